/*
 * Settings screen with three handlers; an EventFinish post finishes it together with HomeActivity,
 * on the main thread per ScreenEventsTest.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventLogout;

public class SettingActivity extends BaseActivity {

    public void onEvent(EventGuest event) {
    }

    public void onEvent(EventLogout event) {
    }

    public void onEvent(EventFinish event) {
        finish();
    }
}
