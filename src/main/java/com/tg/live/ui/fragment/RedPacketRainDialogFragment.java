/*
 * Dialog receiving EventRedPacketCash posts while registered via BaseDialogFragment.
 */
package com.tg.live.ui.fragment;

import com.tg.live.entity.event.EventRedPacketCash;

public class RedPacketRainDialogFragment extends BaseDialogFragment {

    public void onEvent(EventRedPacketCash event) {
    }
}
