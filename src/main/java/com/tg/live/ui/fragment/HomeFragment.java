/*
 * Fragment with three handlers picked by the posted object's class; CardJumpEvent is also handled
 * by HomeActivity.
 */
package com.tg.live.ui.fragment;

import com.tg.live.entity.event.CloseAdEvent;
import com.tg.live.entity.event.JumpVoiceEvent;
import com.tg.live.im.entity.event.CardJumpEvent;

public class HomeFragment extends BaseFragment {

    public void onEvent(CardJumpEvent event) {
    }

    public void onEvent(CloseAdEvent event) {
    }

    public void onEvent(JumpVoiceEvent event) {
    }
}
