package com.tg.live;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;

/**
 * EventBus.getDefault() is a static that outlives one Robolectric test, while each test's
 * LiveApplication installs a new default bus: clear it after each test.
 */
public abstract class DefaultBusReset {

    @After
    public void clearDefaultBus() throws Exception {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }
}
