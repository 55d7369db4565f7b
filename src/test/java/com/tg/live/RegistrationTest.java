/*
 * Walks every class listed in the generated subscriber index and checks it is on the default bus
 * while alive: activities from setup to destroy, fragments and dialogs from add to remove, and the
 * two helpers from app start. Rows are sorted by type, and any row that is neither an Activity nor
 * a Fragment is taken to be one of LiveApplication's helpers.
 */
package com.tg.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;

import com.tg.live.helper.LoginSuccessHandler;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class RegistrationTest extends AppHost {

    /** Register throws where a row's handler is not declared in its class as the row names it. */
    @Test
    public void everyRowJoinsTheBusWhileItLives() throws Exception {
        // The index keeps its rows in a static map keyed by subscriber class, so reflection reads
        // it with a null receiver.
        Field rows = SubscriberIndex.class.getDeclaredField("subscriberInfoMap");
        rows.setAccessible(true);
        LiveApplication app = (LiveApplication) RuntimeEnvironment.getApplication();
        EventBus bus = EventBus.getDefault();
        for (Class<?> row : ((Map<Class<?>, ?>) rows.get(null)).keySet()) {
            if (Activity.class.isAssignableFrom(row)) {
                // setup runs create through resume, so BaseActivity's onCreate has registered the
                // screen by the assertion.
                ActivityController<?> screen = Robolectric.buildActivity(row.asSubclass(Activity.class)).setup();
                assertTrue(row.getName(), bus.isRegistered(screen.get()));
                // destroy runs onDestroy, where BaseActivity unregisters; the registered check
                // after it fails if a screen skips that call.
                screen.destroy();
                assertFalse(row.getName(), bus.isRegistered(screen.get()));
            } else if (Fragment.class.isAssignableFrom(row)) {
                // Each fragment row needs a public no-arg constructor; dialogs and headless
                // fragments both take this path.
                Fragment fragment = addToScreen((Fragment) row.getDeclaredConstructor().newInstance());
                assertTrue(row.getName(), bus.isRegistered(fragment));
                // Removing a fragment kept off the back stack destroys it, which runs the base
                // onDestroy that unregisters it.
                fragment.getFragmentManager().beginTransaction().remove(fragment).commitNow();
                assertFalse(row.getName(), bus.isRegistered(fragment));
            } else {
                // Any other row is assumed to be one of the two helpers; assertSame catches a
                // third kind by comparing classes.
                Object helper = row == LoginSuccessHandler.class ? app.loginSuccessHandler : app.privateBlockHandler;
                assertSame(row, helper.getClass());
                assertTrue(row.getName(), bus.isRegistered(helper));
            }
        }
    }
}
