/*
 * Screen receiving EventFansList, which MeFollowFragment also subscribes to.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.event.EventFansList;

public class MeFansActivity extends BaseActivity {

    public void onEvent(EventFansList event) {
    }
}
