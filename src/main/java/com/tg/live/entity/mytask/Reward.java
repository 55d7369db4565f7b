/*
 * Fieldless event type that TaskListDialogFragment takes in an onEvent overload.
 */
package com.tg.live.entity.mytask;

public class Reward {
}
