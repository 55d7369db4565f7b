/*
 * Room screen with sixteen onEvent overloads, one per event type, picked by the posted object's
 * class. Several types are shared: EventLiveAction and RoomEnterSuccess also go to
 * TopLayerFragment, EventGuest to six other subscribers, and RoomMessageDeliver to the chat, home,
 * message and voice code. EventExitRoom finishes the screen.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.AudioSwitch;
import com.tg.live.entity.event.EventChangeRoom;
import com.tg.live.entity.event.EventChangeState;
import com.tg.live.entity.event.EventChangeTransIP;
import com.tg.live.entity.event.EventExitRoom;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventIP;
import com.tg.live.entity.event.EventLiveAction;
import com.tg.live.entity.event.EventNoPermission;
import com.tg.live.entity.event.EventPassword;
import com.tg.live.entity.event.EventRoom;
import com.tg.live.entity.event.EventRoomMessage;
import com.tg.live.entity.event.EventWatermark;
import com.tg.live.entity.socket.RoomEnterFail;
import com.tg.live.entity.socket.RoomEnterSuccess;
import com.tg.live.entity.socket.RoomMessageDeliver;

public class RoomActivity extends BaseActivity {

    public void onEvent(EventRoom event) {
    }

    /**
     * ScreenEventsTest posts EventExitRoom from a background thread and expects this finish to
     * happen only after the main looper idles.
     */
    public void onEvent(EventExitRoom event) {
        finish();
    }

    public void onEvent(EventIP event) {
    }

    public void onEvent(EventRoomMessage event) {
    }

    public void onEvent(EventChangeRoom event) {
    }

    public void onEvent(EventPassword event) {
    }

    public void onEvent(EventWatermark event) {
    }

    public void onEvent(EventLiveAction event) {
    }

    public void onEvent(EventChangeState event) {
    }

    public void onEvent(EventChangeTransIP event) {
    }

    public void onEvent(EventNoPermission event) {
    }

    public void onEvent(EventGuest event) {
    }

    public void onEvent(RoomEnterSuccess event) {
    }

    /**
     * RoomEnterSuccess and RoomEnterFail are separate classes, so a post reaches exactly one of
     * these two overloads.
     */
    public void onEvent(RoomEnterFail event) {
    }

    public void onEvent(RoomMessageDeliver event) {
    }

    public void onEvent(AudioSwitch event) {
    }
}
