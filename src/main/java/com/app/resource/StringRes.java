/*
 * Maps each text name to a fixed int identifier through public static int fields, which other code
 * reads by name. All values share the upper half 0x7f09. Unlike the layout table, declaration
 * order here does not follow the numbers: lower halves are scattered between 0x0000 for app_name
 * and 0x0118 for channel_number. Lookups therefore go by field name only, and a line's position
 * says nothing about its value. As elsewhere, the fields are not final, so a reassignment by any
 * code changes what every later reader gets.
 */
package com.app.resource;

/**
 * Final with no methods, so it is used only through its static fields. These non-final ints are
 * read at run time rather than inlined. They cannot serve as switch case labels, which require
 * constant expressions.
 */
public final class StringRes {
	/**
	 * Holds 0x00ff, while the next line holds 0x00fd and alarm_list_title further down holds
	 * 0x00fc. Adjacent declarations are not adjacent numbers, so never derive one id from
	 * another's place in the list.
	 */
	public static int add_alarm_failed = 0x7f0900ff;
	public static int add_alarm_succeed = 0x7f0900fd;
	public static int alarm_empty = 0x7f090105;
	public static int alarm_list_title = 0x7f0900fc;
	public static int alarm_message_single = 0x7f090103;
	public static int alarm_message_vs = 0x7f090102;
	public static int all = 0x7f090110;
	public static int all_sched = 0x7f090108;
	public static int all_team = 0x7f090109;
	public static int apk_download_failed = 0x7f090073;
	public static int appkey = 0x7f090055;
	public static int app_dev = 0x7f0900f4;
	public static int app_idc = 0x7f0900f6;
	/**
	 * The lowest value in this class, lower half 0x0000. Every other entry here has a larger lower
	 * half.
	 */
	public static int app_name = 0x7f090000;
	public static int app_pre = 0x7f0900f5;
	public static int app_url_loading_title = 0x7f0900f7;
	public static int app_web_copy = 0x7f0900ee;
	public static int app_web_out = 0x7f0900ed;
	/**
	 * Shares its name with RawRes.article_detail (0x7f050000) but not its value. Both classes are
	 * in the same package, so a reference must be qualified with the class to get the intended
	 * number.
	 */
	public static int article_detail = 0x7f0900d6;
	public static int article_detail_comment_newest = 0x7f0900e1;
	public static int article_detail_load_failed = 0x7f0900d9;
	public static int article_keep_cancel = 0x7f0900e4;
	public static int article_keep_success = 0x7f0900e5;
	public static int article_report_bad = 0x7f0900e3;
	public static int article_report_not_interested = 0x7f0900e2;
	public static int article_social_friend = 0x7f0900ea;
	public static int article_social_qq = 0x7f0900eb;
	public static int article_social_qzone = 0x7f0900ec;
	public static int article_social_sina = 0x7f0900e8;
	public static int article_social_weixin = 0x7f0900e9;
	public static int article_webview = 0x7f0900e7;
	public static int base_loading_text = 0x7f090044;
	public static int basketball_team = 0x7f09010e;
	public static int brand_choose_no_models = 0x7f090113;
	public static int cartport_title = 0x7f0900f8;
	public static int channel = 0x7f0900bb;
	public static int channel_add_success = 0x7f0900ce;
	public static int channel_complete = 0x7f0900c1;
	public static int channel_depot = 0x7f0900bc;
	public static int channel_guess_you_like = 0x7f0900c9;
	public static int channel_manage_empty_tips = 0x7f0900be;
	public static int channel_manage_error = 0x7f0900c3;
	public static int channel_manage_tips = 0x7f0900bd;
	public static int channel_manage_too_fast = 0x7f0900c4;
	/**
	 * The four too_mandy fields run 0x00c5, 0x00c6, 0x00c7, 0x00c8 in suffix order. So too_mandy0
	 * plus 3 equals 0x7f0900c8, the value of too_mandy3.
	 */
	public static int channel_manage_too_mandy0 = 0x7f0900c5;
	public static int channel_manage_too_mandy1 = 0x7f0900c6;
	public static int channel_manage_too_mandy2 = 0x7f0900c7;
	public static int channel_manage_too_mandy3 = 0x7f0900c8;
	public static int channel_more = 0x7f0900c0;
	public static int channel_more_action = 0x7f0900c2;
	public static int channel_my_favourite = 0x7f0900bf;
	public static int channel_no_keyword_tips = 0x7f0900cd;
	public static int channel_no_more = 0x7f0900cc;
	/**
	 * Lower half 0x0118 is 280, the highest value in this class, even though the field sits near
	 * the top of the declarations.
	 */
	public static int channel_number = 0x7f090118;
	public static int channel_search_hint = 0x7f0900ca;
	public static int channel_search_no_results_hint = 0x7f0900cb;
	public static int channelname = 0x7f090056;
	public static int clean_cacheing = 0x7f0900ba;
	public static int comment = 0x7f090080;
	public static int comment_count = 0x7f090115;
	/**
	 * 0x0114 comes one below comment_count at 0x0115, although it is declared after it. Numeric
	 * order and line order disagree here.
	 */
	public static int comment_count_formater = 0x7f090114;
	public static int comment_empty_hint = 0x7f0900dd;
	public static int comment_hint = 0x7f0900dc;
	public static int comment_user_default_name = 0x7f0900db;
	public static int com_facebook_loading = 0x7f090043;
	public static int disliked_hint = 0x7f0900e0;
	public static int download_failed = 0x7f0900da;
	public static int download_not_ready = 0x7f0900d7;
	public static int download_success = 0x7f0900d8;
	public static int feedback = 0x7f0900a0;
	public static int feedback_empty_hint = 0x7f09009c;
	public static int feedback_failed = 0x7f09009f;
	public static int feedback_hint = 0x7f09009d;
	public static int feedback_success = 0x7f09009e;
	public static int follow_sched = 0x7f09010b;
	public static int football_team = 0x7f09010d;
	/**
	 * global_cancel is 0x0058 and global_ok, declared later, is 0x0057. Within one prefix, numbers
	 * still do not follow line order.
	 */
	public static int global_cancel = 0x7f090058;
	public static int global_caption = 0x7f09005a;
	public static int global_download_failed = 0x7f09006e;
	public static int global_downloaded = 0x7f09006d;
	public static int global_downloading = 0x7f09006c;
	public static int global_empty_no_data = 0x7f090068;
	public static int global_empty_reload = 0x7f090067;
	public static int global_last_pager = 0x7f090074;
	public static int global_list_last_get = 0x7f090062;
	public static int global_list_loading = 0x7f09005e;
	public static int global_list_no_more = 0x7f090060;
	public static int global_list_pull = 0x7f09005b;
	public static int global_list_refresh_done = 0x7f09005c;
	public static int global_list_refresh_fail = 0x7f09005d;
	public static int global_list_refreshing = 0x7f09005f;
	public static int global_list_release = 0x7f090061;
	public static int global_loading = 0x7f090063;
	public static int global_my_default_name = 0x7f090065;
	public static int global_network_error = 0x7f090064;
	public static int global_no_update = 0x7f090070;
	public static int global_ok = 0x7f090057;
	public static int global_retry = 0x7f090066;
	public static int global_send = 0x7f090059;
	public static int global_sport_info_update_tip = 0x7f09006b;
	public static int global_update_count = 0x7f090069;
	public static int global_update_count_zero = 0x7f09006a;
	public static int hot_channel = 0x7f090116;
	public static int hot_news = 0x7f090117;
	public static int http_error = 0x7f090071;
	public static int http_not_connected = 0x7f090072;
	public static int just_now = 0x7f0900f0;
	public static int like_self_hint = 0x7f0900df;
	public static int liked_hint = 0x7f0900de;
	public static int load_failed = 0x7f0900f3;
	public static int login_prompt = 0x7f090082;
	public static int main_add_fav = 0x7f090077;
	public static int main_brush = 0x7f090079;
	public static int main_exit_app = 0x7f090083;
	public static int main_info_banner = 0x7f09007b;
	public static int main_info_extra1 = 0x7f09007d;
	public static int main_me = 0x7f09007a;
	public static int main_news = 0x7f090078;
	public static int mine = 0x7f09007e;
	public static int my_alarm = 0x7f09010a;
	public static int my_allow_push = 0x7f090095;
	public static int my_check_update = 0x7f090096;
	public static int my_clear_cache = 0x7f090094;
	public static int my_event = 0x7f09008f;
	public static int my_event_secondary = 0x7f090091;
	public static int my_event_sign = 0x7f090090;
	public static int my_favor = 0x7f090081;
	public static int my_favor_title = 0x7f09009b;
	public static int my_feedback = 0x7f090097;
	public static int my_log_out = 0x7f09008e;
	public static int my_msg_clean_succ = 0x7f0900ab;
	public static int my_msg_confim_clean = 0x7f0900aa;
	public static int my_msg_confim_logout = 0x7f0900a1;
	public static int my_msg_login_fail = 0x7f0900a3;
	public static int my_msg_login_no_name = 0x7f0900a6;
	public static int my_msg_login_no_pswd = 0x7f0900a7;
	public static int my_msg_login_server_error = 0x7f0900a9;
	public static int my_msg_login_succ = 0x7f0900a5;
	public static int my_msg_login_timeout = 0x7f0900a4;
	public static int my_msg_login_wrong_pwd = 0x7f0900a8;
	public static int my_msg_logout_fail = 0x7f0900a2;
	public static int my_only_wifi = 0x7f090092;
	public static int my_register_code_sent = 0x7f0900ae;
	public static int my_register_error_length = 0x7f0900ad;
	public static int my_register_error_registered = 0x7f0900af;
	public static int my_register_error_verifier = 0x7f0900b3;
	public static int my_register_error_verifier_empty = 0x7f0900b1;
	public static int my_register_fail = 0x7f0900b4;
	public static int my_register_send_fail = 0x7f0900b0;
	public static int my_register_success = 0x7f0900b2;
	public static int my_register_wait = 0x7f0900ac;
	public static int my_share_to = 0x7f090098;
	public static int my_share_to_text = 0x7f09009a;
	public static int my_share_to_title = 0x7f090099;
	public static int my_tequan = 0x7f090093;
	public static int news_plus = 0x7f09007f;
	public static int other_team = 0x7f09010f;
	public static int post_at = 0x7f0900ef;
	public static int post_first_comment = 0x7f0900f2;
	/**
	 * The four ptr_ fields hold 0x0001 to 0x0004, right after app_name. In value order they are
	 * pull_to_refresh 1, release_to_refresh 2, loading 3 and last_updated 4, the reverse of how
	 * the first three are listed.
	 */
	public static int ptr_last_updated = 0x7f090004;
	public static int ptr_loading = 0x7f090003;
	public static int ptr_pull_to_refresh = 0x7f090001;
	public static int ptr_release_to_refresh = 0x7f090002;
	/**
	 * These four hold 0x0008 to 0x000b: pull 8, release 9, refreshing 10, tap 11. refreshing is
	 * declared before release but numbered after it.
	 */
	public static int pull_to_refresh_pull_label = 0x7f090008;
	public static int pull_to_refresh_refreshing_label = 0x7f09000a;
	public static int pull_to_refresh_release_label = 0x7f090009;
	public static int pull_to_refresh_tap_label = 0x7f09000b;
	public static int recent_hot = 0x7f090111;
	public static int recent_hot_team = 0x7f09010c;
	public static int register_code = 0x7f0900b9;
	public static int register_ok = 0x7f0900b6;
	public static int register_password = 0x7f0900b7;
	public static int register_phone = 0x7f0900b5;
	public static int register_send = 0x7f0900b8;
	public static int remove_alarm_succeed = 0x7f0900fe;
	public static int report_success = 0x7f0900e6;
	public static int sched_table_empty = 0x7f090104;
	public static int sched_table_filter = 0x7f090106;
	public static int sched_table_name = 0x7f0900f9;
	public static int sched_table_title = 0x7f0900fb;
	public static int sched_table_title_all = 0x7f090107;
	public static int sd_absent = 0x7f0900f1;
	public static int special_desc = 0x7f090075;
	public static int special_title = 0x7f090076;
	public static int square = 0x7f09007c;
	public static int team_choose_no_models = 0x7f090112;
	/**
	 * text_final is 0x0101 and text_vs below it is 0x0100. The later line has the lower number.
	 */
	public static int text_final = 0x7f090101;
	public static int text_vs = 0x7f090100;
	public static int tips_brush = 0x7f090085;
	public static int tips_mine = 0x7f090086;
	public static int tips_new_info = 0x7f090084;
	public static int tips_subscribe = 0x7f090087;
	public static int umeng_example_home_btn_plus = 0x7f09003c;
	public static int umeng_socialize_back = 0x7f09000f;
	public static int umeng_socialize_cancel_btn_str = 0x7f09003f;
	public static int umeng_socialize_comment = 0x7f09000d;
	public static int umeng_socialize_comment_detail = 0x7f09000e;
	public static int umeng_socialize_content_hint = 0x7f09003e;
	public static int umeng_socialize_friends = 0x7f090011;
	public static int umeng_socialize_img_des = 0x7f090041;
	public static int umeng_socialize_laiwang_default_content = 0x7f090007;
	public static int umeng_socialize_login = 0x7f09001c;
	public static int umeng_socialize_login_qq = 0x7f09001b;
	public static int umeng_socialize_msg_hor = 0x7f090017;
	public static int umeng_socialize_msg_min = 0x7f090016;
	public static int umeng_socialize_msg_sec = 0x7f090015;
	public static int umeng_socialize_near_At = 0x7f090010;
	public static int umeng_socialize_network_break_alert = 0x7f09000c;
	public static int umeng_socialize_send = 0x7f090012;
	public static int umeng_socialize_send_btn_str = 0x7f090040;
	public static int umeng_socialize_share = 0x7f090042;
	public static int umeng_socialize_share_content = 0x7f09001a;
	public static int umeng_socialize_text_add_custom_platform = 0x7f09003b;
	public static int umeng_socialize_text_authorize = 0x7f09001e;
	public static int umeng_socialize_text_choose_account = 0x7f09001d;
	public static int umeng_socialize_text_comment_hint = 0x7f090022;
	public static int umeng_socialize_text_douban_key = 0x7f090038;
	public static int umeng_socialize_text_friend_list = 0x7f090023;
	/**
	 * With the default_content field declared earlier, these two fill 0x0005 to 0x0007. That
	 * closes the gap between the ptr_ group (1 to 4) and the pull_to_refresh_ group (8 to 11), so
	 * the low values 0 to 0x000b are all taken.
	 */
	public static int umeng_socialize_text_laiwang_dynamic_key = 0x7f090006;
	public static int umeng_socialize_text_laiwang_key = 0x7f090005;
	public static int umeng_socialize_text_loading_message = 0x7f090032;
	public static int umeng_socialize_text_login_fail = 0x7f090021;
	public static int umeng_socialize_text_qq_key = 0x7f090035;
	public static int umeng_socialize_text_qq_zone_key = 0x7f090036;
	public static int umeng_socialize_text_renren_key = 0x7f090037;
	public static int umeng_socialize_text_sina_key = 0x7f090034;
	public static int umeng_socialize_text_tencent_key = 0x7f090033;
	public static int umeng_socialize_text_tencent_no_connection = 0x7f090025;
	public static int umeng_socialize_text_tencent_no_install = 0x7f090028;
	public static int umeng_socialize_text_tencent_oauth_login_fail = 0x7f090026;
	public static int umeng_socialize_text_tencent_version_no_match = 0x7f090027;
	public static int umeng_socialize_text_ucenter = 0x7f090020;
	public static int umeng_socialize_text_unauthorize = 0x7f09001f;
	public static int umeng_socialize_text_visitor = 0x7f090024;
	public static int umeng_socialize_text_waitting = 0x7f090029;
	public static int umeng_socialize_text_waitting_message = 0x7f090031;
	public static int umeng_socialize_text_waitting_qq = 0x7f09002e;
	public static int umeng_socialize_text_waitting_qzone = 0x7f09002f;
	public static int umeng_socialize_text_waitting_redirect = 0x7f090030;
	public static int umeng_socialize_text_waitting_share = 0x7f09003d;
	public static int umeng_socialize_text_waitting_weixin = 0x7f09002a;
	public static int umeng_socialize_text_waitting_weixin_circle = 0x7f09002b;
	public static int umeng_socialize_text_waitting_yixin = 0x7f09002c;
	public static int umeng_socialize_text_waitting_yixin_circle = 0x7f09002d;
	public static int umeng_socialize_text_weixin_circle_key = 0x7f09003a;
	public static int umeng_socialize_text_weixin_key = 0x7f090039;
	public static int umeng_socialize_tip_blacklist = 0x7f090013;
	public static int umeng_socialize_tip_loginfailed = 0x7f090014;
	public static int umeng_socialize_ucenter_login_title_guide = 0x7f090018;
	public static int umeng_socialize_ucenter_login_title_platform = 0x7f090019;
	public static int upgrade_start = 0x7f09006f;
	public static int view_schedule = 0x7f0900fa;
	/**
	 * The four welcom_hint fields are consecutive, 0x008a to 0x008d in suffix order. For example,
	 * welcom_hint_0 plus 2 is 0x7f09008c, the value of welcom_hint_2.
	 */
	public static int welcom_hint_0 = 0x7f09008a;
	public static int welcom_hint_1 = 0x7f09008b;
	public static int welcom_hint_2 = 0x7f09008c;
	public static int welcom_hint_3 = 0x7f09008d;
	public static int welcom_select_channel = 0x7f090088;
	public static int welcom_submit_channel = 0x7f090089;
	/**
	 * The xlistview group spans 0x00cf to 0x00d5. Header hints come first numerically (normal cf,
	 * ready d0, loading d1, last_time d2), then footer hints (normal d3, empty d4, ready d5),
	 * though the footer lines are declared first.
	 */
	public static int xlistview_footer_hint_empty = 0x7f0900d4;
	public static int xlistview_footer_hint_normal = 0x7f0900d3;
	public static int xlistview_footer_hint_ready = 0x7f0900d5;
	public static int xlistview_header_hint_loading = 0x7f0900d1;
	public static int xlistview_header_hint_normal = 0x7f0900cf;
	public static int xlistview_header_hint_ready = 0x7f0900d0;
	public static int xlistview_header_last_time = 0x7f0900d2;
	/**
	 * The sixteen yyudb fields occupy 0x0045 to 0x0054 with no gaps. They sit between
	 * base_loading_text at 0x0044 and appkey at 0x0055, but they are listed in a different order
	 * from their numbers.
	 */
	public static int yyudb_bt_back = 0x7f090045;
	public static int yyudb_bt_chpwd = 0x7f090048;
	public static int yyudb_bt_done = 0x7f090053;
	public static int yyudb_bt_login = 0x7f090046;
	public static int yyudb_bt_reg = 0x7f090047;
	public static int yyudb_bt_send_verify = 0x7f09004d;
	public static int yyudb_chk_remember_pwd = 0x7f09004b;
	public static int yyudb_hedit_new_pwd = 0x7f090052;
	public static int yyudb_hedit_pwd = 0x7f09004a;
	public static int yyudb_hedit_uname = 0x7f090049;
	public static int yyudb_hedit_verify = 0x7f090051;
	public static int yyudb_txt_input_phone_number = 0x7f09004c;
	public static int yyudb_txt_phone = 0x7f090050;
	public static int yyudb_txt_reg_web1 = 0x7f09004e;
	public static int yyudb_txt_reg_web2 = 0x7f09004f;
	/**
	 * Declared last in the class but holding 0x0054, the top of the yyudb block. The class maximum
	 * is channel_number's 0x0118, so the last line is not the largest id.
	 */
	public static int yyudb_txt_resend = 0x7f090054;
}
