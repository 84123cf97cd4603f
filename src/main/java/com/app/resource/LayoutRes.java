/*
 * Maps each layout name to a fixed int identifier through public static int fields on a final
 * class, which other code reads directly by name; there are no methods or instances. All 170
 * values share the upper half 0x7f03, and their lower half counts up by one from 0x0000 to 0x00a9
 * in declaration order, so no two fields here hold the same number. The fields are not final, so
 * any code can reassign one, and every later read anywhere then sees the new number.
 */
package com.app.resource;

/**
 * Declared final, so it cannot be subclassed, and it is used only through its static fields.
 * Because the fields lack final, they are not compile-time constants. Readers load the current
 * field value at run time instead of having it inlined. None of these fields may be used as a case
 * label in a switch statement, since case labels require constant expressions.
 */
public final class LayoutRes {
	/**
	 * First entry, with lower half 0x0000. Each following field adds exactly one, so a field's
	 * lower half equals its zero-based position down this list.
	 */
	public static int actionbar = 0x7f030000;
	public static int activity_alarm_list = 0x7f030001;
	public static int activity_app_web = 0x7f030002;
	public static int activity_article_detail = 0x7f030003;
	public static int activity_article_list = 0x7f030004;
	public static int activity_brand_detail = 0x7f030005;
	public static int activity_channel_depot = 0x7f030006;
	public static int activity_channel_more = 0x7f030007;
	public static int activity_channel_search = 0x7f030008;
	public static int activity_comment = 0x7f030009;
	public static int activity_feedback = 0x7f03000a;
	public static int activity_image_detail_zoo_viewer = 0x7f03000b;
	/**
	 * Lower half 0x000c is 12, which makes this the thirteenth entry. Counting from actionbar at 0
	 * in steps of one confirms it.
	 */
	public static int activity_main = 0x7f03000c;
	public static int activity_myfavor_article_list = 0x7f03000d;
	public static int activity_myhome = 0x7f03000e;
	public static int activity_register = 0x7f03000f;
	public static int activity_schedule_table = 0x7f030010;
	public static int activity_sidebar = 0x7f030011;
	public static int activity_single_fragment = 0x7f030012;
	public static int activity_special_article = 0x7f030013;
	public static int activity_team_more = 0x7f030014;
	public static int activity_video_player = 0x7f030015;
	public static int activity_view_pager = 0x7f030016;
	public static int activity_welcome = 0x7f030017;
	public static int activity_yy_login = 0x7f030018;
	/**
	 * Holds 0x0019 (25), directly after activity_yy_login at 0x0018 (24). Numbering carries on
	 * across name prefixes without any gap.
	 */
	public static int alarm_list_item_date = 0x7f030019;
	public static int app_web_operator_dialog = 0x7f03001a;
	public static int article_detail_comment_header = 0x7f03001b;
	public static int article_detail_comment_list_item = 0x7f03001c;
	public static int article_detail_zoom_image_detail = 0x7f03001d;
	public static int article_list_banner_item = 0x7f03001e;
	public static int article_list_bannerview = 0x7f03001f;
	public static int article_list_footer_loading = 0x7f030020;
	public static int article_list_header_refreshing = 0x7f030021;
	public static int article_list_updated_count = 0x7f030022;
	public static int article_report_dialog = 0x7f030023;
	public static int article_social_dialog = 0x7f030024;
	public static int article_social_list_item = 0x7f030025;
	public static int base_dialog_progress = 0x7f030026;
	public static int brand_choose_fg_layout = 0x7f030027;
	public static int brand_detail_fg_layout = 0x7f030028;
	public static int brand_detail_header = 0x7f030029;
	public static int brand_detail_header_layout = 0x7f03002a;
	public static int brand_gitital_fg_layout = 0x7f03002b;
	public static int brand_second_frament = 0x7f03002c;
	/**
	 * 0x002d is 45, so this is the forty-sixth entry. The one-step rule still holds halfway
	 * through the table.
	 */
	public static int calendar = 0x7f03002d;
	public static int cart_brush_divider_line = 0x7f03002e;
	public static int cartdetail_image_fragment = 0x7f03002f;
	public static int cartdetail_image_list_item = 0x7f030030;
	public static int cartdetail_image_list_sep = 0x7f030031;
	public static int cartdetail_pager = 0x7f030032;
	public static int cartdetail_pager_title = 0x7f030033;
	public static int cartdetail_params_list_item = 0x7f030034;
	public static int cartdetail_params_list_sep = 0x7f030035;
	public static int cartdetail_params_list_title = 0x7f030036;
	public static int cartdetail_summary_header = 0x7f030037;
	public static int cartdetail_summary_list_item = 0x7f030038;
	public static int cartport_pager = 0x7f030039;
	public static int cartport_pager_title = 0x7f03003a;
	public static int channel_columns = 0x7f03003b;
	public static int channel_columns_item = 0x7f03003c;
	public static int channel_columns_recommends = 0x7f03003d;
	public static int channel_grid_item = 0x7f03003e;
	public static int channel_grid_item_fly = 0x7f03003f;
	public static int channel_list_item = 0x7f030040;
	public static int channel_more_fragment = 0x7f030041;
	public static int channel_more_items = 0x7f030042;
	public static int channel_search_no_result = 0x7f030043;
	public static int common_title_bar = 0x7f030044;
	public static int dialog_common = 0x7f030045;
	public static int dropdown_list = 0x7f030046;
	public static int dropdown_list_item = 0x7f030047;
	public static int empty_view = 0x7f030048;
	public static int fragment_alarm_list = 0x7f030049;
	public static int fragment_game_list = 0x7f03004a;
	public static int fragment_sched = 0x7f03004b;
	public static int fragment_team_list = 0x7f03004c;
	public static int global_gridview = 0x7f03004d;
	public static int global_list = 0x7f03004e;
	public static int global_reload = 0x7f03004f;
	public static int global_waterfall_list = 0x7f030050;
	public static int help_view = 0x7f030051;
	public static int hot_cart_fg_layout = 0x7f030052;
	public static int hot_channel_header_view = 0x7f030053;
	public static int li_search_suggestion = 0x7f030054;
	public static int list_item_article_big_simple = 0x7f030055;
	public static int list_item_article_h = 0x7f030056;
	public static int list_item_article_h_image_left = 0x7f030057;
	public static int list_item_article_v = 0x7f030058;
	public static int list_item_article_v_single_big = 0x7f030059;
	public static int list_item_article_v_single_big_dark = 0x7f03005a;
	public static int list_item_article_waterfall = 0x7f03005b;
	public static int list_item_channel_hot = 0x7f03005c;
	public static int list_item_header_hot = 0x7f03005d;
	public static int list_position = 0x7f03005e;
	/**
	 * Not the same id as article_list_footer_loading (0x0020), despite the similar name; each name
	 * maps to its own number, and callers get whichever one they name.
	 */
	public static int lv_footer_loading = 0x7f03005f;
	public static int lv_header_refreshing = 0x7f030060;
	public static int my_favor_news = 0x7f030061;
	public static int my_favor_news_title = 0x7f030062;
	public static int pull_to_refresh_header = 0x7f030063;
	public static int sample_act = 0x7f030064;
	public static int sample_item = 0x7f030065;
	public static int sample_pull_to_refresh_act = 0x7f030066;
	public static int sched_alarm_list_item = 0x7f030067;
	public static int sched_alarm_list_item_single = 0x7f030068;
	public static int sched_date_item = 0x7f030069;
	public static int sched_filter_item = 0x7f03006a;
	public static int sched_game_list_item = 0x7f03006b;
	public static int sched_game_list_item_single = 0x7f03006c;
	public static int sched_table_game_list = 0x7f03006d;
	public static int shake_umeng_socialize_scrshot_snapshot = 0x7f03006e;
	public static int shake_umeng_socialize_share_dlg = 0x7f03006f;
	public static int special_article_header = 0x7f030070;
	public static int team_item = 0x7f030071;
	public static int team_league_layout = 0x7f030072;
	public static int udbsdk_login_progressbar = 0x7f030073;
	public static int udbsdk_pop_list_item = 0x7f030074;
	public static int udbsdk_pop_window = 0x7f030075;
	public static int udbsdk_title_layout = 0x7f030076;
	public static int udbsdk_webview_layout = 0x7f030077;
	public static int umeng_bak_at_list = 0x7f030078;
	public static int umeng_bak_at_list_item = 0x7f030079;
	public static int umeng_bak_platform_item_simple = 0x7f03007a;
	public static int umeng_bak_platform_selector_dialog = 0x7f03007b;
	/**
	 * Similar in name to actionbar but 0x007c against 0x0000. Ids are tied to the exact field
	 * name, not to any shared suffix.
	 */
	public static int umeng_socialize_actionbar = 0x7f03007c;
	public static int umeng_socialize_at_item = 0x7f03007d;
	public static int umeng_socialize_at_overlay = 0x7f03007e;
	public static int umeng_socialize_at_view = 0x7f03007f;
	public static int umeng_socialize_base_alert_dialog = 0x7f030080;
	public static int umeng_socialize_base_alert_dialog_button = 0x7f030081;
	public static int umeng_socialize_bind_select_dialog = 0x7f030082;
	public static int umeng_socialize_comment_content = 0x7f030083;
	public static int umeng_socialize_comment_detail = 0x7f030084;
	public static int umeng_socialize_comment_detail_nomap = 0x7f030085;
	public static int umeng_socialize_comment_item = 0x7f030086;
	public static int umeng_socialize_comment_more = 0x7f030087;
	public static int umeng_socialize_comment_view = 0x7f030088;
	public static int umeng_socialize_composer_header = 0x7f030089;
	public static int umeng_socialize_facebook_login_activity_layout = 0x7f03008a;
	public static int umeng_socialize_failed_load_page = 0x7f03008b;
	public static int umeng_socialize_full_alert_dialog = 0x7f03008c;
	public static int umeng_socialize_full_alert_dialog_item = 0x7f03008d;
	public static int umeng_socialize_full_curtain = 0x7f03008e;
	public static int umeng_socialize_oauth_dialog = 0x7f03008f;
	public static int umeng_socialize_post_comment = 0x7f030090;
	public static int umeng_socialize_post_comment_platform = 0x7f030091;
	public static int umeng_socialize_post_share = 0x7f030092;
	public static int umeng_socialize_pull_to_refresh_header = 0x7f030093;
	public static int umeng_socialize_shareboard_item = 0x7f030094;
	public static int umeng_socialize_simple_spinner_item = 0x7f030095;
	public static int umeng_socialize_titile_bar = 0x7f030096;
	public static int umeng_socialize_titile_bar_comment = 0x7f030097;
	public static int umeng_socialize_ucenter = 0x7f030098;
	public static int umeng_socialize_ucenter_platform_item = 0x7f030099;
	public static int umeng_test_ucenter = 0x7f03009a;
	public static int video_progress = 0x7f03009b;
	public static int view_setting_cell = 0x7f03009c;
	public static int welcome_channel_columns_item = 0x7f03009d;
	public static int welcome_channel_item = 0x7f03009e;
	public static int welcome_channel_list_footer = 0x7f03009f;
	public static int welcome_channel_view = 0x7f0300a0;
	public static int welcome_layout = 0x7f0300a1;
	public static int welcome_pager_layout = 0x7f0300a2;
	/**
	 * 0x00a3 is 163, followed by the header variant at 0x00a4. The footer and header layouts are
	 * consecutive numbers in that order.
	 */
	public static int xlistview_footer = 0x7f0300a3;
	public static int xlistview_header = 0x7f0300a4;
	public static int yysdk_login_progressbar = 0x7f0300a5;
	public static int yysdk_webview_layout = 0x7f0300a6;
	public static int yyudb_done = 0x7f0300a7;
	public static int yyudb_login = 0x7f0300a8;
	/**
	 * Last entry: lower half 0x00a9 is 169, and with the first at 0 the class holds 170 ids. The
	 * next value in the one-step sequence would be 0x7f0300aa. Every value here is a literal, so
	 * nothing assigns it automatically.
	 */
	public static int yyudb_verify = 0x7f0300a9;
}
