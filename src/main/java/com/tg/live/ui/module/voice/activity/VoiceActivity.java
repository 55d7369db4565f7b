/*
 * Voice-module screen that, like the room, chat and home screens, receives RoomMessageDeliver.
 */
package com.tg.live.ui.module.voice.activity;

import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.ui.activity.BaseActivity;

public class VoiceActivity extends BaseActivity {

    public void onEvent(RoomMessageDeliver event) {
    }
}
