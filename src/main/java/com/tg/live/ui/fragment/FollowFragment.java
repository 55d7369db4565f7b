package com.tg.live.ui.fragment;

import android.app.Fragment;

import com.tg.live.entity.event.EventLogin;

public class FollowFragment extends Fragment {

    public void onEvent(EventLogin event) {
    }
}
