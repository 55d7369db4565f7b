/*
 * Voice fragment with eleven handlers under three method names. It keeps the last ChatTop
 * delivered and shares seven event types with TopLayerFragment, so with both registered a post of
 * EventGift, for example, runs a handler in each.
 */
package com.tg.live.ui.module.voice.fragment;

import com.tg.live.entity.FansOverDueEvent;
import com.tg.live.entity.event.ChatTop;
import com.tg.live.entity.event.EventChatNoCoin;
import com.tg.live.entity.event.EventGift;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventPrivateDel;
import com.tg.live.entity.event.EventRoomMessage;
import com.tg.live.entity.event.EventRoomUI;
import com.tg.live.entity.event.EventShareSuccess;
import com.tg.live.entity.event.EventShowCard;
import com.tg.live.entity.event.GameClickEvent;
import com.tg.live.ui.fragment.BaseFragment;

public class VoiceMainFragment extends BaseFragment {
    /**
     * Null until the first ChatTop arrives; each later one replaces it.
     */
    ChatTop chatTop;

    public void onEvent(ChatTop event) {
        chatTop = event;
    }

    public void onEvent(EventChatNoCoin event) {
    }

    public void onEvent(EventGift event) {
    }

    public void onEvent(EventShowCard event) {
    }

    public void onEvent(EventGuest event) {
    }

    public void onEvent(EventShareSuccess event) {
    }

    public void onBusEvent(EventRoomUI event) {
    }

    public void overDueEvent(FansOverDueEvent event) {
    }

    /**
     * gameEvent is a handler just as onEvent is: the bus goes by parameter type.
     */
    public void gameEvent(GameClickEvent event) {
    }

    public void onEvent(EventRoomMessage event) {
    }

    public void onEvent(EventPrivateDel event) {
    }
}
