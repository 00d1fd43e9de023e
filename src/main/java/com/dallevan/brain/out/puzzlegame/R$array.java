/*
 * Declares no array resource IDs, and its private constructor stops any instance being made.
 */
package com.dallevan.brain.out.puzzlegame;

public final class R$array {
  private R$array() {}

}
