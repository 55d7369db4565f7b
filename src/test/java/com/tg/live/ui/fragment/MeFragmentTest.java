/*
 * Posts one OneByOnePassMessage as a sticky event on the default EventBus, then checks that each
 * MeFragment returned by addToScreen holds that same instance in passMessage.
 */
package com.tg.live.ui.fragment;

import static org.junit.Assert.assertSame;

import com.tg.live.AppHost;
import com.tg.live.entity.socket.OneByOnePassMessage;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class MeFragmentTest extends AppHost {

    @Test
    public void everyNewMeFragmentIsHandedTheLastPassMessage() {
        OneByOnePassMessage message = new OneByOnePassMessage();
        EventBus.getDefault().postSticky(message);
        assertSame(message, addToScreen(new MeFragment()).passMessage);
        // A second fragment must receive the identical object, because the sticky event stays on
        // the bus after the first fragment reads it.
        assertSame(message, addToScreen(new MeFragment()).passMessage);
    }
}
