/*
 * Holds the int resource IDs of two animation resources as compile-time constants.
 */
package com.dallevan.brain.out.puzzlegame;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f01001a;

  public static final int mbridge_reward_activity_stay = 0x7f01001b;

  private R$anim() {}
}
