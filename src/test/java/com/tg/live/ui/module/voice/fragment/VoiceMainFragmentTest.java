/*
 * Posts a ChatTop as a sticky event on the default EventBus, then checks that each
 * VoiceMainFragment returned by addToScreen keeps that exact instance in chatTop.
 */
package com.tg.live.ui.module.voice.fragment;

import static org.junit.Assert.assertSame;

import com.tg.live.AppHost;
import com.tg.live.entity.event.ChatTop;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class VoiceMainFragmentTest extends AppHost {

    @Test
    public void everyNewVoiceMainFragmentIsHandedTheLastChatTop() {
        ChatTop top = new ChatTop();
        EventBus.getDefault().postSticky(top);
        assertSame(top, addToScreen(new VoiceMainFragment()).chatTop);
        // Repeating with a new fragment shows that delivery is not used up by the first
        // subscriber, as the sticky event is never removed.
        assertSame(top, addToScreen(new VoiceMainFragment()).chatTop);
    }
}
