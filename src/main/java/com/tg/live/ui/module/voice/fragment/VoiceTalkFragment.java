package com.tg.live.ui.module.voice.fragment;

import android.app.Fragment;

import com.tg.live.entity.event.TakeEvent;

public class VoiceTalkFragment extends Fragment {

    public void onEvent(TakeEvent event) {
    }
}
