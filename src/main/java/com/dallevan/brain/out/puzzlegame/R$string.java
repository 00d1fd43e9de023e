/*
 * Maps string resource names to int IDs with package byte 0x7f and type byte 0x11, held as
 * compile-time constants. The entry part rises by one from 0xa2 to 0xbb in name order. The text
 * for each ID comes from the packaged resources, not from this class.
 */
package com.dallevan.brain.out.puzzlegame;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f1100a2;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1100a3;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1100a4;

  /**
   * The six feedback content strings take 0xa5 to 0xaa in character order, so other (0xa8) falls
   * between not_play and por_violence. Code that lists these choices sets its own order by naming
   * each constant.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1100a5;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1100a6;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1100a7;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1100a8;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1100a9;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1100aa;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1100ab;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1100ac;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1100ad;

  public static final int mbridge_reward_appdesc = 0x7f1100ae;

  public static final int mbridge_reward_apptitle = 0x7f1100af;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100b0;

  public static final int mbridge_reward_endcard_ad = 0x7f1100b1;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1100b2;

  public static final int mbridge_reward_heat_count_unit = 0x7f1100b3;

  public static final int mbridge_reward_install = 0x7f1100b4;

  /**
   * The complete, time_left and time_left_skip_time strings are three separate entries, 0xb5 to
   * 0xb7. The longer name sorts after time_left because it starts with it.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100b5;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100b6;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1100b7;

  public static final int mbridge_reward_viewed_text_str = 0x7f1100b8;

  /**
   * The can_skip, can_skip_not and can_skip_s strings are separate IDs, 0xb9 to 0xbb. Swapping one
   * for another shows a different text.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f1100b9;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f1100ba;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f1100bb;

  private R$string() {}
}
