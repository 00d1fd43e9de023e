package com.dallevan.brain.out.puzzlegame;

/**
 * There are no font resources, so only instantiation is blocked.
 */
public final class R$font {
  private R$font() {}

}
