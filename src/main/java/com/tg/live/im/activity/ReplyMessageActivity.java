package com.tg.live.im.activity;

import android.app.Activity;

import com.tg.live.entity.socket.RoomMessageDeliver;

public class ReplyMessageActivity extends Activity {

    public void onEvent(RoomMessageDeliver event) {
    }
}
