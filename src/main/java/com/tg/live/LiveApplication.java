package com.tg.live;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

public class LiveApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.builder().addIndex(new SubscriberIndex()).installDefaultEventBus();
    }
}
