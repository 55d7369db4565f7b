/*
 * Dialog that receives EventSeat posts while BaseDialogFragment keeps it registered.
 */
package com.tg.live.ui.df;

import com.tg.live.entity.event.EventSeat;
import com.tg.live.ui.fragment.BaseDialogFragment;

public class VipOnlineDialog extends BaseDialogFragment {

    public void onEvent(EventSeat event) {
    }
}
