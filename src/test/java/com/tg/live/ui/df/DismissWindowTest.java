/*
 * Shows both winning dialogs, each on its own launcher screen, posts a single EventDismissWindow
 * and checks each dialog dismissed itself and left its fragment manager.
 */
package com.tg.live.ui.df;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.os.Looper;

import com.tg.live.AppHost;
import com.tg.live.entity.event.EventDismissWindow;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class DismissWindowTest extends AppHost {

    @Test
    public void oneDismissWindowClosesBothDialogs() {
        DialogFragment assistant = addToScreen(new WinningAssistantDF());
        DialogFragment multiple = addToScreen(new WinMultipleDF());
        assertTrue(assistant.getDialog().isShowing() && multiple.getDialog().isShowing());

        EventBus.getDefault().post(new EventDismissWindow());
        // Idling the main looper runs any queued delivery and the fragment removal that dismiss
        // commits, before isAdded is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(assistant.isAdded());
        assertFalse(multiple.isAdded());
    }
}
