/*
 * Process-scope PrivateBlock subscriber registered by LiveApplication, alongside ChatActivity's
 * handler.
 */
package com.tg.live.ui.view;

import com.tg.live.entity.PrivateBlock;

public class PrivateBlockHandler {

    public void onEvent(PrivateBlock event) {
    }
}
