package com.tg.live.ui.activity;

import android.app.Activity;

import com.tg.live.entity.event.EventLogin;

public class RegisterResultActivity extends Activity {

    public void onEvent(EventLogin event) {
    }
}
