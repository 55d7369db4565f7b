/*
 * Fragment receiving NoticeRemindEvent and EventFansList; the latter also reaches MeFansActivity.
 */
package com.tg.live.ui.fragment;

import com.tg.live.entity.NoticeRemindEvent;
import com.tg.live.entity.event.EventFansList;

public class MeFollowFragment extends BaseFragment {

    public void onEvent(EventFansList event) {
    }

    public void onEvent(NoticeRemindEvent event) {
    }
}
