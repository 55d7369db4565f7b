/*
 * Installs an indexed default EventBus at process start and registers two process-wide helper
 * handlers on it.
 */
package com.tg.live;

import android.app.Application;

import com.tg.live.helper.LoginSuccessHandler;
import com.tg.live.ui.view.PrivateBlockHandler;

import org.greenrobot.eventbus.EventBus;

public class LiveApplication extends Application {
    final LoginSuccessHandler loginSuccessHandler = new LoginSuccessHandler();
    final PrivateBlockHandler privateBlockHandler = new PrivateBlockHandler();

    @Override
    public void onCreate() {
        super.onCreate();
        // Throws if a default bus already exists, so no EventBus.getDefault call may run before
        // it.
        EventBus bus = EventBus.builder().addIndex(new SubscriberIndex()).installDefaultEventBus();
        bus.register(loginSuccessHandler);
        bus.register(privateBlockHandler);
    }
}
