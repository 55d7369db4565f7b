/*
 * Checks two delivery rules screens rely on: finish events posted off the main thread close the
 * setting, home and room screens only once the main looper runs, and a sticky OfflineMsgList
 * reaches each HomeActivity created after the post.
 */
package com.tg.live.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tg.live.AppHost;
import com.tg.live.entity.event.EventExitRoom;
import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.socket.OfflineMsgList;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ScreenEventsTest extends AppHost {

    @Test
    public void backgroundPostsCloseEveryScreenOnTheMainThread() throws Exception {
        Activity[] screens = {
                Robolectric.buildActivity(SettingActivity.class).setup().get(),
                Robolectric.buildActivity(HomeActivity.class).setup().get(),
                Robolectric.buildActivity(RoomActivity.class).setup().get(),
        };
        // Posting from a separate thread, joined before the checks, shows delivery is queued for
        // the main thread rather than run on the poster.
        Thread poster = new Thread(() -> {
            EventBus.getDefault().post(new EventFinish());
            EventBus.getDefault().post(new EventExitRoom());
        });
        poster.start();
        poster.join();
        for (Activity screen : screens) {
            assertFalse(screen.getClass().getName(), screen.isFinishing());
        }
        // Running the queued main-thread work delivers both events: EventFinish finishes the
        // setting and home screens, EventExitRoom the room screen.
        shadowOf(Looper.getMainLooper()).idle();
        for (Activity screen : screens) {
            assertTrue(screen.getClass().getName(), screen.isFinishing());
        }
    }

    @Test
    public void everyNewHomeScreenIsHandedTheLastOfflineList() {
        OfflineMsgList list = new OfflineMsgList();
        EventBus.getDefault().postSticky(list);
        // Both new screens get the same list, so the sticky event remains after its first
        // delivery.
        assertSame(list, Robolectric.buildActivity(HomeActivity.class).setup().get().offlineMsgList);
        assertSame(list, Robolectric.buildActivity(HomeActivity.class).setup().get().offlineMsgList);
    }
}
