/*
 * Fragment with onEvent overloads for RecentlyEvent and RoomMessageDeliver; the bus picks one by
 * the posted object's class.
 */
package com.tg.live.im.fragment;

import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.im.entity.event.RecentlyEvent;
import com.tg.live.ui.fragment.BaseFragment;

public class MessageFragment extends BaseFragment {

    public void onEvent(RecentlyEvent event) {
    }

    public void onEvent(RoomMessageDeliver event) {
    }
}
