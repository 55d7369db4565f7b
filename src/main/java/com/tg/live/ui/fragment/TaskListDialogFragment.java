/*
 * Task list dialog with handlers for Reward, ActiveReward and TaskChangeNotifyEvent, picked by the
 * posted object's class.
 */
package com.tg.live.ui.fragment;

import com.tg.live.entity.ActiveReward;
import com.tg.live.entity.event.TaskChangeNotifyEvent;
import com.tg.live.entity.mytask.Reward;

public class TaskListDialogFragment extends BaseDialogFragment {

    public void onEvent(Reward event) {
    }

    public void onEvent(ActiveReward event) {
    }

    public void onEvent(TaskChangeNotifyEvent event) {
    }
}
