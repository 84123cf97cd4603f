package com.huewu.pla;

/**
 * auto-generated file.
 */
public final class LayoutRes {
	/**  @layout/actionbar */
	public static int actionbar = 0x7f030000;
	/**  @layout/activity_alarm_list */
	public static int activity_alarm_list = 0x7f030001;
	/**  @layout/activity_app_web */
	public static int activity_app_web = 0x7f030002;
	/**  @layout/activity_article_detail */
	public static int activity_article_detail = 0x7f030003;
	/**  @layout/activity_article_list */
	public static int activity_article_list = 0x7f030004;
	/**  @layout/activity_brand_detail */
	public static int activity_brand_detail = 0x7f030005;
	/**  @layout/activity_channel_depot */
	public static int activity_channel_depot = 0x7f030006;
	/**  @layout/activity_channel_more */
	public static int activity_channel_more = 0x7f030007;
	/**  @layout/activity_channel_search */
	public static int activity_channel_search = 0x7f030008;
	/**  @layout/activity_comment */
	public static int activity_comment = 0x7f030009;
	/**  @layout/activity_feedback */
	public static int activity_feedback = 0x7f03000a;
	/**  @layout/activity_image_detail_zoo_viewer */
	public static int activity_image_detail_zoo_viewer = 0x7f03000b;
	/**  @layout/activity_main */
	public static int activity_main = 0x7f03000c;
	/**  @layout/activity_myfavor_article_list */
	public static int activity_myfavor_article_list = 0x7f03000d;
	/**  @layout/activity_myhome */
	public static int activity_myhome = 0x7f03000e;
	/**  @layout/activity_register */
	public static int activity_register = 0x7f03000f;
	/**  @layout/activity_schedule_table */
	public static int activity_schedule_table = 0x7f030010;
	/**  @layout/activity_sidebar */
	public static int activity_sidebar = 0x7f030011;
	/**  @layout/activity_single_fragment */
	public static int activity_single_fragment = 0x7f030012;
	/**  @layout/activity_special_article */
	public static int activity_special_article = 0x7f030013;
	/**  @layout/activity_team_more */
	public static int activity_team_more = 0x7f030014;
	/**  @layout/activity_video_player */
	public static int activity_video_player = 0x7f030015;
	/**  @layout/activity_view_pager */
	public static int activity_view_pager = 0x7f030016;
	/**  @layout/activity_welcome */
	public static int activity_welcome = 0x7f030017;
	/**  @layout/activity_yy_login */
	public static int activity_yy_login = 0x7f030018;
	/**  @layout/alarm_list_item_date */
	public static int alarm_list_item_date = 0x7f030019;
	/**  @layout/app_web_operator_dialog */
	public static int app_web_operator_dialog = 0x7f03001a;
	/**  @layout/article_detail_comment_header */
	public static int article_detail_comment_header = 0x7f03001b;
	/**  @layout/article_detail_comment_list_item */
	public static int article_detail_comment_list_item = 0x7f03001c;
	/**  @layout/article_detail_zoom_image_detail */
	public static int article_detail_zoom_image_detail = 0x7f03001d;
	/**  @layout/article_list_banner_item */
	public static int article_list_banner_item = 0x7f03001e;
	/**  @layout/article_list_bannerview */
	public static int article_list_bannerview = 0x7f03001f;
	/**  @layout/article_list_footer_loading */
	public static int article_list_footer_loading = 0x7f030020;
	/**  @layout/article_list_header_refreshing */
	public static int article_list_header_refreshing = 0x7f030021;
	/**  @layout/article_list_updated_count */
	public static int article_list_updated_count = 0x7f030022;
	/**  @layout/article_report_dialog */
	public static int article_report_dialog = 0x7f030023;
	/**  @layout/article_social_dialog */
	public static int article_social_dialog = 0x7f030024;
	/**  @layout/article_social_list_item */
	public static int article_social_list_item = 0x7f030025;
	/**  @layout/base_dialog_progress */
	public static int base_dialog_progress = 0x7f030026;
	/**  @layout/brand_choose_fg_layout */
	public static int brand_choose_fg_layout = 0x7f030027;
	/**  @layout/brand_detail_fg_layout */
	public static int brand_detail_fg_layout = 0x7f030028;
	/**  @layout/brand_detail_header */
	public static int brand_detail_header = 0x7f030029;
	/**  @layout/brand_detail_header_layout */
	public static int brand_detail_header_layout = 0x7f03002a;
	/**  @layout/brand_gitital_fg_layout */
	public static int brand_gitital_fg_layout = 0x7f03002b;
	/**  @layout/brand_second_frament */
	public static int brand_second_frament = 0x7f03002c;
	/**  @layout/calendar */
	public static int calendar = 0x7f03002d;
	/**  @layout/cart_brush_divider_line */
	public static int cart_brush_divider_line = 0x7f03002e;
	/**  @layout/cartdetail_image_fragment */
	public static int cartdetail_image_fragment = 0x7f03002f;
	/**  @layout/cartdetail_image_list_item */
	public static int cartdetail_image_list_item = 0x7f030030;
	/**  @layout/cartdetail_image_list_sep */
	public static int cartdetail_image_list_sep = 0x7f030031;
	/**  @layout/cartdetail_pager */
	public static int cartdetail_pager = 0x7f030032;
	/**  @layout/cartdetail_pager_title */
	public static int cartdetail_pager_title = 0x7f030033;
	/**  @layout/cartdetail_params_list_item */
	public static int cartdetail_params_list_item = 0x7f030034;
	/**  @layout/cartdetail_params_list_sep */
	public static int cartdetail_params_list_sep = 0x7f030035;
	/**  @layout/cartdetail_params_list_title */
	public static int cartdetail_params_list_title = 0x7f030036;
	/**  @layout/cartdetail_summary_header */
	public static int cartdetail_summary_header = 0x7f030037;
	/**  @layout/cartdetail_summary_list_item */
	public static int cartdetail_summary_list_item = 0x7f030038;
	/**  @layout/cartport_pager */
	public static int cartport_pager = 0x7f030039;
	/**  @layout/cartport_pager_title */
	public static int cartport_pager_title = 0x7f03003a;
	/**  @layout/channel_columns */
	public static int channel_columns = 0x7f03003b;
	/**  @layout/channel_columns_item */
	public static int channel_columns_item = 0x7f03003c;
	/**  @layout/channel_columns_recommends */
	public static int channel_columns_recommends = 0x7f03003d;
	/**  @layout/channel_grid_item */
	public static int channel_grid_item = 0x7f03003e;
	/**  @layout/channel_grid_item_fly */
	public static int channel_grid_item_fly = 0x7f03003f;
	/**  @layout/channel_list_item */
	public static int channel_list_item = 0x7f030040;
	/**  @layout/channel_more_fragment */
	public static int channel_more_fragment = 0x7f030041;
	/**  @layout/channel_more_items */
	public static int channel_more_items = 0x7f030042;
	/**  @layout/channel_search_no_result */
	public static int channel_search_no_result = 0x7f030043;
	/**  @layout/common_title_bar */
	public static int common_title_bar = 0x7f030044;
	/**  @layout/dialog_common */
	public static int dialog_common = 0x7f030045;
	/**  @layout/dropdown_list */
	public static int dropdown_list = 0x7f030046;
	/**  @layout/dropdown_list_item */
	public static int dropdown_list_item = 0x7f030047;
	/**  @layout/empty_view */
	public static int empty_view = 0x7f030048;
	/**  @layout/fragment_alarm_list */
	public static int fragment_alarm_list = 0x7f030049;
	/**  @layout/fragment_game_list */
	public static int fragment_game_list = 0x7f03004a;
	/**  @layout/fragment_sched */
	public static int fragment_sched = 0x7f03004b;
	/**  @layout/fragment_team_list */
	public static int fragment_team_list = 0x7f03004c;
	/**  @layout/global_gridview */
	public static int global_gridview = 0x7f03004d;
	/**  @layout/global_list */
	public static int global_list = 0x7f03004e;
	/**  @layout/global_reload */
	public static int global_reload = 0x7f03004f;
	/**  @layout/global_waterfall_list */
	public static int global_waterfall_list = 0x7f030050;
	/**  @layout/help_view */
	public static int help_view = 0x7f030051;
	/**  @layout/hot_cart_fg_layout */
	public static int hot_cart_fg_layout = 0x7f030052;
	/**  @layout/hot_channel_header_view */
	public static int hot_channel_header_view = 0x7f030053;
	/**  @layout/li_search_suggestion */
	public static int li_search_suggestion = 0x7f030054;
	/**  @layout/list_item_article_big_simple */
	public static int list_item_article_big_simple = 0x7f030055;
	/**  @layout/list_item_article_h */
	public static int list_item_article_h = 0x7f030056;
	/**  @layout/list_item_article_h_image_left */
	public static int list_item_article_h_image_left = 0x7f030057;
	/**  @layout/list_item_article_v */
	public static int list_item_article_v = 0x7f030058;
	/**  @layout/list_item_article_v_single_big */
	public static int list_item_article_v_single_big = 0x7f030059;
	/**  @layout/list_item_article_v_single_big_dark */
	public static int list_item_article_v_single_big_dark = 0x7f03005a;
	/**  @layout/list_item_article_waterfall */
	public static int list_item_article_waterfall = 0x7f03005b;
	/**  @layout/list_item_channel_hot */
	public static int list_item_channel_hot = 0x7f03005c;
	/**  @layout/list_item_header_hot */
	public static int list_item_header_hot = 0x7f03005d;
	/**  @layout/list_position */
	public static int list_position = 0x7f03005e;
	/**  @layout/lv_footer_loading */
	public static int lv_footer_loading = 0x7f03005f;
	/**  @layout/lv_header_refreshing */
	public static int lv_header_refreshing = 0x7f030060;
	/**  @layout/my_favor_news */
	public static int my_favor_news = 0x7f030061;
	/**  @layout/my_favor_news_title */
	public static int my_favor_news_title = 0x7f030062;
	/**  @layout/pull_to_refresh_header */
	public static int pull_to_refresh_header = 0x7f030063;
	/**  @layout/sample_act */
	public static int sample_act = 0x7f030064;
	/**  @layout/sample_item */
	public static int sample_item = 0x7f030065;
	/**  @layout/sample_pull_to_refresh_act */
	public static int sample_pull_to_refresh_act = 0x7f030066;
	/**  @layout/sched_alarm_list_item */
	public static int sched_alarm_list_item = 0x7f030067;
	/**  @layout/sched_alarm_list_item_single */
	public static int sched_alarm_list_item_single = 0x7f030068;
	/**  @layout/sched_date_item */
	public static int sched_date_item = 0x7f030069;
	/**  @layout/sched_filter_item */
	public static int sched_filter_item = 0x7f03006a;
	/**  @layout/sched_game_list_item */
	public static int sched_game_list_item = 0x7f03006b;
	/**  @layout/sched_game_list_item_single */
	public static int sched_game_list_item_single = 0x7f03006c;
	/**  @layout/sched_table_game_list */
	public static int sched_table_game_list = 0x7f03006d;
	/**  @layout/shake_umeng_socialize_scrshot_snapshot */
	public static int shake_umeng_socialize_scrshot_snapshot = 0x7f03006e;
	/**  @layout/shake_umeng_socialize_share_dlg */
	public static int shake_umeng_socialize_share_dlg = 0x7f03006f;
	/**  @layout/special_article_header */
	public static int special_article_header = 0x7f030070;
	/**  @layout/team_item */
	public static int team_item = 0x7f030071;
	/**  @layout/team_league_layout */
	public static int team_league_layout = 0x7f030072;
	/**  @layout/udbsdk_login_progressbar */
	public static int udbsdk_login_progressbar = 0x7f030073;
	/**  @layout/udbsdk_pop_list_item */
	public static int udbsdk_pop_list_item = 0x7f030074;
	/**  @layout/udbsdk_pop_window */
	public static int udbsdk_pop_window = 0x7f030075;
	/**  @layout/udbsdk_title_layout */
	public static int udbsdk_title_layout = 0x7f030076;
	/**  @layout/udbsdk_webview_layout */
	public static int udbsdk_webview_layout = 0x7f030077;
	/**  @layout/umeng_bak_at_list */
	public static int umeng_bak_at_list = 0x7f030078;
	/**  @layout/umeng_bak_at_list_item */
	public static int umeng_bak_at_list_item = 0x7f030079;
	/**  @layout/umeng_bak_platform_item_simple */
	public static int umeng_bak_platform_item_simple = 0x7f03007a;
	/**  @layout/umeng_bak_platform_selector_dialog */
	public static int umeng_bak_platform_selector_dialog = 0x7f03007b;
	/**  @layout/umeng_socialize_actionbar */
	public static int umeng_socialize_actionbar = 0x7f03007c;
	/**  @layout/umeng_socialize_at_item */
	public static int umeng_socialize_at_item = 0x7f03007d;
	/**  @layout/umeng_socialize_at_overlay */
	public static int umeng_socialize_at_overlay = 0x7f03007e;
	/**  @layout/umeng_socialize_at_view */
	public static int umeng_socialize_at_view = 0x7f03007f;
	/**  @layout/umeng_socialize_base_alert_dialog */
	public static int umeng_socialize_base_alert_dialog = 0x7f030080;
	/**  @layout/umeng_socialize_base_alert_dialog_button */
	public static int umeng_socialize_base_alert_dialog_button = 0x7f030081;
	/**  @layout/umeng_socialize_bind_select_dialog */
	public static int umeng_socialize_bind_select_dialog = 0x7f030082;
	/**  @layout/umeng_socialize_comment_content */
	public static int umeng_socialize_comment_content = 0x7f030083;
	/**  @layout/umeng_socialize_comment_detail */
	public static int umeng_socialize_comment_detail = 0x7f030084;
	/**  @layout/umeng_socialize_comment_detail_nomap */
	public static int umeng_socialize_comment_detail_nomap = 0x7f030085;
	/**  @layout/umeng_socialize_comment_item */
	public static int umeng_socialize_comment_item = 0x7f030086;
	/**  @layout/umeng_socialize_comment_more */
	public static int umeng_socialize_comment_more = 0x7f030087;
	/**  @layout/umeng_socialize_comment_view */
	public static int umeng_socialize_comment_view = 0x7f030088;
	/**  @layout/umeng_socialize_composer_header */
	public static int umeng_socialize_composer_header = 0x7f030089;
	/**  @layout/umeng_socialize_facebook_login_activity_layout */
	public static int umeng_socialize_facebook_login_activity_layout = 0x7f03008a;
	/**  @layout/umeng_socialize_failed_load_page */
	public static int umeng_socialize_failed_load_page = 0x7f03008b;
	/**  @layout/umeng_socialize_full_alert_dialog */
	public static int umeng_socialize_full_alert_dialog = 0x7f03008c;
	/**  @layout/umeng_socialize_full_alert_dialog_item */
	public static int umeng_socialize_full_alert_dialog_item = 0x7f03008d;
	/**  @layout/umeng_socialize_full_curtain */
	public static int umeng_socialize_full_curtain = 0x7f03008e;
	/**  @layout/umeng_socialize_oauth_dialog */
	public static int umeng_socialize_oauth_dialog = 0x7f03008f;
	/**  @layout/umeng_socialize_post_comment */
	public static int umeng_socialize_post_comment = 0x7f030090;
	/**  @layout/umeng_socialize_post_comment_platform */
	public static int umeng_socialize_post_comment_platform = 0x7f030091;
	/**  @layout/umeng_socialize_post_share */
	public static int umeng_socialize_post_share = 0x7f030092;
	/**  @layout/umeng_socialize_pull_to_refresh_header */
	public static int umeng_socialize_pull_to_refresh_header = 0x7f030093;
	/**  @layout/umeng_socialize_shareboard_item */
	public static int umeng_socialize_shareboard_item = 0x7f030094;
	/**  @layout/umeng_socialize_simple_spinner_item */
	public static int umeng_socialize_simple_spinner_item = 0x7f030095;
	/**  @layout/umeng_socialize_titile_bar */
	public static int umeng_socialize_titile_bar = 0x7f030096;
	/**  @layout/umeng_socialize_titile_bar_comment */
	public static int umeng_socialize_titile_bar_comment = 0x7f030097;
	/**  @layout/umeng_socialize_ucenter */
	public static int umeng_socialize_ucenter = 0x7f030098;
	/**  @layout/umeng_socialize_ucenter_platform_item */
	public static int umeng_socialize_ucenter_platform_item = 0x7f030099;
	/**  @layout/umeng_test_ucenter */
	public static int umeng_test_ucenter = 0x7f03009a;
	/**  @layout/video_progress */
	public static int video_progress = 0x7f03009b;
	/**  @layout/view_setting_cell */
	public static int view_setting_cell = 0x7f03009c;
	/**  @layout/welcome_channel_columns_item */
	public static int welcome_channel_columns_item = 0x7f03009d;
	/**  @layout/welcome_channel_item */
	public static int welcome_channel_item = 0x7f03009e;
	/**  @layout/welcome_channel_list_footer */
	public static int welcome_channel_list_footer = 0x7f03009f;
	/**  @layout/welcome_channel_view */
	public static int welcome_channel_view = 0x7f0300a0;
	/**  @layout/welcome_layout */
	public static int welcome_layout = 0x7f0300a1;
	/**  @layout/welcome_pager_layout */
	public static int welcome_pager_layout = 0x7f0300a2;
	/**  @layout/xlistview_footer */
	public static int xlistview_footer = 0x7f0300a3;
	/**  @layout/xlistview_header */
	public static int xlistview_header = 0x7f0300a4;
	/**  @layout/yysdk_login_progressbar */
	public static int yysdk_login_progressbar = 0x7f0300a5;
	/**  @layout/yysdk_webview_layout */
	public static int yysdk_webview_layout = 0x7f0300a6;
	/**  @layout/yyudb_done */
	public static int yyudb_done = 0x7f0300a7;
	/**  @layout/yyudb_login */
	public static int yyudb_login = 0x7f0300a8;
	/**  @layout/yyudb_verify */
	public static int yyudb_verify = 0x7f0300a9;

}
