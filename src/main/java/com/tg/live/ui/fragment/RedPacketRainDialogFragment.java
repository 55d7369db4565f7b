package com.tg.live.ui.fragment;

import android.app.DialogFragment;

import com.tg.live.entity.event.EventRedPacketCash;

public class RedPacketRainDialogFragment extends DialogFragment {

    public void onEvent(EventRedPacketCash event) {
    }
}
