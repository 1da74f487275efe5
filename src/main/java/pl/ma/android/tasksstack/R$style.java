package pl.ma.android.tasksstack;

/**
 * Integer handles for this app's style resources. All share the prefix 0x7F09 and run from
 * 0x7F090000 to 0x7F090066, which is 103 entries for 103 fields. The field list is not in ID
 * order.
 */
public final class R$style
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
    public R$style()
    {
    }
}
