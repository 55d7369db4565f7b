/*
 * Login dialog with four handlers, registered through BaseDialogFragment. EventAccountLogin and
 * EventActivation also reach LoginActivity, so with both alive one post runs both handlers.
 */
package com.tg.live.ui.df;

import com.tg.live.entity.event.EventAccountLogin;
import com.tg.live.entity.event.EventActivation;
import com.tg.live.entity.event.EventLoginDialog;
import com.tg.live.entity.event.EventUserLoginDialog;
import com.tg.live.ui.fragment.BaseDialogFragment;

public class LoginDialog extends BaseDialogFragment {

    public void onEvent(EventLoginDialog event) {
    }

    public void onEvent(EventAccountLogin event) {
    }

    public void onEvent(EventActivation event) {
    }

    public void onEvent(EventUserLoginDialog event) {
    }
}
