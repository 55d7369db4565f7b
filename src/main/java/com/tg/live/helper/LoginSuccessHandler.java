/*
 * Login-success subscriber that LiveApplication, not a screen, registers at startup.
 */
package com.tg.live.helper;

import com.tg.live.entity.event.EventLoginSuccCallBackUI;

public class LoginSuccessHandler {

    public void onEvent(EventLoginSuccCallBackUI event) {
    }
}
