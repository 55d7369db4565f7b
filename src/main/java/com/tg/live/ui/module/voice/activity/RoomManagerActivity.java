/*
 * Screen in the voice module receiving VoiceManager posts via BaseActivity.
 */
package com.tg.live.ui.module.voice.activity;

import com.tg.live.entity.VoiceManager;
import com.tg.live.ui.activity.BaseActivity;

public class RoomManagerActivity extends BaseActivity {

    public void onEvent(VoiceManager event) {
    }
}
