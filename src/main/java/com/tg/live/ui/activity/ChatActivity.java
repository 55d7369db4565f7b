/*
 * Screen taking room message deliveries and PrivateBlock posts; PrivateBlockHandler receives the
 * same PrivateBlock posts at process scope.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.PrivateBlock;
import com.tg.live.entity.socket.RoomMessageDeliver;

public class ChatActivity extends BaseActivity {

    public void onEvent(RoomMessageDeliver event) {
    }

    public void onEvent(PrivateBlock event) {
    }
}
