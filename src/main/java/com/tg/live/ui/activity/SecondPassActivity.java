package com.tg.live.ui.activity;

import android.app.Activity;

import com.tg.live.entity.event.CodeEvent;

public class SecondPassActivity extends Activity {

    public void onEvent(CodeEvent event) {
    }
}
