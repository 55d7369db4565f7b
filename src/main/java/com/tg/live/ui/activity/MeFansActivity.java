package com.tg.live.ui.activity;

import android.app.Activity;

import com.tg.live.entity.event.EventFansList;

public class MeFansActivity extends Activity {

    public void onEvent(EventFansList event) {
    }
}
