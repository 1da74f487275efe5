package pl.ma.android.componentslib;

/**
 * Color resource ids, not color values. setPinnedHeaderTitleColor turns them into colors with
 * getColor. Setters that pass their int straight to setTextColor need a color value, not one of
 * these. Each id must match the packaged resources, or lookups throw Resources.NotFoundException.
 */
public final class R$color {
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
