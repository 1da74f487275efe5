package pl.ma.android.tasksstack;

/**
 * Dimension resource IDs under type byte 0x06, not sizes. Resolve them with Resources.getDimension
 * or getDimensionPixelSize, which scale by screen density. The 32 values cover entries 0x0000 to
 * 0x001f.
 */
public final class R$dimen {
		public static final int abs__action_bar_default_height=0x7f060011;
		public static final int abs__action_bar_icon_vertical_padding=0x7f060012;
		public static final int abs__action_bar_subtitle_bottom_margin=0x7f060016;
		public static final int abs__action_bar_subtitle_text_size=0x7f060014;
		public static final int abs__action_bar_subtitle_top_margin=0x7f060015;
		public static final int abs__action_bar_title_text_size=0x7f060013;
		public static final int abs__action_button_min_width=0x7f060017;
		public static final int abs__config_prefDialogWidth=0x7f060010;
		public static final int abs__dialog_min_width_major=0x7f06001d;
		public static final int abs__dialog_min_width_minor=0x7f06001e;
		public static final int abs__dropdownitem_icon_width=0x7f06001a;
		public static final int abs__dropdownitem_text_padding_left=0x7f060018;
		public static final int abs__dropdownitem_text_padding_right=0x7f060019;
		public static final int abs__search_view_preferred_width=0x7f06001c;
		public static final int abs__search_view_text_min_width=0x7f06001b;
		public static final int activity_horizontal_margin=0x7f060001;
		/**
		 * This is entry 0x001f, the highest here, while its horizontal counterpart is 0x0001.
		 * Paired names need not have neighbouring IDs.
		 */
		public static final int activity_vertical_margin=0x7f06001f;
		public static final int com_shamanland_facebook_like_activity_progress_size=0x7f06000a;
		public static final int com_shamanland_facebook_like_box_padding_bottom=0x7f06000f;
		public static final int com_shamanland_facebook_like_box_padding_left=0x7f06000c;
		public static final int com_shamanland_facebook_like_box_padding_right=0x7f06000e;
		public static final int com_shamanland_facebook_like_box_padding_top=0x7f06000d;
		public static final int com_shamanland_facebook_like_box_stroke_width=0x7f06000b;
		public static final int com_shamanland_facebook_like_compound_drawable_padding=0x7f060007;
		public static final int com_shamanland_facebook_like_corners_radius=0x7f060009;
		public static final int com_shamanland_facebook_like_height=0x7f060002;
		public static final int com_shamanland_facebook_like_padding_bottom=0x7f060006;
		public static final int com_shamanland_facebook_like_padding_left=0x7f060003;
		public static final int com_shamanland_facebook_like_padding_right=0x7f060005;
		public static final int com_shamanland_facebook_like_padding_top=0x7f060004;
		public static final int com_shamanland_facebook_like_text_size=0x7f060008;
		/**
		 * Entry 0x0000 is valid because the whole ID, 0x7f060000, is nonzero.
		 */
		public static final int uv_listPreferredItemHeightSmall=0x7f060000;
}
