package com.tg.live.ui.fragment;

import android.app.Fragment;

import com.tg.live.entity.event.EventSearch;

public class SearchRoomDefaultFragment extends Fragment {

    public void onEvent(EventSearch event) {
    }
}
