/*
 * Screen among several EventLogin subscribers; each registered one gets a post.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.event.EventLogin;

public class RegisterResultActivity extends BaseActivity {

    public void onEvent(EventLogin event) {
    }
}
