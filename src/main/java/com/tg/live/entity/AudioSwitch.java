/*
 * Fieldless event type that RoomActivity takes in an onEvent overload.
 */
package com.tg.live.entity;

public class AudioSwitch {
}
