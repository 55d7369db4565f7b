/*
 * Home screen with eleven onEvent overloads, picked by the posted object's class. It keeps the
 * last OfflineMsgList it was handed and finishes itself on EventFinish, as SettingActivity does,
 * so one post closes both.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.event.EventAccountDestroy;
import com.tg.live.entity.event.EventElectronic;
import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.event.EventFragment;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.entity.event.EventVerificationBind;
import com.tg.live.entity.socket.OfflineMsgList;
import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.im.entity.event.CardJumpEvent;
import com.tg.live.im.entity.event.MessageRedHotEvent;

public class HomeActivity extends BaseActivity {
    /**
     * Null until an OfflineMsgList arrives; ScreenEventsTest expects a sticky post made earlier to
     * fill it during setup of every new HomeActivity.
     */
    OfflineMsgList offlineMsgList;

    public void onEvent(OfflineMsgList event) {
        offlineMsgList = event;
    }

    public void onEvent(RoomMessageDeliver event) {
    }

    public void onEvent(EventGuest event) {
    }

    /**
     * ScreenEventsTest posts this from a background thread and expects the finish only once the
     * main looper runs.
     */
    public void onEvent(EventFinish event) {
        finish();
    }

    public void onEvent(EventFragment event) {
    }

    public void onEvent(EventElectronic event) {
    }

    public void onEvent(CardJumpEvent event) {
    }

    public void onEvent(EventVerificationBind event) {
    }

    public void onEvent(EventAccountDestroy event) {
    }

    public void onEvent(MessageRedHotEvent event) {
    }

    public void onEvent(EventLogin event) {
    }
}
