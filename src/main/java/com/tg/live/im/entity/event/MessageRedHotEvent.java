/*
 * Fieldless event type that HomeActivity takes in an onEvent overload.
 */
package com.tg.live.im.entity.event;

public class MessageRedHotEvent {
}
