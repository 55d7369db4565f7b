package com.tg.live.im.activity;

import android.app.Activity;

import com.tg.live.im.entity.SystemNotice;

public class SystemNoticeActivity extends Activity {

    public void onEvent(SystemNotice event) {
    }
}
