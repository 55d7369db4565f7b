package com.tg.live.ui.fragment;

import android.app.Fragment;

import com.tg.live.entity.event.CloseAdEvent;
import com.tg.live.entity.event.JumpVoiceEvent;
import com.tg.live.im.entity.event.CardJumpEvent;

public class HomeFragment extends Fragment {

    public void onEvent(CardJumpEvent event) {
    }

    public void onEvent(CloseAdEvent event) {
    }

    public void onEvent(JumpVoiceEvent event) {
    }
}
