package com.tg.live.im.fragment;

import android.app.Fragment;

import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.im.entity.event.RecentlyEvent;

public class MessageFragment extends Fragment {

    public void onEvent(RecentlyEvent event) {
    }

    public void onEvent(RoomMessageDeliver event) {
    }
}
