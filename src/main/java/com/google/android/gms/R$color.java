package com.google.android.gms;

/**
 * Color resource IDs. Each field is a compile-time constant, so Java copies its value into every
 * class that reads it. Changing a value here without recompiling those classes leaves them holding
 * the old number.
 */
public final class R$color
{
  public static final int common_action_bar_splitter = 2131361812;
  /**
   * Numbering does not follow name order: default is 2131361803, pressed 2131361804 and disabled
   * 2131361805. Never step from one state to another by adding to an ID.
   */
  public static final int common_signin_btn_dark_text_default = 2131361803;
  public static final int common_signin_btn_dark_text_disabled = 2131361805;
  public static final int common_signin_btn_dark_text_focused = 2131361806;
  public static final int common_signin_btn_dark_text_pressed = 2131361804;
  public static final int common_signin_btn_default_background = 2131361811;
  public static final int common_signin_btn_light_text_default = 2131361807;
  public static final int common_signin_btn_light_text_disabled = 2131361809;
  public static final int common_signin_btn_light_text_focused = 2131361810;
  public static final int common_signin_btn_light_text_pressed = 2131361808;
  public static final int common_signin_btn_text_dark = 2131361886;
  public static final int common_signin_btn_text_light = 2131361887;
  public static final int wallet_bright_foreground_disabled_holo_light = 2131361818;
  public static final int wallet_bright_foreground_holo_dark = 2131361813;
  public static final int wallet_bright_foreground_holo_light = 2131361819;
  public static final int wallet_dim_foreground_disabled_holo_dark = 2131361815;
  public static final int wallet_dim_foreground_holo_dark = 2131361814;
  public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131361817;
  public static final int wallet_dim_foreground_inverse_holo_dark = 2131361816;
  public static final int wallet_highlighted_text_holo_dark = 2131361823;
  public static final int wallet_highlighted_text_holo_light = 2131361822;
  public static final int wallet_hint_foreground_holo_dark = 2131361821;
  public static final int wallet_hint_foreground_holo_light = 2131361820;
  public static final int wallet_holo_blue_light = 2131361824;
  public static final int wallet_link_text_light = 2131361825;
  public static final int wallet_primary_text_holo_light = 2131361888;
  public static final int wallet_secondary_text_holo_dark = 2131361889;
}
