/*
 * Profile-editing screen with seven onEvent overloads, one per event type, and the posted object's
 * class picks which runs. EventVerificationBind also reaches HomeActivity, so while both screens
 * are registered one post runs a handler in each.
 */
package com.tg.live.ui.activity;

import com.tg.live.entity.event.EventAuthAction;
import com.tg.live.entity.event.EventBindPhone;
import com.tg.live.entity.event.EventDeleteAuth;
import com.tg.live.entity.event.EventEditNick;
import com.tg.live.entity.event.EventEditSign;
import com.tg.live.entity.event.EventHeadStatus;
import com.tg.live.entity.event.EventVerificationBind;

public class EditProfileActivity extends BaseActivity {

    public void onEvent(EventEditSign event) {
    }

    public void onEvent(EventVerificationBind event) {
    }

    public void onEvent(EventEditNick event) {
    }

    public void onEvent(EventAuthAction event) {
    }

    public void onEvent(EventBindPhone event) {
    }

    public void onEvent(EventHeadStatus event) {
    }

    public void onEvent(EventDeleteAuth event) {
    }
}
