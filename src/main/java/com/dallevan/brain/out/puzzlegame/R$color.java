/*
 * Maps color resource names to the int IDs that the Android resource system uses to look them up,
 * held as public static final constants. Each ID carries the application package byte 0x7f and the
 * color type byte 0x05. The entry part rises by one from 0x76 to 0xaf in name order. The private
 * constructor leaves the class as a holder of constants with no instances.
 */
package com.dallevan.brain.out.puzzlegame;

public final class R$color {
  /**
   * Read under the Android 0xPPTTEEEE scheme, 0x7f050076 is package 0x7f, type 0x05 and entry
   * 0x0076. A Resources color lookup with it works only while the packaged resource table gives
   * that entry to this name.
   */
  public static final int mbridge_black = 0x7f050076;

  public static final int mbridge_black_66 = 0x7f050077;

  public static final int mbridge_black_alpha_50 = 0x7f050078;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050079;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f05007a;

  public static final int mbridge_color_999999 = 0x7f05007b;

  /**
   * This name and the next one differ only by a trailing 1, but each has its own ID, 0x7f05007c
   * and 0x7f05007d. Using one in place of the other selects a different resource entry.
   */
  public static final int mbridge_color_cc000000 = 0x7f05007c;

  public static final int mbridge_color_cc0000001 = 0x7f05007d;

  public static final int mbridge_common_white = 0x7f05007e;

  public static final int mbridge_cpb_blue = 0x7f05007f;

  public static final int mbridge_cpb_blue_dark = 0x7f050080;

  public static final int mbridge_cpb_green = 0x7f050081;

  public static final int mbridge_cpb_green_dark = 0x7f050082;

  public static final int mbridge_cpb_grey = 0x7f050083;

  public static final int mbridge_cpb_red = 0x7f050084;

  public static final int mbridge_cpb_red_dark = 0x7f050085;

  public static final int mbridge_cpb_white = 0x7f050086;

  public static final int mbridge_dd_grey = 0x7f050087;

  public static final int mbridge_ee_grey = 0x7f050088;

  public static final int mbridge_more_offer_list_bg = 0x7f050089;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f05008a;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f05008b;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f05008c;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f05008d;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f05008e;

  public static final int mbridge_nativex_sound_bg = 0x7f05008f;

  /**
   * The purple and teal names each carry a number, such as 200, 500 or 700. The number is only
   * part of the name: the IDs still follow character order, so purple_200 is 0x90 and teal_200 is
   * 0xa3.
   */
  public static final int mbridge_purple_200 = 0x7f050090;

  public static final int mbridge_purple_500 = 0x7f050091;

  public static final int mbridge_purple_700 = 0x7f050092;

  public static final int mbridge_reward_black = 0x7f050093;

  public static final int mbridge_reward_cta_bg = 0x7f050094;

  public static final int mbridge_reward_desc_textcolor = 0x7f050095;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f050096;

  public static final int mbridge_reward_endcard_land_bg = 0x7f050097;

  public static final int mbridge_reward_endcard_line_bg = 0x7f050098;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f050099;

  public static final int mbridge_reward_kiloo_background = 0x7f05009a;

  public static final int mbridge_reward_layer_text_bg = 0x7f05009b;

  public static final int mbridge_reward_minicard_bg = 0x7f05009c;

  /**
   * This name and its variants ending in 1 and 2 are three separate entries, 0x9d, 0x9e and 0x9f.
   * Code must name the exact one it wants, because no variant is worked out from another at run
   * time.
   */
  public static final int mbridge_reward_six_black_transparent = 0x7f05009d;

  public static final int mbridge_reward_six_black_transparent1 = 0x7f05009e;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f05009f;

  public static final int mbridge_reward_title_textcolor = 0x7f0500a0;

  public static final int mbridge_reward_white = 0x7f0500a1;

  public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500a2;

  public static final int mbridge_teal_200 = 0x7f0500a3;

  public static final int mbridge_teal_700 = 0x7f0500a4;

  /**
   * The video_common_alertview names share a prefix, so they sit together from 0xa5 to 0xae.
   * Default, pressed and textcolor entries for one button are neighbours only because of that name
   * order.
   */
  public static final int mbridge_video_common_alertview_bg = 0x7f0500a5;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500a6;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500a7;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500a8;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500a9;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500aa;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500ab;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500ac;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500ad;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500ae;

  public static final int mbridge_white = 0x7f0500af;

  /**
   * The constants are compile-time constants, so javac copies each number into every class that
   * reads it. A changed value reaches those classes only after they are recompiled.
   */
  private R$color() {}
}
