package pl.ma.android.tasksstack;

public final class R {
    /**
     * Animation resource IDs under type byte 0x04, for AnimationUtils.loadAnimation.
     */
    public static final class anim {
    		public static final int slide_from_right=0x7f040001;
    		public static final int slide_to_left=0x7f040002;
    		public static final int slide_from_left=0x7f040000;
    		public static final int slide_to_right=0x7f040003;
    }

    /**
     * Array resource IDs under type byte 0x0e, read through the Resources array getters.
     */
    public static final class array {
            public static final int months_long=0x7f0e0000;
            public static final int periods=0x7f0e0001;
    }

    /**
     * Attribute IDs. The top byte 0x7f is the app package, the next byte 0x01 is the attribute type,
     * and the low 16 bits are the entry index. Each constant names an attribute, not its value. Pass
     * it to Theme.resolveAttribute, or read it from a TypedArray, to get what a layout or theme sets.
     * These are static final int constants, so javac copies each value into every class that reads it.
     * A changed number reaches classes compiled earlier only once they are rebuilt.
     */
    public static final class attr {
            /**
             * Constants are listed by name, not by ID, so their order in this file carries no meaning.
             * Only the values matter, and they must agree with the attribute table packaged with the
             * app. Every value has to stay distinct, because two names sharing an ID would resolve to
             * the same attribute.
             */
            public static final int actionBarDivider = 0x7f010046;
            public static final int actionBarItemBackground = 0x7f010047;
            public static final int actionBarSize = 0x7f010045;
            public static final int actionBarSplitStyle = 0x7f010043;
            public static final int actionBarStyle = 0x7f010042;
            public static final int actionBarTabBarStyle = 0x7f01003f;
            public static final int actionBarTabStyle = 0x7f01003e;
            public static final int actionBarTabTextStyle = 0x7f010040;
            public static final int actionBarWidgetTheme = 0x7f010044;
            public static final int actionButtonStyle = 0x7f010072;
            public static final int actionDropDownStyle = 0x7f010071;
            public static final int actionMenuTextAppearance = 0x7f010048;
            public static final int actionMenuTextColor = 0x7f010049;
            public static final int actionModeBackground = 0x7f01004c;
            public static final int actionModeCloseButtonStyle = 0x7f01004b;
            public static final int actionModeCloseDrawable = 0x7f01004e;
            public static final int actionModePopupWindowStyle = 0x7f010050;
            public static final int actionModeShareDrawable = 0x7f01004f;
            public static final int actionModeSplitBackground = 0x7f01004d;
            public static final int actionModeStyle = 0x7f01004a;
            public static final int actionOverflowButtonStyle = 0x7f010041;
            public static final int actionSpinnerItemStyle = 0x7f010077;
            public static final int activatedBackgroundIndicator = 0x7f01007f;
            public static final int activityChooserViewStyle = 0x7f01007e;
            public static final int adSize = 0x7f010018;
            public static final int adSizes = 0x7f010019;
            public static final int adUnitId = 0x7f01001a;
            public static final int appId = 0x7f010006;
            public static final int background = 0x7f01003a;
            public static final int backgroundSplit = 0x7f01003b;
            public static final int backgroundStacked = 0x7f010087;
            public static final int boxCornersRadius = 0x7f010014;
            public static final int boxFillColor = 0x7f010011;
            public static final int boxId = 0x7f010017;
            public static final int boxStrokeColor = 0x7f010012;
            public static final int boxStrokeWidth = 0x7f010013;
            public static final int buttonStyleSmall = 0x7f010051;
            public static final int buyButtonAppearance = 0x7f010030;
            public static final int buyButtonHeight = 0x7f01002d;
            public static final int buyButtonText = 0x7f01002f;
            public static final int buyButtonWidth = 0x7f01002e;
            public static final int calloutMarker = 0x7f010015;
            public static final int cameraBearing = 0x7f01001c;
            public static final int cameraTargetLat = 0x7f01001d;
            public static final int cameraTargetLng = 0x7f01001e;
            public static final int cameraTilt = 0x7f01001f;
            public static final int cameraZoom = 0x7f010020;
            public static final int click_remove_id = 0x7f0100aa;
            /**
             * The snake_case names form one contiguous block, entries 0x009a through 0x00ab, 18 IDs in
             * all, apart from the camelCase names.
             */
            public static final int collapsed_height = 0x7f01009a;
            public static final int contentViewId = 0x7f010007;
            public static final int customNavigationLayout = 0x7f010088;
            public static final int displayOptions = 0x7f010082;
            public static final int divider = 0x7f01003d;
            public static final int dividerVertical = 0x7f010070;
            public static final int drag_enabled = 0x7f0100a4;
            public static final int drag_handle_id = 0x7f0100a8;
            public static final int drag_scroll_start = 0x7f01009b;
            public static final int drag_start_mode = 0x7f0100a7;
            public static final int dropDownHintAppearance = 0x7f010080;
            public static final int dropDownListViewStyle = 0x7f010074;
            public static final int drop_animation_duration = 0x7f0100a3;
            public static final int dropdownListPreferredItemHeight = 0x7f010076;
            public static final int environment = 0x7f01002a;
            public static final int expandActivityOverflowButtonDrawable = 0x7f010097;
            public static final int fling_handle_id = 0x7f0100a9;
            public static final int float_alpha = 0x7f0100a0;
            public static final int float_background_color = 0x7f01009d;
            public static final int fragmentMode = 0x7f01002c;
            public static final int fragmentStyle = 0x7f01002b;
            public static final int headerBackground = 0x7f010091;
            public static final int height = 0x7f01003c;
            public static final int homeAsUpIndicator = 0x7f010073;
            public static final int homeLayout = 0x7f010089;
            public static final int horizontalDivider = 0x7f01008f;
            public static final int icon = 0x7f010085;
            public static final int iconifiedByDefault = 0x7f010098;
            public static final int indeterminateProgressStyle = 0x7f01008b;
            public static final int initialActivityCount = 0x7f010096;
            public static final int itemBackground = 0x7f010092;
            public static final int itemIconDisabledAlpha = 0x7f010094;
            public static final int itemPadding = 0x7f01008d;
            public static final int itemTextAppearance = 0x7f01008e;
            public static final int likeId = 0x7f010016;
            public static final int listPopupWindowStyle = 0x7f01007d;
            public static final int listPreferredItemHeightSmall = 0x7f01006a;
            public static final int listPreferredItemPaddingLeft = 0x7f01006b;
            public static final int listPreferredItemPaddingRight = 0x7f01006c;
            public static final int logo = 0x7f010086;
            public static final int mapType = 0x7f01001b;
            public static final int maskedWalletDetailsBackground = 0x7f010033;
            public static final int maskedWalletDetailsButtonBackground = 0x7f010035;
            public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010034;
            public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010032;
            public static final int maskedWalletDetailsLogoImageType = 0x7f010037;
            public static final int maskedWalletDetailsLogoTextColor = 0x7f010036;
            public static final int maskedWalletDetailsTextAppearance = 0x7f010031;
            public static final int max_drag_scroll_speed = 0x7f01009c;
            public static final int navigationMode = 0x7f010081;
            public static final int optAction = 0x7f01000e;
            public static final int optLayout = 0x7f01000d;
            public static final int optPictureAttrs = 0x7f01000c;
            public static final int optShare = 0x7f010010;
            public static final int optShowFaces = 0x7f01000f;
            public static final int optTextClose = 0x7f01000b;
            public static final int optTextOpen = 0x7f01000a;
            public static final int optTitleClose = 0x7f010009;
            public static final int optTitleOpen = 0x7f010008;
            /**
             * Any reference to this constant draws a deprecation warning at compile time. The ID
             * itself still resolves like every other attribute.
             */
            @Deprecated
            public static final int pagePicture = 0x7f010003;
            public static final int pagePictureId = 0x7f010004;
            public static final int pagePictureUrl = 0x7f010005;
            public static final int pageText = 0x7f010002;
            public static final int pageTitle = 0x7f010001;
            /**
             * Entry 0x0000 still gives the full, nonzero ID 0x7f010000. Only an ID of 0 means no
             * resource, so a zero entry index is valid.
             */
            public static final int pageUrl = 0x7f010000;
            public static final int popupMenuStyle = 0x7f010075;
            public static final int preserveIconSpacing = 0x7f010095;
            public static final int progressBarPadding = 0x7f01008c;
            public static final int progressBarStyle = 0x7f01008a;
            public static final int queryHint = 0x7f010099;
            public static final int remove_animation_duration = 0x7f0100a2;
            public static final int remove_enabled = 0x7f0100a6;
            public static final int remove_mode = 0x7f01009e;
            public static final int searchAutoCompleteTextView = 0x7f01005c;
            public static final int searchDropdownBackground = 0x7f01005d;
            public static final int searchResultListItemHeight = 0x7f010067;
            public static final int searchViewCloseIcon = 0x7f01005e;
            public static final int searchViewEditQuery = 0x7f010062;
            public static final int searchViewEditQueryBackground = 0x7f010063;
            public static final int searchViewGoIcon = 0x7f01005f;
            public static final int searchViewSearchIcon = 0x7f010060;
            public static final int searchViewTextField = 0x7f010064;
            public static final int searchViewTextFieldRight = 0x7f010065;
            public static final int searchViewVoiceIcon = 0x7f010061;
            public static final int selectableItemBackground = 0x7f010052;
            public static final int slide_shuffle_speed = 0x7f0100a1;
            public static final int sort_enabled = 0x7f0100a5;
            public static final int spinnerDropDownItemStyle = 0x7f01005b;
            public static final int spinnerItemStyle = 0x7f01005a;
            public static final int subtitle = 0x7f010084;
            public static final int subtitleTextStyle = 0x7f010039;
            public static final int textAppearanceLargePopupMenu = 0x7f010054;
            public static final int textAppearanceListItemSmall = 0x7f01006d;
            public static final int textAppearanceSearchResultSubtitle = 0x7f010069;
            public static final int textAppearanceSearchResultTitle = 0x7f010068;
            public static final int textAppearanceSmall = 0x7f010056;
            public static final int textAppearanceSmallPopupMenu = 0x7f010055;
            public static final int textColorPrimary = 0x7f010057;
            public static final int textColorPrimaryDisableOnly = 0x7f010058;
            public static final int textColorPrimaryInverse = 0x7f010059;
            public static final int textColorSearchUrl = 0x7f010066;
            /**
             * This is the app's own attribute named theme, distinct from android:theme. Framework IDs
             * use package byte 0x01 instead of 0x7f.
             */
            public static final int theme = 0x7f010029;
            public static final int title = 0x7f010083;
            public static final int titleTextStyle = 0x7f010038;
            public static final int track_drag_sort = 0x7f01009f;
            public static final int uiCompass = 0x7f010021;
            public static final int uiRotateGestures = 0x7f010022;
            public static final int uiScrollGestures = 0x7f010023;
            public static final int uiTiltGestures = 0x7f010024;
            public static final int uiZoomControls = 0x7f010025;
            public static final int uiZoomGestures = 0x7f010026;
            public static final int useViewLifecycle = 0x7f010027;
            /**
             * This is the highest attribute entry, 0x00ab, which is 171. With pageUrl at 0, that makes
             * 172 consecutive IDs, one per constant here.
             */
            public static final int use_default_controller = 0x7f0100ab;
            public static final int verticalDivider = 0x7f010090;
            public static final int windowActionBar = 0x7f010079;
            public static final int windowActionBarOverlay = 0x7f01007a;
            public static final int windowActionModeOverlay = 0x7f01007b;
            public static final int windowAnimationStyle = 0x7f010093;
            public static final int windowContentOverlay = 0x7f010053;
            public static final int windowMinWidthMajor = 0x7f01006e;
            public static final int windowMinWidthMinor = 0x7f01006f;
            public static final int windowNoTitle = 0x7f010078;
            public static final int windowSplitActionBar = 0x7f01007c;
            public static final int zOrderOnTop = 0x7f010028;
    }

    /**
     * Boolean resource IDs under type byte 0x0d. Read the flag with Resources.getBoolean, because each
     * int here is nonzero and so is never a usable flag itself.
     */
    public static final class bool {
    		public static final int abs__action_bar_embed_tabs=0x7f0d0000;
    		public static final int abs__action_bar_expanded_action_views_exclusive=0x7f0d0002;
    		public static final int abs__config_actionMenuItemAllCaps=0x7f0d0004;
    		public static final int abs__config_allowActionMenuItemTextWithIcon=0x7f0d0005;
    		public static final int abs__config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0003;
    		public static final int abs__split_action_bar_is_narrow=0x7f0d0001;
    }

    /**
     * Color resource IDs: package byte 0x7f, type byte 0x0a, entry index in the low 16 bits. These
     * ints are IDs, not ARGB colors, so resolve them with Resources.getColor or getColorStateList
     * first. Passed straight to setTextColor, 0x7f0a0036 would paint alpha 0x7f, red 0x0a, green 0x00,
     * blue 0x36.
     */
    public static final class color {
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

    /**
     * Dimension resource IDs under type byte 0x06, not sizes. Resolve them with Resources.getDimension
     * or getDimensionPixelSize, which scale by screen density. The 32 values cover entries 0x0000 to
     * 0x001f.
     */
    public static final class dimen {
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

    /**
     * Integer handles for this app's string resources, in the standard Android 0xPPTTEEEE resource ID
     * layout: package byte, type byte, then a 16-bit entry index. Every value here shares the prefix
     * 0x7F08, so the entries differ only in the low 16 bits. Each value must stay unique within the
     * class, or two names would resolve to the same resource.
     */
    public static final class string
    {
        /**
         * Worked example: 2131230859 is 0x7F08008B, which is package 0x7F, type 0x08 and entry 0x8B
         * (139). The other values split the same way.
         */
        public static final int abs__action_bar_home_description=2131230859;
        public static final int abs__action_bar_up_description=2131230860;
        public static final int abs__action_menu_overflow_description=2131230861;
        public static final int abs__action_mode_done=2131230862;
        public static final int abs__activity_chooser_view_see_all=2131230863;
        public static final int abs__activitychooserview_choose_application=2131230864;
        /**
         * IDs are not assigned in the order the fields are listed. Here clear is 0x7F080095, query is
         * 0x94 and search is 0x93. Never infer one ID from its neighbour's line.
         */
        public static final int abs__searchview_description_clear=2131230869;
        public static final int abs__searchview_description_query=2131230868;
        public static final int abs__searchview_description_search=2131230867;
        public static final int abs__searchview_description_submit=2131230870;
        public static final int abs__searchview_description_voice=2131230871;
        public static final int abs__shareactionprovider_share_with=2131230865;
        public static final int abs__shareactionprovider_share_with_application=2131230866;
        public static final int app_author=2131230901;
        public static final int app_name=2131230872;
        public static final int cancel=2131230884;
        public static final int com_shamanland_facebook=2131230827;
        public static final int com_shamanland_facebook_like_activity_error=2131230832;
        public static final int com_shamanland_facebook_like_box_text_default=2131230831;
        public static final int com_shamanland_like=2131230828;
        public static final int com_shamanland_recommend=2131230830;
        public static final int com_shamanland_share=2131230829;
        public static final int common_google_play_services_enable_button=2131230844;
        public static final int common_google_play_services_enable_text=2131230843;
        public static final int common_google_play_services_enable_title=2131230842;
        public static final int common_google_play_services_error_notification_requested_by_msg=2131230837;
        public static final int common_google_play_services_install_button=2131230841;
        public static final int common_google_play_services_install_text_phone=2131230839;
        public static final int common_google_play_services_install_text_tablet=2131230840;
        public static final int common_google_play_services_install_title=2131230838;
        public static final int common_google_play_services_invalid_account_text=2131230850;
        public static final int common_google_play_services_invalid_account_title=2131230849;
        public static final int common_google_play_services_needs_enabling_title=2131230836;
        public static final int common_google_play_services_network_error_text=2131230848;
        public static final int common_google_play_services_network_error_title=2131230847;
        public static final int common_google_play_services_notification_needs_installation_title=2131230834;
        public static final int common_google_play_services_notification_needs_update_title=2131230835;
        public static final int common_google_play_services_notification_ticker=2131230833;
        public static final int common_google_play_services_unknown_issue=2131230851;
        public static final int common_google_play_services_unsupported_date_text=2131230854;
        public static final int common_google_play_services_unsupported_text=2131230853;
        public static final int common_google_play_services_unsupported_title=2131230852;
        public static final int common_google_play_services_update_button=2131230855;
        public static final int common_google_play_services_update_text=2131230846;
        public static final int common_google_play_services_update_title=2131230845;
        public static final int common_signin_button_text=2131230856;
        public static final int common_signin_button_text_long=2131230857;
        /**
         * Numbered names sort as text, so str10 to str16 are listed before str2. The IDs follow the
         * number instead: str1 is 0x7F08009D, str2 is 0x9E and str10 is 0xA6. So strN equals str1 plus
         * N minus 1 for this group.
         */
        public static final int componentslib_str1=2131230885;
        public static final int componentslib_str10=2131230894;
        public static final int componentslib_str11=2131230895;
        public static final int componentslib_str12=2131230896;
        public static final int componentslib_str13=2131230897;
        public static final int componentslib_str14=2131230898;
        public static final int componentslib_str15=2131230899;
        public static final int componentslib_str16=2131230900;
        public static final int componentslib_str2=2131230886;
        public static final int componentslib_str3=2131230887;
        public static final int componentslib_str4=2131230888;
        public static final int componentslib_str5=2131230889;
        public static final int componentslib_str6=2131230890;
        public static final int componentslib_str7=2131230891;
        public static final int componentslib_str8=2131230892;
        public static final int componentslib_str9=2131230893;
        /**
         * err1 to err3 hold three consecutive entries, 0x37 to 0x39.
         */
        public static final int err1=2131230807;
        public static final int err2=2131230808;
        public static final int err3=2131230809;
        public static final int save=2131230883;
        /**
         * Same numbering rule as above: taskstack_str1 is 0x7F0800B6 and taskstack_str32 is 0xD5,
         * which are 32 consecutive entries.
         */
        public static final int taskstack_str1=2131230902;
        public static final int taskstack_str10=2131230911;
        public static final int taskstack_str11=2131230912;
        public static final int taskstack_str12=2131230913;
        public static final int taskstack_str13=2131230914;
        public static final int taskstack_str14=2131230915;
        public static final int taskstack_str15=2131230916;
        public static final int taskstack_str16=2131230917;
        public static final int taskstack_str17=2131230918;
        public static final int taskstack_str18=2131230919;
        public static final int taskstack_str19=2131230920;
        public static final int taskstack_str2=2131230903;
        public static final int taskstack_str20=2131230921;
        public static final int taskstack_str21=2131230922;
        public static final int taskstack_str22=2131230923;
        public static final int taskstack_str23=2131230924;
        public static final int taskstack_str24=2131230925;
        public static final int taskstack_str25=2131230926;
        public static final int taskstack_str26=2131230927;
        public static final int taskstack_str27=2131230928;
        public static final int taskstack_str28=2131230929;
        public static final int taskstack_str29=2131230930;
        public static final int taskstack_str3=2131230904;
        public static final int taskstack_str30=2131230931;
        public static final int taskstack_str31=2131230932;
        /**
         * This is the highest string ID in the class, 0x7F0800D5. The 214 fields cover entries 0x00 to
         * 0xD5.
         */
        public static final int taskstack_str32=2131230933;
        public static final int taskstack_str4=2131230905;
        public static final int taskstack_str5=2131230906;
        public static final int taskstack_str6=2131230907;
        public static final int taskstack_str7=2131230908;
        public static final int taskstack_str8=2131230909;
        public static final int taskstack_str9=2131230910;
        /**
         * tt2 to tt6 continue directly after err3 in ID order, 0x3A to 0x3E.
         */
        public static final int tt2=2131230810;
        public static final int tt3=2131230811;
        public static final int tt4=2131230812;
        public static final int tt5=2131230813;
        public static final int tt6=2131230814;
        public static final int univ_about_str1=2131230873;
        public static final int univ_about_str10=2131230882;
        public static final int univ_about_str2=2131230874;
        public static final int univ_about_str3=2131230875;
        public static final int univ_about_str4=2131230876;
        public static final int univ_about_str5=2131230877;
        public static final int univ_about_str6=2131230878;
        public static final int univ_about_str7=2131230879;
        public static final int univ_about_str8=2131230880;
        public static final int univ_about_str9=2131230881;
        /**
         * utilitieslib_str1 to str12 are consecutive, 0x7F08005F to 0x6A. They follow the same
         * text-versus-number ordering as the other numbered groups.
         */
        public static final int utilitieslib_str1=2131230815;
        public static final int utilitieslib_str10=2131230824;
        public static final int utilitieslib_str11=2131230825;
        public static final int utilitieslib_str12=2131230826;
        public static final int utilitieslib_str2=2131230816;
        public static final int utilitieslib_str3=2131230817;
        public static final int utilitieslib_str4=2131230818;
        public static final int utilitieslib_str5=2131230819;
        public static final int utilitieslib_str6=2131230820;
        public static final int utilitieslib_str7=2131230821;
        public static final int utilitieslib_str8=2131230822;
        public static final int utilitieslib_str9=2131230823;
        public static final int uv_admin_response_format=2131230743;
        public static final int uv_all_articles=2131230732;
        public static final int uv_all_results_filter=2131230790;
        public static final int uv_android_sdk=2131230804;
        public static final int uv_article=2131230753;
        public static final int uv_article_browse_question=2131230801;
        public static final int uv_article_instant_answer_question=2131230757;
        public static final int uv_articles_filter=2131230791;
        public static final int uv_cancel=2131230794;
        public static final int uv_category=2131230765;
        public static final int uv_close=2131230771;
        public static final int uv_comment_hint=2131230793;
        public static final int uv_confirm=2131230796;
        public static final int uv_contact_continue_button=2131230787;
        public static final int uv_contact_hint=2131230782;
        public static final int uv_contact_us=2131230770;
        public static final int uv_display_name=2131230726;
        public static final int uv_email_address=2131230724;
        public static final int uv_email_address_hint=2131230725;
        public static final int uv_error=2131230773;
        public static final int uv_failed_signin_error=2131230737;
        public static final int uv_feedback_forum=2131230741;
        public static final int uv_forgot_password=2131230728;
        public static final int uv_helpful_article_message_question=2131230762;
        public static final int uv_i_want_this=2131230788;
        public static final int uv_idea=2131230754;
        public static final int uv_idea_description_heading=2131230764;
        public static final int uv_idea_description_hint=2131230766;
        public static final int uv_idea_form_help=2131230769;
        public static final int uv_idea_form_title=2131230722;
        public static final int uv_idea_text_heading=2131230767;
        public static final int uv_idea_text_hint=2131230768;
        public static final int uv_ideas_filter=2131230792;
        public static final int uv_knowledge_base=2131230742;
        /**
         * This is the lowest string ID in the class, 0x7F080000, which is entry 0 of the type.
         */
        public static final int uv_loading=2131230720;
        public static final int uv_matching_articles=2131230784;
        public static final int uv_matching_articles_and_ideas=2131230785;
        public static final int uv_matching_ideas=2131230783;
        public static final int uv_menu_search=2131230723;
        public static final int uv_msg_bad_email_format=2131230805;
        public static final int uv_msg_comment_posted=2131230729;
        public static final int uv_msg_confirm_discard_idea=2131230797;
        public static final int uv_msg_confirm_discard_message=2131230798;
        public static final int uv_msg_custom_fields_validation=2131230781;
        public static final int uv_msg_forgot_password=2131230738;
        public static final int uv_msg_idea_created=2131230756;
        public static final int uv_msg_subscribe=2131230778;
        public static final int uv_msg_subscribe_success=2131230779;
        public static final int uv_msg_ticket_created=2131230755;
        public static final int uv_msg_unsubscribe=2131230780;
        public static final int uv_msg_user_identity_validation=2131230774;
        public static final int uv_name_hint=2131230750;
        public static final int uv_network_error=2131230734;
        public static final int uv_nevermind=2131230777;
        public static final int uv_new_comment=2131230772;
        public static final int uv_next=2131230745;
        public static final int uv_no=2131230759;
        public static final int uv_none_of_these_help=2131230746;
        public static final int uv_number_of_subscribers_format=2131230806;
        public static final int uv_password=2131230727;
        public static final int uv_password_dialog_title=2131230800;
        public static final int uv_portal_title=2131230733;
        public static final int uv_post_a_comment=2131230789;
        public static final int uv_post_an_idea=2131230799;
        public static final int uv_post_comment=2131230744;
        public static final int uv_post_idea_continue_button=2131230786;
        public static final int uv_posted_by_format=2131230731;
        public static final int uv_powered_by_uservoice=2131230803;
        public static final int uv_remove_votes=2131230740;
        public static final int uv_select_none=2131230795;
        public static final int uv_select_one=2131230751;
        public static final int uv_send_message=2131230747;
        public static final int uv_signin_dialog_ok=2131230736;
        public static final int uv_signin_dialog_title=2131230735;
        public static final int uv_status_format=2131230775;
        public static final int uv_submit_idea=2131230721;
        public static final int uv_subscribe=2131230776;
        public static final int uv_subscribe_dialog_title=2131230739;
        public static final int uv_suggestion_instant_answer_question=2131230758;
        public static final int uv_thanks=2131230802;
        public static final int uv_title_idea=2131230730;
        public static final int uv_unhelpful_article_message_question=2131230763;
        public static final int uv_value=2131230752;
        public static final int uv_very_yes=2131230761;
        public static final int uv_yes=2131230760;
        public static final int uv_your_email_address=2131230748;
        public static final int uv_your_name=2131230749;
        /**
         * Because every field is static final int with a constant value, Java copies these numbers
         * into each class that uses them when that class compiles. After a renumbering, every user
         * must be recompiled, or it keeps the old IDs.
         */
        public static final int wallet_buy_button_place_holder=2131230858;
        public static final int err_ErrorSavingType_emptytaskname=2131230934;
        public static final int err_UnexpectedError_concurrentupdate=2131230935;
        public static final int err_UnexpectedError_taskidnotexists=2131230936;
        public static final int err_UnexpectedError_updatemismatch=2131230937;
        public static final int err_VoiceRecognizerNotPresent=2131230938;
        public static final int selectedItemsCount=2131230939;

        /**
         * The class holds only constants. An instance carries no state.
         */
        public string()
        {
        }
    }

    /**
     * Integer handles for this app's style resources. All share the prefix 0x7F09 and run from
     * 0x7F090000 to 0x7F090066, which is 103 entries for 103 fields. The field list is not in ID
     * order.
     */
    public static final class style
    {
        /**
         * AppBaseTheme is the highest style ID, 0x7F090066. AppTheme, listed after it, is 0x65.
         */
        public static final int AppBaseTheme=2131296358;
        public static final int AppTheme=2131296357;
        public static final int ListSeparator=2131296258;
        /**
         * Field names must stay exactly as written, extra underscores included. Code refers to the
         * resource by this identifier.
         */
        public static final int Sherlock___TextAppearance_Small=2131296338;
        public static final int Sherlock___Theme=2131296349;
        public static final int Sherlock___Theme_DarkActionBar=2131296351;
        public static final int Sherlock___Theme_Light=2131296350;
        public static final int Sherlock___Widget_ActionBar=2131296269;
        public static final int Sherlock___Widget_ActionMode=2131296290;
        public static final int Sherlock___Widget_ActivityChooserView=2131296298;
        public static final int Sherlock___Widget_Holo_DropDownItem=2131296309;
        public static final int Sherlock___Widget_Holo_ListView=2131296306;
        public static final int Sherlock___Widget_Holo_Spinner=2131296303;
        public static final int Sherlock___Widget_SearchAutoCompleteTextView=2131296319;
        public static final int TextAppearance_Sherlock=2131296342;
        public static final int TextAppearance_Sherlock_Light_SearchResult=2131296346;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle=2131296348;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Title=2131296347;
        public static final int TextAppearance_Sherlock_Light_Small=2131296340;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large=2131296333;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small=2131296335;
        public static final int TextAppearance_Sherlock_SearchResult=2131296343;
        public static final int TextAppearance_Sherlock_SearchResult_Subtitle=2131296345;
        public static final int TextAppearance_Sherlock_SearchResult_Title=2131296344;
        public static final int TextAppearance_Sherlock_Small=2131296339;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu=2131296322;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle=2131296325;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse=2131296326;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title=2131296323;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse=2131296324;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle=2131296329;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse=2131296330;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title=2131296327;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse=2131296328;
        public static final int TextAppearance_Sherlock_Widget_DropDownHint=2131296341;
        public static final int TextAppearance_Sherlock_Widget_DropDownItem=2131296337;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu=2131296331;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large=2131296332;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small=2131296334;
        public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem=2131296336;
        public static final int Theme_Facebook_Like=2131296262;
        public static final int Theme_IAPTheme=2131296263;
        /**
         * Dots in a style's resource name appear as underscores in the field name.
         * Theme_Sherlock_Light_DarkActionBar therefore names Theme.Sherlock.Light.DarkActionBar, and
         * its ID, 0x7F090062, is unrelated to its name.
         */
        public static final int Theme_Sherlock=2131296352;
        public static final int Theme_Sherlock_Light=2131296353;
        public static final int Theme_Sherlock_Light_DarkActionBar=2131296354;
        public static final int Theme_Sherlock_Light_NoActionBar=2131296356;
        public static final int Theme_Sherlock_NoActionBar=2131296355;
        /**
         * The listing is not strictly alphabetical: Widget comes before WalletFragment entries here.
         * Order of fields carries no meaning, and only the numeric value identifies a style.
         */
        public static final int Widget=2131296268;
        public static final int WalletFragmentDefaultButtonTextAppearance=2131296266;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=2131296265;
        public static final int WalletFragmentDefaultDetailsTextAppearance=2131296264;
        public static final int WalletFragmentDefaultStyle=2131296267;
        public static final int Widget_FacebookLikeBox=2131296261;
        public static final int Widget_FacebookLikeButton=2131296260;
        public static final int Widget_FacebookLikeButtonBase=2131296259;
        /**
         * Worked example: 2131296270 is 0x7F09000E, which is package 0x7F, type 0x09 and entry 0x0E
         * (14). The Light, Inverse and Solid variants sit at nearby but not strictly sequential
         * entries.
         */
        public static final int Widget_Sherlock_ActionBar=2131296270;
        public static final int Widget_Sherlock_ActionBar_Solid=2131296271;
        public static final int Widget_Sherlock_ActionBar_TabBar=2131296278;
        public static final int Widget_Sherlock_ActionBar_TabText=2131296281;
        public static final int Widget_Sherlock_ActionBar_TabView=2131296275;
        public static final int Widget_Sherlock_ActionButton=2131296284;
        public static final int Widget_Sherlock_ActionButton_CloseMode=2131296286;
        public static final int Widget_Sherlock_ActionButton_Overflow=2131296288;
        public static final int Widget_Sherlock_ActionMode=2131296291;
        public static final int Widget_Sherlock_ActivityChooserView=2131296299;
        public static final int Widget_Sherlock_Button_Small=2131296301;
        public static final int Widget_Sherlock_DropDownItem_Spinner=2131296310;
        public static final int Widget_Sherlock_Light_ActionBar=2131296272;
        public static final int Widget_Sherlock_Light_ActionBar_Solid=2131296273;
        public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse=2131296274;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar=2131296279;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse=2131296280;
        public static final int Widget_Sherlock_Light_ActionBar_TabText=2131296282;
        public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse=2131296283;
        public static final int Widget_Sherlock_Light_ActionBar_TabView=2131296276;
        public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse=2131296277;
        public static final int Widget_Sherlock_Light_ActionButton=2131296285;
        public static final int Widget_Sherlock_Light_ActionButton_CloseMode=2131296287;
        public static final int Widget_Sherlock_Light_ActionButton_Overflow=2131296289;
        public static final int Widget_Sherlock_Light_ActionMode=2131296292;
        public static final int Widget_Sherlock_Light_ActionMode_Inverse=2131296293;
        public static final int Widget_Sherlock_Light_ActivityChooserView=2131296300;
        public static final int Widget_Sherlock_Light_Button_Small=2131296302;
        public static final int Widget_Sherlock_Light_DropDownItem_Spinner=2131296311;
        public static final int Widget_Sherlock_Light_ListPopupWindow=2131296295;
        public static final int Widget_Sherlock_Light_ListView_DropDown=2131296308;
        public static final int Widget_Sherlock_Light_PopupMenu=2131296297;
        public static final int Widget_Sherlock_Light_PopupWindow_ActionMode=2131296313;
        public static final int Widget_Sherlock_Light_ProgressBar=2131296315;
        public static final int Widget_Sherlock_Light_ProgressBar_Horizontal=2131296317;
        public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView=2131296321;
        public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar=2131296305;
        public static final int Widget_Sherlock_ListPopupWindow=2131296294;
        public static final int Widget_Sherlock_ListView_DropDown=2131296307;
        public static final int Widget_Sherlock_PopupMenu=2131296296;
        public static final int Widget_Sherlock_PopupWindow_ActionMode=2131296312;
        public static final int Widget_Sherlock_ProgressBar=2131296314;
        public static final int Widget_Sherlock_ProgressBar_Horizontal=2131296316;
        public static final int Widget_Sherlock_SearchAutoCompleteTextView=2131296320;
        public static final int Widget_Sherlock_Spinner_DropDown_ActionBar=2131296304;
        public static final int Widget_Sherlock_TextView_SpinnerItem=2131296318;
        /**
         * This is the lowest style ID, 0x7F090000, which is entry 0 of the type. uv_ListSeparatorLight
         * follows at 0x01.
         */
        public static final int uv_ListSeparator=2131296256;
        /**
         * As with the string table, these are compile-time constants copied into every class that uses
         * them. Any class that reads them must be rebuilt after the table changes.
         */
        public static final int uv_ListSeparatorLight=2131296257;

        /**
         * The class holds only constants. An instance carries no state.
         */
        public style()
        {
        }
    }

    /**
     * Drawable resource IDs under type byte 0x02; 0x7f0200ab and 0x7f0200af are the action-mode icons.
     */
    public static final class drawable {
        public static final int ic_launcher=0x7f0200d3;
        public static final int ic_menu_delete=0x7f0200ab;
        public static final int ic_menu_move=0x7f0200af;
    }

    /**
     * View IDs under type byte 0x0b, declared in res/values/public.xml.
     */
    public static final class id {
        public static final int btnOk=0x7f0b00b3;
        public static final int btnTaskDictaphone=0x7f0b00b4;
        public static final int btnTaskEdit=0x7f0b00b5;
        public static final int btnTaskNotExecute=0x7f0b00b6;
        public static final int cbSelect=0x7f0b00b7;
        public static final int chkLaunchPreset=0x7f0b00b8;
        public static final int chkTaskExecuted=0x7f0b00b9;
        public static final int divDateHeader=0x7f0b00ba;
        public static final int dnbDateNav=0x7f0b00bb;
        public static final int elvDiary=0x7f0b00bc;
        public static final int elvTasks1=0x7f0b00bd;
        public static final int elvTasks2=0x7f0b00be;
        public static final int llShowCalendar=0x7f0b00bf;
        public static final int txtChildItemName=0x7f0b00c0;
        public static final int txtGroupItemName=0x7f0b00c1;
        public static final int txtName=0x7f0b00c2;
        public static final int txtTaskName=0x7f0b00c3;
        public static final int vfTasks=0x7f0b00c4;
        public static final int vFirstUncompleted=0x7f0b00c5;
    }

    /**
     * Layout resource IDs under type byte 0x03; 0x7f03002f is the task group row, 0x7f030030 the task row.
     */
    public static final class layout {
        public static final int dlg_task=0x7f030036;
        public static final int elv_diary_gp=0x7f030037;
        public static final int elv_tasks_ch=0x7f030030;
        public static final int elv_tasks_ch_diary=0x7f030038;
        public static final int elv_tasks_gp=0x7f03002f;
        public static final int frm_diary=0x7f030039;
        public static final int frm_settings=0x7f03003a;
        public static final int frm_tasks=0x7f03003b;
    }

    /**
     * Raw resource IDs under type byte 0x05: the database copied on first start.
     */
    public static final class raw {
        public static final int tasks=0x7f050000;
    }
}
