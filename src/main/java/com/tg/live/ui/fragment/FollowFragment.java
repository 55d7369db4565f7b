/*
 * Fragment among the EventLogin subscribers, reached while it is created.
 */
package com.tg.live.ui.fragment;

import com.tg.live.entity.event.EventLogin;

public class FollowFragment extends BaseFragment {

    public void onEvent(EventLogin event) {
    }
}
