/*
 * Holds the integer ids of the app's string resources, one public static final int field per
 * string, grouped by name prefixes such as ptr_, umeng_socialize_, yyudb_, global_, my_, channel_,
 * xlistview_, article_ and the alarm and schedule names. The class has no methods and no state, so
 * reading these fields is its only use. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that names it. A changed value therefore reaches a
 * caller only once that caller is recompiled. Values lie between 2131296256 and 2131296536, but
 * the order of declaration does not follow numeric order.
 */
package com.yy.android.res;

/**
 *
 * The resource ids of some applicaiton common string resources.
 *
 */

public final class StringIds {
    /**
     * The lowest value in the class. Every other id here is larger, up to channel_number at
     * 2131296536.
     */
    public static final int app_name = 2131296256;

    /**
     * The four ptr_ ids run without a gap from 2131296257 to 2131296260, straight after app_name.
     */
    public static final int ptr_pull_to_refresh = 
        2131296257;
    public static final int ptr_release_to_refresh = 
        2131296258;
    public static final int ptr_loading = 
        2131296259;
    public static final int ptr_last_updated = 
        2131296260;
    /**
     * These four labels take 2131296264 to 2131296267. The numbers 2131296261 to 2131296263 in
     * between belong to the laiwang ids declared below, so neighbours in the file are not always
     * neighbours in value.
     */
    public static final int pull_to_refresh_pull_label = 
        2131296264;
    public static final int pull_to_refresh_release_label = 
        2131296265;
    public static final int pull_to_refresh_refreshing_label = 
        2131296266;
    public static final int pull_to_refresh_tap_label = 
        2131296267;

    /**
     * The three laiwang ids fill 2131296261 to 2131296263 out of order: default_content is
     * declared first but holds the highest of the three, 2131296263.
     */
    public static final int umeng_socialize_laiwang_default_content = 
        2131296263;
    public static final int umeng_socialize_text_laiwang_key = 
        2131296261;
    public static final int umeng_socialize_text_laiwang_dynamic_key = 
        2131296262;
    /**
     * From here down to umeng_socialize_text_weixin_circle_key, each line is one more than the
     * line before, running from 2131296268 to 2131296314 with no swaps.
     */
    public static final int umeng_socialize_network_break_alert =
        2131296268;
    public static final int umeng_socialize_comment = 
        2131296269;
    public static final int umeng_socialize_comment_detail = 
        2131296270;
    public static final int umeng_socialize_back = 
        2131296271;
    public static final int umeng_socialize_near_At = 
        2131296272;
    public static final int umeng_socialize_friends = 
        2131296273;
    public static final int umeng_socialize_send = 
        2131296274;
    public static final int umeng_socialize_tip_blacklist = 
        2131296275;
    public static final int umeng_socialize_tip_loginfailed = 
        2131296276;
    public static final int umeng_socialize_msg_sec = 
        2131296277;
    public static final int umeng_socialize_msg_min = 
        2131296278;
    public static final int umeng_socialize_msg_hor = 
        2131296279;
    public static final int umeng_socialize_ucenter_login_title_guide = 
        2131296280;
    public static final int umeng_socialize_ucenter_login_title_platform = 
        2131296281;    
    public static final int umeng_socialize_share_content = 
        2131296282;
    public static final int umeng_socialize_login_qq = 
        2131296283;
    public static final int umeng_socialize_login = 
        2131296284;
    public static final int umeng_socialize_text_choose_account = 
        2131296285;
    public static final int umeng_socialize_text_authorize = 
        2131296286;
    public static final int umeng_socialize_text_unauthorize = 
        2131296287;
    public static final int umeng_socialize_text_ucenter = 
        2131296288;
    public static final int umeng_socialize_text_login_fail = 
        2131296289;
    public static final int umeng_socialize_text_comment_hint = 
        2131296290;
    public static final int umeng_socialize_text_friend_list = 
        2131296291;
    public static final int umeng_socialize_text_visitor = 
        2131296292;
    public static final int umeng_socialize_text_tencent_no_connection = 
        2131296293;
    public static final int umeng_socialize_text_tencent_oauth_login_fail = 
        2131296294;
    public static final int umeng_socialize_text_tencent_version_no_match = 
        2131296295;
    public static final int umeng_socialize_text_tencent_no_install = 
        2131296296;
    public static final int umeng_socialize_text_waitting = 
        2131296297;
    public static final int umeng_socialize_text_waitting_weixin = 
        2131296298;
    public static final int umeng_socialize_text_waitting_weixin_circle = 
        2131296299;
    public static final int umeng_socialize_text_waitting_yixin = 
        2131296300;
    public static final int umeng_socialize_text_waitting_yixin_circle = 
        2131296301;
    public static final int umeng_socialize_text_waitting_qq = 
        2131296302;
    public static final int umeng_socialize_text_waitting_qzone = 
        2131296303;    
    public static final int umeng_socialize_text_waitting_redirect = 
        2131296304;
    public static final int umeng_socialize_text_waitting_message = 
        2131296305;
    public static final int umeng_socialize_text_loading_message = 
        2131296306;
    public static final int umeng_socialize_text_tencent_key = 
        2131296307;
    public static final int umeng_socialize_text_sina_key = 
        2131296308;
    public static final int umeng_socialize_text_qq_key = 
        2131296309;
    public static final int umeng_socialize_text_qq_zone_key = 
        2131296310;
    public static final int umeng_socialize_text_renren_key = 
        2131296311;
    public static final int umeng_socialize_text_douban_key = 
        2131296312;
    public static final int umeng_socialize_text_weixin_key = 
        2131296313;
    public static final int umeng_socialize_text_weixin_circle_key = 
        2131296314;
    /**
     * The eight fields from here to umeng_socialize_text_add_custom_platform fill 2131296315 to
     * 2131296322 in shuffled order. For example, 2131296315 is declared last and 2131296322 sits
     * second to last. This block also mixes the umeng_example_ prefix into the umeng_socialize_
     * run.
     */
    public static final int umeng_example_home_btn_plus = 
        2131296316;
    public static final int umeng_socialize_cancel_btn_str = 
        2131296319;
    public static final int umeng_socialize_send_btn_str = 
        2131296320;
    public static final int umeng_socialize_content_hint = 
        2131296318;
    public static final int umeng_socialize_text_waitting_share = 
        2131296317;
    public static final int umeng_socialize_share = 
        2131296322;
    public static final int umeng_socialize_img_des = 
        2131296321;
    public static final int umeng_socialize_text_add_custom_platform = 
        2131296315;
    /**
     * The run continues across the prefix change: com_facebook_loading is 2131296323 and
     * base_loading_text below it is 2131296324.
     */
    public static final int com_facebook_loading =
            2131296323;

    public static final int base_loading_text = 
        2131296324;

    /**
     * The sixteen yyudb_ ids are consecutive in declaration order, from 2131296325 for
     * yyudb_bt_back to 2131296340 for yyudb_txt_resend.
     */
    public static final int yyudb_bt_back = 
        2131296325;    
    public static final int yyudb_bt_login = 
        2131296326;
    public static final int yyudb_bt_reg = 
        2131296327;
    public static final int yyudb_bt_chpwd = 
        2131296328;
    public static final int yyudb_hedit_uname = 
        2131296329;
    public static final int yyudb_hedit_pwd = 
        2131296330;
    public static final int yyudb_chk_remember_pwd = 
        2131296331;
    public static final int yyudb_txt_input_phone_number = 
        2131296332;
    public static final int yyudb_bt_send_verify = 
        2131296333;
    public static final int yyudb_txt_reg_web1 = 
        2131296334;
    public static final int yyudb_txt_reg_web2 = 
        2131296335;
    public static final int yyudb_txt_phone = 
        2131296336;
    public static final int yyudb_hedit_verify = 
        2131296337;
    public static final int yyudb_hedit_new_pwd = 
        2131296338;
    public static final int yyudb_bt_done = 
        2131296339;
    public static final int yyudb_txt_resend = 
        2131296340;

    /**
     * Like every field here, appkey and channelname hold only resource id numbers (2131296341 and
     * 2131296342), not text. Whatever they name has to be read from the resources through these
     * ids.
     */
    public static final int appkey = 
        2131296341;
    public static final int channelname = 
        2131296342;

    /**
     * The global_ block starts at 2131296343 and mostly counts up one per line, but a few
     * neighbouring pairs are swapped. global_list_no_more (2131296352) comes before
     * global_list_refreshing (2131296351), and global_list_last_get (2131296354) comes before
     * global_list_release (2131296353).
     */
    public static final int global_ok =
            2131296343;
    public static final int global_cancel =
            2131296344;
    public static final int global_send =
            2131296345;
    public static final int global_caption =
            2131296346;
    public static final int global_list_pull =
            2131296347;
    public static final int global_list_refresh_done =
            2131296348;
    public static final int global_list_refresh_fail =
            2131296349;
    public static final int global_list_loading =
            2131296350;
    public static final int global_list_no_more =
            2131296352;
    public static final int global_list_refreshing =
            2131296351;
    public static final int global_list_last_get =
            2131296354;
    public static final int global_list_release =
            2131296353;
    public static final int global_loading =
            2131296355;
    public static final int global_network_error =
            2131296356;
    public static final int global_my_default_name =
            2131296357;
    public static final int global_retry =
            2131296358;
    /**
     * Another swapped pair: global_empty_no_data is 2131296360 while global_empty_reload, declared
     * after it, is 2131296359.
     */
    public static final int global_empty_no_data =
            2131296360;
    public static final int global_empty_reload =
            2131296359;
    public static final int global_update_count =
            2131296361;
    public static final int global_update_count_zero =
            2131296362;
    public static final int global_sport_info_update_tip =
            2131296363;
    public static final int global_downloading =
            2131296364;
    public static final int global_downloaded =
            2131296365;
    public static final int global_download_failed =
            2131296366;
    /**
     * upgrade_start carries no global_ prefix, yet its value 2131296367 lies between
     * global_download_failed (2131296366) and global_no_update (2131296368). Prefixes therefore do
     * not mark numeric ranges.
     */
    public static final int upgrade_start =
            2131296367;
    public static final int global_no_update =
            2131296368;
    /**
     * http_error, http_not_connected and apk_download_failed continue the count at 2131296369 to
     * 2131296371, and global_last_pager ends it at 2131296372.
     */
    public static final int http_error =
            2131296369;
    public static final int http_not_connected =
            2131296370;
    public static final int apk_download_failed =
            2131296371;
    public static final int global_last_pager =
            2131296372;

    public static final int special_desc =
            2131296373;
    public static final int special_title =
            2131296374;
    /**
     * main_news (2131296376) is declared before main_add_fav (2131296375), so the pair is swapped
     * relative to its values.
     */
    public static final int main_news =
            2131296376;
    public static final int main_add_fav =
            2131296375;
    public static final int main_brush =
            2131296377;
    public static final int main_me =
            2131296378;
    public static final int main_info_banner =
            2131296379;
    public static final int square =
            2131296380;
    public static final int main_info_extra1 =
            2131296381;
    public static final int mine =
            2131296382;
    /**
     * news_plus is 2131296383 and my_favor is 2131296385. The value 2131296384 between them
     * belongs to comment, declared much further down.
     */
    public static final int news_plus =
            2131296383;
    public static final int my_favor =
            2131296385;
    public static final int login_prompt =
            2131296386;
    public static final int main_exit_app =
            2131296387;
    public static final int tips_new_info =
            2131296388;
    public static final int tips_brush =
            2131296389;
    public static final int tips_mine =
            2131296390;
    public static final int tips_subscribe =
            2131296391;
    /**
     * The channel-selection and hint ids are consecutive, 2131296392 to 2131296397. welcom_hint_0
     * through welcom_hint_3 map in index order to 2131296394 through 2131296397.
     */
    public static final int welcom_select_channel =
            2131296392;
    public static final int welcom_submit_channel =
            2131296393;
    public static final int welcom_hint_0 =
            2131296394;
    public static final int welcom_hint_1 =
            2131296395;
    public static final int welcom_hint_2 =
            2131296396;
    public static final int welcom_hint_3 =
            2131296397;
    /**
     * my_event (2131296399) precedes my_log_out (2131296398); the two values are swapped against
     * declaration order.
     */
    public static final int my_event =
            2131296399;
    public static final int my_log_out =
            2131296398;
    public static final int my_event_sign =
            2131296400;
    public static final int my_event_secondary =
            2131296401;
    public static final int my_only_wifi =
            2131296402;
    public static final int my_tequan =
            2131296403;
    public static final int my_clear_cache =
            2131296404;
    public static final int my_allow_push =
            2131296405;
    public static final int my_check_update =
            2131296406;
    public static final int my_feedback =
            2131296407;
    public static final int my_share_to =
            2131296408;
    /**
     * my_share_to_text is 2131296410 and my_share_to_title, declared after it, is 2131296409.
     */
    public static final int my_share_to_text =
            2131296410;
    public static final int my_share_to_title =
            2131296409;
    public static final int my_favor_title =
            2131296411;
    public static final int feedback_empty_hint =
            2131296412;
    public static final int feedback_hint =
            2131296413;
    public static final int feedback_success =
            2131296414;
    public static final int feedback_failed =
            2131296415;
    public static final int feedback =
            2131296416;
    /**
     * The my_msg_ ids count up without gaps or swaps from 2131296417 to 2131296427.
     */
    public static final int my_msg_confim_logout =
            2131296417;
    public static final int my_msg_logout_fail =
            2131296418;
    public static final int my_msg_login_fail =
            2131296419;
    public static final int my_msg_login_timeout =
            2131296420;
    public static final int my_msg_login_succ =
            2131296421;
    public static final int my_msg_login_no_name =
            2131296422;
    public static final int my_msg_login_no_pswd =
            2131296423;
    public static final int my_msg_login_wrong_pwd =
            2131296424;
    public static final int my_msg_login_server_error =
            2131296425;
    public static final int my_msg_confim_clean =
            2131296426;
    public static final int my_msg_clean_succ =
            2131296427;
    /**
     * In the my_register_ run from 2131296428 to 2131296436, send_fail (2131296432) is declared
     * before error_registered (2131296431).
     */
    public static final int my_register_wait =
            2131296428;
    public static final int my_register_error_length =
            2131296429;
    public static final int my_register_code_sent =
            2131296430;
    public static final int my_register_send_fail =
            2131296432;
    public static final int my_register_error_registered =
            2131296431;
    public static final int my_register_error_verifier_empty =
            2131296433;
    public static final int my_register_success =
            2131296434;
    public static final int my_register_error_verifier =
            2131296435;
    public static final int my_register_fail =
            2131296436;
    /**
     * register_ok (2131296438) comes before register_phone (2131296437); the three after them
     * continue at 2131296439 to 2131296441.
     */
    public static final int register_ok =
            2131296438;
    public static final int register_phone =
            2131296437;
    public static final int register_password =
            2131296439;
    public static final int register_send =
            2131296440;
    public static final int register_code =
            2131296441;
    public static final int clean_cacheing =
            2131296442;
    /**
     * The channel ids, including the four channel_manage_too_mandy entries at 2131296453 to
     * 2131296456, count up by one per line from 2131296443 to 2131296462.
     */
    public static final int channel =
            2131296443;
    public static final int channel_depot =
            2131296444;
    public static final int channel_manage_tips =
            2131296445;
    public static final int channel_manage_empty_tips =
            2131296446;
    public static final int channel_my_favourite =
            2131296447;
    public static final int channel_more =
            2131296448;
    public static final int channel_complete =
            2131296449;
    public static final int channel_more_action =
            2131296450;
    public static final int channel_manage_error =
            2131296451;
    public static final int channel_manage_too_fast =
            2131296452;
    public static final int channel_manage_too_mandy0 =
            2131296453;
    public static final int channel_manage_too_mandy1 =
            2131296454;
    public static final int channel_manage_too_mandy2 =
            2131296455;
    public static final int channel_manage_too_mandy3 =
            2131296456;
    public static final int channel_guess_you_like =
            2131296457;
    public static final int channel_search_hint =
            2131296458;
    public static final int channel_search_no_results_hint =
            2131296459;
    public static final int channel_no_more =
            2131296460;
    public static final int channel_no_keyword_tips =
            2131296461;
    public static final int channel_add_success =
            2131296462;
    /**
     * The seven xlistview_ ids are consecutive, 2131296463 for the first header hint to 2131296469
     * for the last footer hint.
     */
    public static final int xlistview_header_hint_normal =
            2131296463;
    public static final int xlistview_header_hint_ready =
            2131296464;
    public static final int xlistview_header_hint_loading =
            2131296465;
    public static final int xlistview_header_last_time =
            2131296466;
    public static final int xlistview_footer_hint_normal =
            2131296467;
    public static final int xlistview_footer_hint_empty =
            2131296468;
    public static final int xlistview_footer_hint_ready =
            2131296469;
    /**
     * Here the numbers interleave. article_detail is 2131296470, article_detail_load_failed is
     * 2131296473, and the download ids between them take 2131296471, 2131296472 and 2131296474.
     */
    public static final int article_detail =
            2131296470;
    public static final int article_detail_load_failed =
            2131296473;
    public static final int download_not_ready =
            2131296471;
    public static final int download_success =
            2131296472;
    public static final int download_failed =
            2131296474;
    /**
     * This value, 2131296384, falls in the middle of the main and my ranges above, not next to the
     * article ids around this declaration.
     */
    public static final int comment =
            2131296384;
    /**
     * The article ids from here through article_social_qzone run in order from 2131296481 to
     * 2131296492.
     */
    public static final int article_detail_comment_newest =
            2131296481;
    public static final int article_report_not_interested =
            2131296482;
    public static final int article_report_bad =
            2131296483;
    public static final int article_keep_cancel =
            2131296484;
    public static final int article_keep_success =
            2131296485;
    public static final int report_success =
            2131296486;
    public static final int article_webview =
            2131296487;
    public static final int article_social_sina =
            2131296488;
    public static final int article_social_weixin =
            2131296489;
    public static final int article_social_friend =
            2131296490;
    public static final int article_social_qq =
            2131296491;
    public static final int article_social_qzone =
            2131296492;
    /**
     * The count resumes at 2131296499 for load_failed and runs in order through sched_table_title
     * at 2131296507. The numbers 2131296493 to 2131296498 belong to fields declared further down.
     */
    public static final int load_failed =
            2131296499;
    public static final int app_dev =
            2131296500;
    public static final int app_pre =
            2131296501;
    public static final int app_idc =
            2131296502;
    public static final int app_url_loading_title =
            2131296503;
    public static final int cartport_title =
            2131296504;
    public static final int sched_table_name =
            2131296505;
    public static final int view_schedule =
            2131296506;
    public static final int sched_table_title =
            2131296507;
    /**
     * add_alarm_succeed (2131296509) precedes alarm_list_title (2131296508); the next two continue
     * at 2131296510 and 2131296511.
     */
    public static final int add_alarm_succeed =
            2131296509;
    public static final int alarm_list_title =
            2131296508;
    public static final int remove_alarm_succeed =
            2131296510;
    public static final int add_alarm_failed =
            2131296511;
    public static final int text_vs =
            2131296512;
    public static final int text_final =
            2131296513;
    public static final int alarm_message_vs =
            2131296514;
    public static final int alarm_message_single =
            2131296515;
    /**
     * alarm_empty (2131296517) and sched_table_empty (2131296516) are swapped relative to their
     * values.
     */
    public static final int alarm_empty =
            2131296517;
    public static final int sched_table_empty =
            2131296516;
    public static final int sched_table_filter =
            2131296518;
    /**
     * The filter options are declared out of numeric order: recent_hot_team is 2131296524 but sits
     * before follow_sched (2131296523) and my_alarm (2131296522). sched_table_title_all takes
     * 2131296519 further down.
     */
    public static final int all_sched =
            2131296520;
    public static final int all_team =
            2131296521;
    public static final int recent_hot_team =
            2131296524;
    public static final int follow_sched =
            2131296523;
    public static final int my_alarm =
            2131296522;
    public static final int football_team =
            2131296525;
    public static final int basketball_team =
            2131296526;
    public static final int other_team =
            2131296527;
    public static final int sched_table_title_all =
            2131296519;
    public static final int all =
            2131296528;
    public static final int recent_hot =
            2131296529;
    /**
     * comment_count_formater and comment_count hold 2131296532 and 2131296533, while the two
     * no_models ids declared after them hold the lower 2131296530 and 2131296531.
     */
    public static final int comment_count_formater =
            2131296532;
    public static final int comment_count =
            2131296533;
    public static final int team_choose_no_models =
            2131296530;
    public static final int brand_choose_no_models =
            2131296531;
    /**
     * These six ids fill 2131296493 to 2131296498, the gap between article_social_qzone and
     * load_failed. Within the block, app_web_out (2131296493) and app_web_copy (2131296494) are
     * the lowest even though post_at is declared first.
     */
    public static final int post_at =
            2131296495;
    public static final int just_now =
            2131296496;
    public static final int app_web_out =
            2131296493;
    public static final int app_web_copy =
            2131296494;
    public static final int sd_absent =
            2131296497;
    public static final int post_first_comment =
            2131296498;
    /**
     * The comment and like hints fill 2131296475 to 2131296480, the gap between download_failed
     * (2131296474) and article_detail_comment_newest (2131296481).
     */
    public static final int comment_user_default_name =
            2131296475;
    public static final int comment_hint =
            2131296476;
    public static final int comment_empty_hint =
            2131296477;
    public static final int liked_hint =
            2131296478;
    public static final int like_self_hint =
            2131296479;
    public static final int disliked_hint =
            2131296480;
    /**
     * channel_number holds the highest value in the class, 2131296536, yet is declared before
     * hot_channel (2131296534) and hot_news (2131296535).
     */
    public static final int channel_number =
            2131296536;
    public static final int hot_channel =
            2131296534;
    public static final int hot_news =
            2131296535;
}
