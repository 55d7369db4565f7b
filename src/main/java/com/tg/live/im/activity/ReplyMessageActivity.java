/*
 * Screen receiving RoomMessageDeliver posts through the bus registration BaseActivity performs.
 */
package com.tg.live.im.activity;

import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.ui.activity.BaseActivity;

public class ReplyMessageActivity extends BaseActivity {

    public void onEvent(RoomMessageDeliver event) {
    }
}
