/*
 * Web screen receiving EventPay and EventGuest; the bus picks the overload by class.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventPay;

public class WebActivity extends BaseActivity {

    public void onEvent(EventGuest event) {
    }

    public void onEvent(EventPay event) {
    }
}
