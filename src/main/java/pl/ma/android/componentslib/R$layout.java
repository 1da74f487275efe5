package pl.ma.android.componentslib;

/**
 * Layout ids passed to inflate. The last three back the pinned header row, SearchBar and Titlebar.
 */
public final class R$layout {
    public static final int actionbar=0x7f030015;
    public static final int bottombar=0x7f030016;
    public static final int custom_spinner_row=0x7f03001d;
    public static final int datenavigationbar=0x7f03001e;
    public static final int dlgask=0x7f03001f;
    public static final int dlginfo=0x7f030020;
    public static final int dlginputtext=0x7f030021;
    public static final int dlglistview=0x7f030022;
    public static final int dlglistview_row=0x7f030023;
    public static final int dlgsinglechoice=0x7f030024;
    public static final int dlgsinglechoice_row=0x7f030025;
    public static final int pinnedheaderexplist_row=0x7f030031;
    public static final int searchbar=0x7f030032;
    public static final int titlebar=0x7f030035;
}
