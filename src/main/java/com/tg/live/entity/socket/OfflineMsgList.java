/*
 * Sticky event; each new HomeActivity is handed the last one posted.
 */
package com.tg.live.entity.socket;

public class OfflineMsgList {
}
