/*
 * Fragment among the many RoomMessageDeliver subscribers, reached while created.
 */
package com.tg.live.ui.fragment;

import com.tg.live.entity.socket.RoomMessageDeliver;

public class RtmpVideoFragment extends BaseFragment {

    public void onEvent(RoomMessageDeliver event) {
    }
}
