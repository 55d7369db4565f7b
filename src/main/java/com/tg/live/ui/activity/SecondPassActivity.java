/*
 * Screen receiving CodeEvent, as ForgetPassActivity does.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.event.CodeEvent;

public class SecondPassActivity extends BaseActivity {

    public void onEvent(CodeEvent event) {
    }
}
