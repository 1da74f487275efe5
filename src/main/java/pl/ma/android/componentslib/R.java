package pl.ma.android.componentslib;

public final class R {
    /**
     * Color resource ids, not color values. setPinnedHeaderTitleColor turns them into colors with
     * getColor. Setters that pass their int straight to setTextColor need a color value, not one of
     * these. Each id must match the packaged resources, or lookups throw Resources.NotFoundException.
     */
    public static final class color {
        public static final int action_notice_blue=0x7f0a0036;
        public static final int alert_green_color=0x7f0a0053;
        public static final int btn_task_done_color=0x7f0a004a;
        public static final int btn_task_not_done_color=0x7f0a004b;
        public static final int content_color=0x7f0a0059;
        public static final int custom_cream_color=0x7f0a0038;
        public static final int custom_orange_color=0x7f0a0037;
        public static final int custom_red_color=0x7f0a0039;
        public static final int dialog_choose_task_type_text_color=0x7f0a0046;
        public static final int group_row_color=0x7f0a0056;
        public static final int header_color=0x7f0a0058;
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
    }

    /**
     * Drawable resource ids for setImageResource, setBackgroundResource and getDrawable. SearchBar
     * loads ic_search and ic_clear_search. They must match the packaged resources.
     */
    public static final class drawable {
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

    /**
     * View ids passed to findViewById. Callers cast the result to a fixed type, so each id must stay
     * on a view of that type in its layout.
     */
    public static final class id {
        public static final int LinearLayout1=0x7f0b00ac;
        public static final int bottomDivider=0x7f0b00a8;
        public static final int btn1=0x7f0b005a;
        public static final int btn2=0x7f0b005b;
        public static final int btn3=0x7f0b005c;
        public static final int btn4=0x7f0b0062;
        public static final int btnArrow=0x7f0b00ae;
        public static final int btnBack=0x7f0b00ad;
        public static final int btnCancel=0x7f0b0075;
        /**
         * btnLeft is cast to ImageButton in SearchBar and to ImageView in Titlebar. An ImageButton
         * satisfies both casts.
         */
        public static final int btnLeft=0x7f0b00aa;
        public static final int btnRight=0x7f0b00b1;
        public static final int btnSet=0x7f0b0074;
        public static final int btnSet2=0x7f0b0076;
        public static final int checkedTextView1=0x7f0b00a6;
        public static final int chkTxtRadio=0x7f0b007b;
        public static final int clickRemove=0x7f0b0032;
        public static final int editInput=0x7f0b0078;
        public static final int editSearch=0x7f0b00ab;
        public static final int flingRemove=0x7f0b0033;
        public static final int ivGoBack=0x7f0b006b;
        public static final int ivGoNext=0x7f0b006e;
        public static final int ivGroupArrow=0x7f0b00a7;
        public static final int ivIcon=0x7f0b0070;
        public static final int layBottombar=0x7f0b005d;
        public static final int layBtn1=0x7f0b005e;
        public static final int layBtn2=0x7f0b005f;
        public static final int layBtn3=0x7f0b0060;
        public static final int layBtn4=0x7f0b0061;
        public static final int layContent=0x7f0b0077;
        public static final int layFooter=0x7f0b0073;
        public static final int layHeader=0x7f0b006f;
        public static final int layMain=0x7f0b0059;
        /**
         * layRow is cast to LinearLayout, and its params to AbsListView.LayoutParams, by the pinned
         * header setters.
         */
        public static final int layRow=0x7f0b00a2;
        public static final int laySearch=0x7f0b00a9;
        public static final int layTitle=0x7f0b006c;
        public static final int layTitles=0x7f0b00af;
        public static final int listView1=0x7f0b0079;
        public static final int onDown=0x7f0b0034;
        public static final int onLongPress=0x7f0b0036;
        public static final int onMove=0x7f0b0035;
        public static final int txtDescription=0x7f0b0072;
        public static final int txtSubTitle=0x7f0b00b0;
        /**
         * txtTitle is found inside both the title bar and the pinned header row, each within its own
         * view.
         */
        public static final int txtTitle=0x7f0b006d;
        public static final int txtView=0x7f0b007a;
        public static final int viewBottomLine=0x7f0b00b2;
        public static final int viewSeparator=0x7f0b0071;
    }

    /**
     * Layout ids passed to inflate. The last three back the pinned header row, SearchBar and Titlebar.
     */
    public static final class layout {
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

    /**
     * String resource ids. The int overloads of setSearchHintText and setTitleText treat their
     * argument as one of these. An int that is not a string id throws Resources.NotFoundException, so
     * plain numbers must go through the String overloads.
     */
    public static final class string {
        public static final int componentslib_str1=0x7f0800a5;
        public static final int componentslib_str10=0x7f0800ae;
        public static final int componentslib_str11=0x7f0800af;
        public static final int componentslib_str12=0x7f0800b0;
        public static final int componentslib_str13=0x7f0800b1;
        public static final int componentslib_str14=0x7f0800b2;
        public static final int componentslib_str15=0x7f0800b3;
        public static final int componentslib_str16=0x7f0800b4;
        public static final int componentslib_str2=0x7f0800a6;
        public static final int componentslib_str3=0x7f0800a7;
        public static final int componentslib_str4=0x7f0800a8;
        public static final int componentslib_str5=0x7f0800a9;
        public static final int componentslib_str6=0x7f0800aa;
        public static final int componentslib_str7=0x7f0800ab;
        public static final int componentslib_str8=0x7f0800ac;
        public static final int componentslib_str9=0x7f0800ad;
        public static final int err1=0x7f080057;
        public static final int err2=0x7f080058;
        public static final int err3=0x7f080059;
        public static final int tt2=0x7f08005a;
        public static final int tt3=0x7f08005b;
        public static final int tt4=0x7f08005c;
        public static final int tt5=0x7f08005d;
        public static final int tt6=0x7f08005e;
        public static final int utilitieslib_str1=0x7f08005f;
        public static final int utilitieslib_str10=0x7f080068;
        public static final int utilitieslib_str11=0x7f080069;
        public static final int utilitieslib_str12=0x7f08006a;
        public static final int utilitieslib_str2=0x7f080060;
        public static final int utilitieslib_str3=0x7f080061;
        public static final int utilitieslib_str4=0x7f080062;
        public static final int utilitieslib_str5=0x7f080063;
        public static final int utilitieslib_str6=0x7f080064;
        public static final int utilitieslib_str7=0x7f080065;
        public static final int utilitieslib_str8=0x7f080066;
        public static final int utilitieslib_str9=0x7f080067;
    }
}
