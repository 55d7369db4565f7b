/*
 * Screen receiving PhoneAction posts through its BaseActivity bus registration.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.PhoneAction;

public class PhoneActivity extends BaseActivity {

    public void onEvent(PhoneAction event) {
    }
}
