package com.tg.live.ui.fragment;

import android.app.Fragment;

import com.tg.live.entity.event.AnchorBeautyType;

public class RtmpLiveFragment extends Fragment {

    public void onEvent(AnchorBeautyType event) {
    }
}
