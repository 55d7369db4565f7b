/*
 * Dialog that calls dismiss on each EventDismissWindow it receives, as WinMultipleDF does.
 */
package com.tg.live.ui.df;

import com.tg.live.entity.event.EventDismissWindow;
import com.tg.live.ui.fragment.BaseDialogFragment;

public class WinningAssistantDF extends BaseDialogFragment {

    public void onEvent(EventDismissWindow event) {
        dismiss();
    }
}
