/*
 * Dialog, built on BaseDialogFragment, receiving EventCloseRoom and EventMobileAnchor posts.
 */
package com.tg.live.ui.fragment;

import com.tg.live.entity.event.EventCloseRoom;
import com.tg.live.entity.event.EventMobileAnchor;

public class MainDialogFragment extends BaseDialogFragment {

    public void onEvent(EventCloseRoom event) {
    }

    public void onEvent(EventMobileAnchor event) {
    }
}
