/*
 * Fieldless event type that RewardNoticeActivity takes in an onEvent overload.
 */
package com.tg.live.im.entity;

public class RewardNotice {
}
