/*
 * Declares no interpolator resource IDs, and no instance can be made of it.
 */
package com.dallevan.brain.out.puzzlegame;

public final class R$interpolator {
  private R$interpolator() {}

}
