package com.tg.live.ui.fragment;

import android.app.Fragment;

import com.tg.live.entity.socket.RoomMessageDeliver;

public class RtmpVideoFragment extends Fragment {

    public void onEvent(RoomMessageDeliver event) {
    }
}
