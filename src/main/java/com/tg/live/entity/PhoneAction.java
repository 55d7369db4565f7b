/*
 * Fieldless event type that PhoneActivity takes in an onEvent overload.
 */
package com.tg.live.entity;

public class PhoneAction {
}
