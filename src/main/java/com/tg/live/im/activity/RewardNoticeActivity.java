package com.tg.live.im.activity;

import android.app.Activity;

import com.tg.live.im.entity.RewardNotice;

public class RewardNoticeActivity extends Activity {

    public void onEvent(RewardNotice event) {
    }
}
