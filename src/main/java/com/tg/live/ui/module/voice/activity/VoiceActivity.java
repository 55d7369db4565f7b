package com.tg.live.ui.module.voice.activity;

import android.app.Activity;

import com.tg.live.entity.socket.RoomMessageDeliver;

public class VoiceActivity extends Activity {

    public void onEvent(RoomMessageDeliver event) {
    }
}
