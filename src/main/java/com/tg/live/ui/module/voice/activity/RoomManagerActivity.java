package com.tg.live.ui.module.voice.activity;

import android.app.Activity;

import com.tg.live.entity.VoiceManager;

public class RoomManagerActivity extends Activity {

    public void onEvent(VoiceManager event) {
    }
}
