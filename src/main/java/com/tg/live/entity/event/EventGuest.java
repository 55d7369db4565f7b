/*
 * Fieldless event type with seven subscribers across screens and fragments.
 */
package com.tg.live.entity.event;

public class EventGuest {
}
