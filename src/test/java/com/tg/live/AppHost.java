package com.tg.live;

import android.app.Fragment;

import com.tg.live.ui.activity.SplashActivity;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tests run on the app as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHost {

    /** Adds the fragment by tag to a started launcher screen, as a headless fragment or a dialog. */
    protected static <T extends Fragment> T addToScreen(T fragment) {
        SplashActivity host = Robolectric.buildActivity(SplashActivity.class).setup().get();
        host.getFragmentManager().beginTransaction().add(fragment, "tested").commitNow();
        return fragment;
    }

    /**
     * EventBus.getDefault() is a static that outlives one Robolectric test, while each test's
     * LiveApplication installs a new default bus: clear it after each test.
     */
    @After
    public void clearDefaultBus() throws Exception {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }
}
