package pl.ma.android.tasksstack;

/**
 * Color resource IDs: package byte 0x7f, type byte 0x0a, entry index in the low 16 bits. These
 * ints are IDs, not ARGB colors, so resolve them with Resources.getColor or getColorStateList
 * first. Passed straight to setTextColor, 0x7f0a0036 would paint alpha 0x7f, red 0x0a, green 0x00,
 * blue 0x36.
 */
public final class R$color {
        /**
         * The 98 values fill entries 0x0000 to 0x0061 without gaps and are listed by name, not by
         * ID. Each must stay distinct and match the packaged resource table.
         */
        public static final int abs__background_holo_dark=0x7f0a0022;
		/**
		 * As compile-time constants, these values are copied into every class that reads them.
		 * Classes compiled against older values keep the old IDs until they are rebuilt.
		 */
		public static final int abs__background_holo_light=0x7f0a0023;
		public static final int abs__bright_foreground_disabled_holo_dark=0x7f0a0026;
		public static final int abs__bright_foreground_disabled_holo_light=0x7f0a0027;
		public static final int abs__bright_foreground_holo_dark=0x7f0a0024;
		public static final int abs__bright_foreground_holo_light=0x7f0a0025;
		public static final int abs__primary_text_disable_only_holo_dark=0x7f0a005a;
		public static final int abs__primary_text_disable_only_holo_light=0x7f0a005b;
		public static final int abs__primary_text_holo_dark=0x7f0a005c;
		public static final int abs__primary_text_holo_light=0x7f0a005d;
		public static final int action_notice_blue=0x7f0a0036;
		public static final int agenda_dayline_box_edge_color=0x7f0a0031;
		public static final int agenda_divider_color=0x7f0a0035;
		public static final int agenda_gray_dark=0x7f0a0034;
		public static final int agenda_header_background_color=0x7f0a0032;
		public static final int agenda_white=0x7f0a0033;
		public static final int alert_green_color=0x7f0a0053;
		public static final int btn_task_done_color=0x7f0a004a;
		public static final int btn_task_not_done_color=0x7f0a004b;
		public static final int calendar_font_color=0x7f0a002a;
		public static final int calendar_header_font_color=0x7f0a0030;
		public static final int calendar_secondary_font_color=0x7f0a002b;
		public static final int calendar_secondary_weekend_font_color=0x7f0a002e;
		public static final int calendar_today_background_color=0x7f0a002d;
		public static final int calendar_transparent=0x7f0a002f;
		public static final int calendar_weekend_font_color=0x7f0a002c;
		public static final int com_shamanland_facebook_button_blue_focused_end=0x7f0a0003;
		public static final int com_shamanland_facebook_button_blue_focused_start=0x7f0a0002;
		public static final int com_shamanland_facebook_button_blue_focused_stroke=0x7f0a0004;
		public static final int com_shamanland_facebook_button_blue_normal_end=0x7f0a0001;
		/**
		 * Entry 0x0000 is still a valid ID, since the full value 0x7f0a0000 is nonzero.
		 */
		public static final int com_shamanland_facebook_button_blue_normal_start=0x7f0a0000;
		public static final int com_shamanland_facebook_button_blue_pressed_end=0x7f0a0006;
		public static final int com_shamanland_facebook_button_blue_pressed_start=0x7f0a0005;
		public static final int com_shamanland_facebook_button_blue_pressed_stroke=0x7f0a0007;
		public static final int com_shamanland_facebook_like_box_background_color=0x7f0a0009;
		public static final int com_shamanland_facebook_like_box_text_color=0x7f0a0008;
		public static final int com_shamanland_facebook_like_text_color=0x7f0a000a;
		public static final int common_action_bar_splitter=0x7f0a0014;
		public static final int common_signin_btn_dark_text_default=0x7f0a000b;
		public static final int common_signin_btn_dark_text_disabled=0x7f0a000d;
		public static final int common_signin_btn_dark_text_focused=0x7f0a000e;
		public static final int common_signin_btn_dark_text_pressed=0x7f0a000c;
		public static final int common_signin_btn_default_background=0x7f0a0013;
		public static final int common_signin_btn_light_text_default=0x7f0a000f;
		public static final int common_signin_btn_light_text_disabled=0x7f0a0011;
		public static final int common_signin_btn_light_text_focused=0x7f0a0012;
		public static final int common_signin_btn_light_text_pressed=0x7f0a0010;
		public static final int common_signin_btn_text_dark=0x7f0a005e;
		public static final int common_signin_btn_text_light=0x7f0a005f;
		public static final int content_color=0x7f0a0059;
		public static final int custom_cream_color=0x7f0a0038;
		public static final int custom_orange_color=0x7f0a0037;
		public static final int custom_red_color=0x7f0a0039;
		public static final int dialog_choose_task_type_text_color=0x7f0a0046;
		public static final int group_row_color=0x7f0a0056;
		public static final int header_color=0x7f0a0058;
		public static final int item_color=0x7f0a0028;
		public static final int item_selected_color=0x7f0a0029;
		public static final int lst_articles_pref_offer=0x7f0a0052;
		public static final int lst_background_color=0x7f0a003c;
		public static final int lst_clients_client_brak_zgody_przetw_color=0x7f0a0043;
		public static final int lst_clients_client_nowy_color=0x7f0a0042;
		public static final int lst_clients_client_nowy_tymczas_color=0x7f0a0040;
		public static final int lst_clients_client_tymczas_color=0x7f0a003f;
		public static final int lst_clients_client_zablokowany_color=0x7f0a0041;
		public static final int lst_clients_client_zal_platnosci_color=0x7f0a0044;
		public static final int lst_diary_action_not_done_color=0x7f0a004e;
		public static final int lst_divider_color=0x7f0a003d;
		public static final int lst_empty_row_color=0x7f0a004f;
		public static final int lst_order_gray=0x7f0a0051;
		public static final int lst_order_green=0x7f0a0050;
		public static final int lst_order_pos_gray=0x7f0a0054;
		public static final int lst_row_text_main_color=0x7f0a003a;
		public static final int lst_row_text_sub_color=0x7f0a003b;
		public static final int lstpos_row_amount_background_color=0x7f0a0049;
		public static final int lstpos_row_amount_edited_text_color=0x7f0a0048;
		public static final int lstpos_row_amount_text_color=0x7f0a0047;
		public static final int panel_info_text_color=0x7f0a003e;
		public static final int panel_search_text_color=0x7f0a0045;
		public static final int popupmenu_color=0x7f0a0055;
		public static final int row_color=0x7f0a0057;
		public static final int task_type_name_color=0x7f0a004c;
		public static final int top_toolbar_btn_text_color=0x7f0a004d;
		public static final int wallet_bright_foreground_disabled_holo_light=0x7f0a001a;
		public static final int wallet_bright_foreground_holo_dark=0x7f0a0015;
		public static final int wallet_bright_foreground_holo_light=0x7f0a001b;
		public static final int wallet_dim_foreground_disabled_holo_dark=0x7f0a0017;
		public static final int wallet_dim_foreground_holo_dark=0x7f0a0016;
		public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f0a0019;
		public static final int wallet_dim_foreground_inverse_holo_dark=0x7f0a0018;
		public static final int wallet_highlighted_text_holo_dark=0x7f0a001f;
		public static final int wallet_highlighted_text_holo_light=0x7f0a001e;
		public static final int wallet_hint_foreground_holo_dark=0x7f0a001d;
		public static final int wallet_hint_foreground_holo_light=0x7f0a001c;
		public static final int wallet_holo_blue_light=0x7f0a0020;
		public static final int wallet_link_text_light=0x7f0a0021;
		public static final int wallet_primary_text_holo_light=0x7f0a0060;
		public static final int wallet_secondary_text_holo_dark=0x7f0a0061;
}
