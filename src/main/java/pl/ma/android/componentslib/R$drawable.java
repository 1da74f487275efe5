package pl.ma.android.componentslib;

/**
 * Drawable resource ids for setImageResource, setBackgroundResource and getDrawable. SearchBar
 * loads ic_search and ic_clear_search. They must match the packaged resources.
 */
public final class R$drawable {
    public static final int app_icon_small=0x7f020071;
    public static final int bottom_bar_light_background=0x7f020072;
    public static final int dlg_header_background=0x7f020096;
    public static final int drag_handler=0x7f020097;
    public static final int ic_ab_back2=0x7f020099;
    public static final int ic_arrow_back=0x7f02009a;
    public static final int ic_arrow_back_light=0x7f02009b;
    public static final int ic_back=0x7f02009c;
    public static final int ic_btn_add=0x7f02009d;
    public static final int ic_btn_back=0x7f02009e;
    public static final int ic_clear_search=0x7f02009f;
    public static final int ic_dialog_alert=0x7f0200a0;
    public static final int ic_dialog_info=0x7f0200a1;
    public static final int ic_dialog_question=0x7f0200a2;
    public static final int ic_drag_handler=0x7f0200a3;
    public static final int ic_drag_handler_selected=0x7f0200a4;
    public static final int ic_menu_more=0x7f0200ae;
    public static final int ic_menu_share=0x7f0200b2;
    public static final int ic_move_next=0x7f0200b6;
    public static final int ic_move_next_dark=0x7f0200b7;
    public static final int ic_move_prev=0x7f0200b8;
    public static final int ic_move_prev_dark=0x7f0200b9;
    public static final int ic_search=0x7f0200c0;
    public static final int nav_bar_background=0x7f0200c6;
    public static final int row_background=0x7f0200c9;
    public static final int selector_menu_btn=0x7f0200cc;
    public static final int status_bar_background=0x7f0200cd;
    public static final int title_bar_portrait=0x7f0200ce;
    public static final int titlebar_btn_back_background=0x7f0200cf;
    public static final int toolbar_black_background=0x7f0200d0;
    public static final int toolbar_blue_background=0x7f0200d1;
    public static final int top_bar_light_background=0x7f0200d2;
}
