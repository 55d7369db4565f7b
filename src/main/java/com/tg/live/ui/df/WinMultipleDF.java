package com.tg.live.ui.df;

import android.app.DialogFragment;

import com.tg.live.entity.event.EventDismissWindow;

public class WinMultipleDF extends DialogFragment {

    public void onEvent(EventDismissWindow event) {
    }
}
