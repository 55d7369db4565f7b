/*
 * Login screen with four onEvent overloads. EventAccountLogin and EventActivation also reach
 * LoginDialog, and EventLogin reaches several other screens, so one post runs each registered
 * handler.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.event.EventAccountLogin;
import com.tg.live.entity.event.EventActivation;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.entity.event.EventUserLogin;

public class LoginActivity extends BaseActivity {

    public void onEvent(EventLogin event) {
    }

    public void onEvent(EventAccountLogin event) {
    }

    public void onEvent(EventUserLogin event) {
    }

    public void onEvent(EventActivation event) {
    }
}
