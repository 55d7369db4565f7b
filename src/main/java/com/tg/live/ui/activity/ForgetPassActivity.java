/*
 * Screen receiving CodeEvent; SecondPassActivity subscribes to the same type.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.event.CodeEvent;

public class ForgetPassActivity extends BaseActivity {

    public void onEvent(CodeEvent event) {
    }
}
