package com.tg.live.ui.activity;

import android.app.Activity;

import com.tg.live.entity.PhoneAction;

public class PhoneActivity extends Activity {

    public void onEvent(PhoneAction event) {
    }
}
