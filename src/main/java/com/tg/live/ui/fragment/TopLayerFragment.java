/*
 * Room overlay fragment with sixteen handlers. onBusEvent and overDueEvent are handlers like the
 * onEvent overloads, since EventBus matches a handler by its parameter type, not its name. Many
 * types are shared: seven with VoiceMainFragment, and EventLiveAction, EventGuest and
 * RoomEnterSuccess with RoomActivity, so one post can run handlers in several places.
 */
package com.tg.live.ui.fragment;

import com.tg.live.entity.FansOverDueEvent;
import com.tg.live.entity.StickerEvent;
import com.tg.live.entity.event.EventAction;
import com.tg.live.entity.event.EventChangeAnchor;
import com.tg.live.entity.event.EventDismissWindow;
import com.tg.live.entity.event.EventGift;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventLiveAction;
import com.tg.live.entity.event.EventPrivateDel;
import com.tg.live.entity.event.EventQuickRecharge;
import com.tg.live.entity.event.EventRefreshAnchorInfo;
import com.tg.live.entity.event.EventRoomUI;
import com.tg.live.entity.event.EventShareSuccess;
import com.tg.live.entity.event.EventShowCard;
import com.tg.live.entity.event.EventToMobileRoom;
import com.tg.live.entity.socket.RoomEnterSuccess;

public class TopLayerFragment extends BaseFragment {

    /**
     * The same EventDismissWindow post also makes WinMultipleDF and WinningAssistantDF dismiss
     * themselves.
     */
    public void onEvent(EventDismissWindow event) {
    }

    public void onEvent(EventToMobileRoom event) {
    }

    public void onEvent(EventGuest event) {
    }

    public void onEvent(EventPrivateDel event) {
    }

    public void onEvent(EventShowCard event) {
    }

    public void onEvent(EventRefreshAnchorInfo event) {
    }

    public void onEvent(EventQuickRecharge event) {
    }

    public void onEvent(EventGift event) {
    }

    public void onEvent(EventChangeAnchor event) {
    }

    public void onEvent(EventAction event) {
    }

    public void onEvent(EventShareSuccess event) {
    }

    public void onEvent(StickerEvent event) {
    }

    public void onEvent(EventLiveAction event) {
    }

    /**
     * Shares EventRoomUI with VoiceMainFragment's onBusEvent; with both registered one post
     * reaches both.
     */
    public void onBusEvent(EventRoomUI event) {
    }

    public void overDueEvent(FansOverDueEvent event) {
    }

    public void onEvent(RoomEnterSuccess event) {
    }
}
