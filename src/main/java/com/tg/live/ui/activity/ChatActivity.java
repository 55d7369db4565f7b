package com.tg.live.ui.activity;

import android.app.Activity;

import com.tg.live.entity.PrivateBlock;
import com.tg.live.entity.socket.RoomMessageDeliver;

public class ChatActivity extends Activity {

    public void onEvent(RoomMessageDeliver event) {
    }

    public void onEvent(PrivateBlock event) {
    }
}
