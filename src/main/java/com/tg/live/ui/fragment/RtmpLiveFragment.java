/*
 * Fragment receiving AnchorBeautyType posts through BaseFragment's registration.
 */
package com.tg.live.ui.fragment;

import com.tg.live.entity.event.AnchorBeautyType;

public class RtmpLiveFragment extends BaseFragment {

    public void onEvent(AnchorBeautyType event) {
    }
}
