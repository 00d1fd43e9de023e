/*
 * Declares no menu resource IDs, and no instance can be made of it.
 */
package com.dallevan.brain.out.puzzlegame;

public final class R$menu {
  private R$menu() {}

}
