package com.google.android.gms;

public final class R {
    /**
     * Color resource IDs. Each field is a compile-time constant, so Java copies its value into every
     * class that reads it. Changing a value here without recompiling those classes leaves them holding
     * the old number.
     */
    public static final class color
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

    /**
     * Drawable resource IDs. As compile-time constants, their values are copied into every referencing
     * class when it compiles, so a change here only reaches code that is recompiled.
     */
    public static final class drawable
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
}
