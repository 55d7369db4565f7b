/*
 * Screen receiving RewardNotice posts through the bus registration BaseActivity performs.
 */
package com.tg.live.im.activity;

import com.tg.live.im.entity.RewardNotice;
import com.tg.live.ui.activity.BaseActivity;

public class RewardNoticeActivity extends BaseActivity {

    public void onEvent(RewardNotice event) {
    }
}
