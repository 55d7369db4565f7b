/*
 * Fragment with five onEvent overloads for profile, head and pass-message events; the bus picks
 * one by the posted object's class.
 */
package com.tg.live.ui.fragment;

import com.tg.live.entity.event.EventHeadEffect;
import com.tg.live.entity.event.EventHeadPoint;
import com.tg.live.entity.event.EventUpdateMeUI;
import com.tg.live.entity.event.EventUpdateProfile;
import com.tg.live.entity.socket.OneByOnePassMessage;

public class MeFragment extends BaseFragment {
    /**
     * Null until the first OneByOnePassMessage arrives; each later delivery replaces it.
     */
    OneByOnePassMessage passMessage;

    public void onEvent(EventUpdateMeUI event) {
    }

    public void onEvent(EventUpdateProfile event) {
    }

    public void onEvent(OneByOnePassMessage event) {
        passMessage = event;
    }

    public void onEvent(EventHeadPoint event) {
    }

    public void onEvent(EventHeadEffect event) {
    }
}
