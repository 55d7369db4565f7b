/*
 * Fragment that, with VoiceTeamFightFragment, receives each TakeEvent while registered.
 */
package com.tg.live.ui.module.voice.fragment;

import com.tg.live.entity.event.TakeEvent;
import com.tg.live.ui.fragment.BaseFragment;

public class VoiceTalkFragment extends BaseFragment {

    public void onEvent(TakeEvent event) {
    }
}
