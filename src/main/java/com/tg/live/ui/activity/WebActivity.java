package com.tg.live.ui.activity;

import android.app.Activity;

import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventPay;

public class WebActivity extends Activity {

    public void onEvent(EventGuest event) {
    }

    public void onEvent(EventPay event) {
    }
}
