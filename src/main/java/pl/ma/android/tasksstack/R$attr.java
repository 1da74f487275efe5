package pl.ma.android.tasksstack;

/**
 * Attribute IDs. The top byte 0x7f is the app package, the next byte 0x01 is the attribute type,
 * and the low 16 bits are the entry index. Each constant names an attribute, not its value. Pass
 * it to Theme.resolveAttribute, or read it from a TypedArray, to get what a layout or theme sets.
 * These are static final int constants, so javac copies each value into every class that reads it.
 * A changed number reaches classes compiled earlier only once they are rebuilt.
 */
public final class R$attr {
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
