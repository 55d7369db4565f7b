/*
 * Fieldless event type that SystemNoticeActivity takes in an onEvent overload.
 */
package com.tg.live.im.entity;

public class SystemNotice {
}
