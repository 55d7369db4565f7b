/*
 * Resolves the launcher activity from the manifest, starts it under Robolectric, and checks the
 * application is LiveApplication, the screen is SplashActivity and the default bus carries one
 * subscriber index.
 */
package com.tg.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tg.live.ui.activity.SplashActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the README's start command runs this class. */
public class StartTest extends AppHost {

    @Test
    public void launcherStartsSplashOnIndexedBus() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Reading the launch intent from the package manager tests the manifest's launcher entry
        // rather than naming SplashActivity directly.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Started " + started.getClass().getName() + " on " + EventBus.getDefault());

        assertTrue(app instanceof LiveApplication);
        assertTrue(started instanceof SplashActivity);
        // EventBus's toString includes its indexCount; a value of 1 shows LiveApplication's
        // builder, not a plain getDefault, made the default bus.
        assertTrue(EventBus.getDefault().toString().contains("indexCount=1"));
    }
}
