package com.google.android.gms;

/**
 * Drawable resource IDs. As compile-time constants, their values are copied into every referencing
 * class when it compiles, so a change here only reaches code that is recompiled.
 */
public final class R$drawable
{
  public static final int common_signin_btn_icon_dark = 2130837630;
  public static final int common_signin_btn_icon_disabled_dark = 2130837631;
  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837632;
  public static final int common_signin_btn_icon_disabled_focus_light = 2130837633;
  public static final int common_signin_btn_icon_disabled_light = 2130837634;
  public static final int common_signin_btn_icon_focus_dark = 2130837635;
  public static final int common_signin_btn_icon_focus_light = 2130837636;
  public static final int common_signin_btn_icon_light = 2130837637;
  public static final int common_signin_btn_icon_normal_dark = 2130837638;
  public static final int common_signin_btn_icon_normal_light = 2130837639;
  public static final int common_signin_btn_icon_pressed_dark = 2130837640;
  public static final int common_signin_btn_icon_pressed_light = 2130837641;
  public static final int common_signin_btn_text_dark = 2130837642;
  public static final int common_signin_btn_text_disabled_dark = 2130837643;
  public static final int common_signin_btn_text_disabled_focus_dark = 2130837644;
  public static final int common_signin_btn_text_disabled_focus_light = 2130837645;
  public static final int common_signin_btn_text_disabled_light = 2130837646;
  public static final int common_signin_btn_text_focus_dark = 2130837647;
  public static final int common_signin_btn_text_focus_light = 2130837648;
  public static final int common_signin_btn_text_light = 2130837649;
  public static final int common_signin_btn_text_normal_dark = 2130837650;
  public static final int common_signin_btn_text_normal_light = 2130837651;
  public static final int common_signin_btn_text_pressed_dark = 2130837652;
  public static final int common_signin_btn_text_pressed_light = 2130837653;
  /**
   * Numbering jumps here from 2130837653 to 2130837692, and again to 2130837703 below. The IDs are
   * not one contiguous block, so never find a drawable by offsetting from another.
   */
  public static final int ic_plusone_medium_off_client = 2130837692;
  public static final int ic_plusone_small_off_client = 2130837693;
  public static final int ic_plusone_standard_off_client = 2130837694;
  public static final int ic_plusone_tall_off_client = 2130837695;
  public static final int powered_by_google_dark = 2130837703;
  public static final int powered_by_google_light = 2130837704;
}
