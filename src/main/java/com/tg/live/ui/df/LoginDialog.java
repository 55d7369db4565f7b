package com.tg.live.ui.df;

import android.app.DialogFragment;

import com.tg.live.entity.event.EventAccountLogin;
import com.tg.live.entity.event.EventActivation;
import com.tg.live.entity.event.EventLoginDialog;
import com.tg.live.entity.event.EventUserLoginDialog;

public class LoginDialog extends DialogFragment {

    public void onEvent(EventLoginDialog event) {
    }

    public void onEvent(EventAccountLogin event) {
    }

    public void onEvent(EventActivation event) {
    }

    public void onEvent(EventUserLoginDialog event) {
    }
}
