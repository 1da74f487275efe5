package pl.ma.android.tasksstack;

/**
 * Integer handles for this app's string resources, in the standard Android 0xPPTTEEEE resource ID
 * layout: package byte, type byte, then a 16-bit entry index. Every value here shares the prefix
 * 0x7F08, so the entries differ only in the low 16 bits. Each value must stay unique within the
 * class, or two names would resolve to the same resource.
 */
public final class R$string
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

    /**
     * The class holds only constants. An instance carries no state.
     */
    public R$string()
    {
    }
}
