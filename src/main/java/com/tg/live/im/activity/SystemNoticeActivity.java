/*
 * Screen receiving SystemNotice posts through the bus registration BaseActivity performs.
 */
package com.tg.live.im.activity;

import com.tg.live.im.entity.SystemNotice;
import com.tg.live.ui.activity.BaseActivity;

public class SystemNoticeActivity extends BaseActivity {

    public void onEvent(SystemNotice event) {
    }
}
