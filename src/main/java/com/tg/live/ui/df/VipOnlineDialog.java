package com.tg.live.ui.df;

import android.app.DialogFragment;

import com.tg.live.entity.event.EventSeat;

public class VipOnlineDialog extends DialogFragment {

    public void onEvent(EventSeat event) {
    }
}
