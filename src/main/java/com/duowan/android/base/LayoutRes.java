/*
 * Holds one public static int per named layout. The names are in ASCII order and each line's value
 * is one more than the last, from actionbar at 2130903040 to yyudb_verify at 2130903209. Because
 * the run has no gaps, each value equals 2130903040 plus the field's position, so a mistyped value
 * shows up against its neighbours. The fields are not final: reads see whatever was last assigned,
 * any code can overwrite one for the whole process, and none can be a switch case label.
 */
package com.duowan.android.base;

/**
 * final blocks subclasses, but the default public constructor still allows instances, which hold
 * no state.
 */
public final class LayoutRes {

	public static int actionbar = 2130903040;
	/**
	 * The activity_* group runs from 2130903041 to 2130903064, twenty-four consecutive values for
	 * twenty-four entries.
	 */
	public static int activity_alarm_list = 2130903041;
	public static int activity_app_web = 2130903042;
	public static int activity_article_detail = 2130903043;
	public static int activity_article_list = 2130903044;
	public static int activity_brand_detail = 2130903045;
	public static int activity_channel_depot = 2130903046;
	public static int activity_channel_more = 2130903047;
	public static int activity_channel_search = 2130903048;
	public static int activity_comment = 2130903049;
	public static int activity_feedback = 2130903050;
	public static int activity_image_detail_zoo_viewer = 2130903051;
	/**
	 * activity_main sits twelve places after actionbar, and 2130903052 is twelve more than
	 * 2130903040, as the position rule gives.
	 */
	public static int activity_main = 2130903052;
	public static int activity_myfavor_article_list = 2130903053;
	public static int activity_myhome = 2130903054;
	public static int activity_register = 2130903055;
	public static int activity_schedule_table = 2130903056;
	public static int activity_sidebar = 2130903057;
	public static int activity_single_fragment = 2130903058;
	public static int activity_special_article = 2130903059;
	public static int activity_team_more = 2130903060;
	public static int activity_video_player = 2130903061;
	public static int activity_view_pager = 2130903062;
	public static int activity_welcome = 2130903063;
	public static int activity_yy_login = 2130903064;
	public static int alarm_list_item_date = 2130903065;
	public static int app_web_operator_dialog = 2130903066;
	/**
	 * The article_* group spans 2130903067 to 2130903077, eleven entries from the comment header
	 * to the social list item.
	 */
	public static int article_detail_comment_header = 2130903067;
	public static int article_detail_comment_list_item = 2130903068;
	public static int article_detail_zoom_image_detail = 2130903069;
	public static int article_list_banner_item = 2130903070;
	public static int article_list_bannerview = 2130903071;
	public static int article_list_footer_loading = 2130903072;
	public static int article_list_header_refreshing = 2130903073;
	public static int article_list_updated_count = 2130903074;
	public static int article_report_dialog = 2130903075;
	public static int article_social_dialog = 2130903076;
	public static int article_social_list_item = 2130903077;
	/**
	 * base_dialog_progress sorts before brand_* because, after the shared 'b', 'a' comes before
	 * 'r'.
	 */
	public static int base_dialog_progress = 2130903078;
	public static int brand_choose_fg_layout = 2130903079;
	public static int brand_detail_fg_layout = 2130903080;
	public static int brand_detail_header = 2130903081;
	public static int brand_detail_header_layout = 2130903082;
	public static int brand_gitital_fg_layout = 2130903083;
	public static int brand_second_frament = 2130903084;
	public static int calendar = 2130903085;
	/**
	 * cart_brush_divider_line comes before cartdetail_* because the underscore sorts below
	 * lowercase letters in ASCII, and inserted names must follow the same rule.
	 */
	public static int cart_brush_divider_line = 2130903086;
	/**
	 * cartdetail_* fills 2130903087 to 2130903096, ten entries, and cartport_* follows at
	 * 2130903097 and 2130903098.
	 */
	public static int cartdetail_image_fragment = 2130903087;
	public static int cartdetail_image_list_item = 2130903088;
	public static int cartdetail_image_list_sep = 2130903089;
	public static int cartdetail_pager = 2130903090;
	public static int cartdetail_pager_title = 2130903091;
	public static int cartdetail_params_list_item = 2130903092;
	public static int cartdetail_params_list_sep = 2130903093;
	public static int cartdetail_params_list_title = 2130903094;
	public static int cartdetail_summary_header = 2130903095;
	public static int cartdetail_summary_list_item = 2130903096;
	public static int cartport_pager = 2130903097;
	public static int cartport_pager_title = 2130903098;
	/**
	 * The channel_* group runs from 2130903099 to 2130903107, nine entries.
	 */
	public static int channel_columns = 2130903099;
	public static int channel_columns_item = 2130903100;
	public static int channel_columns_recommends = 2130903101;
	public static int channel_grid_item = 2130903102;
	public static int channel_grid_item_fly = 2130903103;
	public static int channel_list_item = 2130903104;
	public static int channel_more_fragment = 2130903105;
	public static int channel_more_items = 2130903106;
	public static int channel_search_no_result = 2130903107;
	public static int common_title_bar = 2130903108;
	public static int dialog_common = 2130903109;
	public static int dropdown_list = 2130903110;
	public static int dropdown_list_item = 2130903111;
	public static int empty_view = 2130903112;
	/**
	 * The fragment_* entries take 2130903113 to 2130903116, right after empty_view at 2130903112.
	 */
	public static int fragment_alarm_list = 2130903113;
	public static int fragment_game_list = 2130903114;
	public static int fragment_sched = 2130903115;
	public static int fragment_team_list = 2130903116;
	public static int global_gridview = 2130903117;
	public static int global_list = 2130903118;
	public static int global_reload = 2130903119;
	public static int global_waterfall_list = 2130903120;
	public static int help_view = 2130903121;
	public static int hot_cart_fg_layout = 2130903122;
	public static int hot_channel_header_view = 2130903123;
	public static int li_search_suggestion = 2130903124;
	/**
	 * Seven list_item_article_* variants take 2130903125 to 2130903131, including the two
	 * single_big forms that differ only by the _dark suffix.
	 */
	public static int list_item_article_big_simple = 2130903125;
	public static int list_item_article_h = 2130903126;
	public static int list_item_article_h_image_left = 2130903127;
	public static int list_item_article_v = 2130903128;
	public static int list_item_article_v_single_big = 2130903129;
	public static int list_item_article_v_single_big_dark = 2130903130;
	public static int list_item_article_waterfall = 2130903131;
	public static int list_item_channel_hot = 2130903132;
	public static int list_item_header_hot = 2130903133;
	public static int list_position = 2130903134;
	/**
	 * lv_footer_loading (2130903135) and lv_header_refreshing (2130903136) mirror the article_list
	 * footer and header pair at 2130903072 and 2130903073, but they are separate fields with their
	 * own values.
	 */
	public static int lv_footer_loading = 2130903135;
	public static int lv_header_refreshing = 2130903136;
	public static int my_favor_news = 2130903137;
	public static int my_favor_news_title = 2130903138;
	public static int pull_to_refresh_header = 2130903139;
	public static int sample_act = 2130903140;
	public static int sample_item = 2130903141;
	public static int sample_pull_to_refresh_act = 2130903142;
	/**
	 * sched_* spans 2130903143 to 2130903149, seven entries. Each _single variant comes right
	 * after its base name because a name sorts before any longer name that it prefixes.
	 */
	public static int sched_alarm_list_item = 2130903143;
	public static int sched_alarm_list_item_single = 2130903144;
	public static int sched_date_item = 2130903145;
	public static int sched_filter_item = 2130903146;
	public static int sched_game_list_item = 2130903147;
	public static int sched_game_list_item_single = 2130903148;
	public static int sched_table_game_list = 2130903149;
	public static int shake_umeng_socialize_scrshot_snapshot = 2130903150;
	public static int shake_umeng_socialize_share_dlg = 2130903151;
	public static int special_article_header = 2130903152;
	public static int team_item = 2130903153;
	public static int team_league_layout = 2130903154;
	/**
	 * udbsdk_* takes five values, 2130903155 to 2130903159, and comes before umeng_* because 'd'
	 * sorts before 'm'.
	 */
	public static int udbsdk_login_progressbar = 2130903155;
	public static int udbsdk_pop_list_item = 2130903156;
	public static int udbsdk_pop_window = 2130903157;
	public static int udbsdk_title_layout = 2130903158;
	public static int udbsdk_webview_layout = 2130903159;
	/**
	 * The umeng_* block is the largest run, 2130903160 to 2130903194, thirty-five entries:
	 * umeng_bak_* first, then umeng_socialize_*, then umeng_test_ucenter.
	 */
	public static int umeng_bak_at_list = 2130903160;
	public static int umeng_bak_at_list_item = 2130903161;
	public static int umeng_bak_platform_item_simple = 2130903162;
	public static int umeng_bak_platform_selector_dialog = 2130903163;
	/**
	 * Within umeng_socialize_* the names also keep ASCII order, so titile_bar comes before
	 * titile_bar_comment and ucenter before ucenter_platform_item.
	 */
	public static int umeng_socialize_actionbar = 2130903164;
	public static int umeng_socialize_at_item = 2130903165;
	public static int umeng_socialize_at_overlay = 2130903166;
	public static int umeng_socialize_at_view = 2130903167;
	public static int umeng_socialize_base_alert_dialog = 2130903168;
	public static int umeng_socialize_base_alert_dialog_button = 2130903169;
	public static int umeng_socialize_bind_select_dialog = 2130903170;
	public static int umeng_socialize_comment_content = 2130903171;
	public static int umeng_socialize_comment_detail = 2130903172;
	public static int umeng_socialize_comment_detail_nomap = 2130903173;
	public static int umeng_socialize_comment_item = 2130903174;
	public static int umeng_socialize_comment_more = 2130903175;
	public static int umeng_socialize_comment_view = 2130903176;
	public static int umeng_socialize_composer_header = 2130903177;
	public static int umeng_socialize_facebook_login_activity_layout = 2130903178;
	public static int umeng_socialize_failed_load_page = 2130903179;
	public static int umeng_socialize_full_alert_dialog = 2130903180;
	public static int umeng_socialize_full_alert_dialog_item = 2130903181;
	public static int umeng_socialize_full_curtain = 2130903182;
	public static int umeng_socialize_oauth_dialog = 2130903183;
	public static int umeng_socialize_post_comment = 2130903184;
	public static int umeng_socialize_post_comment_platform = 2130903185;
	public static int umeng_socialize_post_share = 2130903186;
	public static int umeng_socialize_pull_to_refresh_header = 2130903187;
	public static int umeng_socialize_shareboard_item = 2130903188;
	public static int umeng_socialize_simple_spinner_item = 2130903189;
	public static int umeng_socialize_titile_bar = 2130903190;
	public static int umeng_socialize_titile_bar_comment = 2130903191;
	public static int umeng_socialize_ucenter = 2130903192;
	public static int umeng_socialize_ucenter_platform_item = 2130903193;
	public static int umeng_test_ucenter = 2130903194;
	public static int video_progress = 2130903195;
	public static int view_setting_cell = 2130903196;
	/**
	 * The welcome_* entries run from 2130903197 to 2130903202, after view_setting_cell at
	 * 2130903196.
	 */
	public static int welcome_channel_columns_item = 2130903197;
	public static int welcome_channel_item = 2130903198;
	public static int welcome_channel_list_footer = 2130903199;
	public static int welcome_channel_view = 2130903200;
	public static int welcome_layout = 2130903201;
	public static int welcome_pager_layout = 2130903202;
	/**
	 * xlistview_footer and xlistview_header are 2130903203 and 2130903204, with footer first
	 * because 'f' sorts before 'h'.
	 */
	public static int xlistview_footer = 2130903203;
	public static int xlistview_header = 2130903204;
	public static int yysdk_login_progressbar = 2130903205;
	public static int yysdk_webview_layout = 2130903206;
	/**
	 * The yyudb_* trio ends the list, and 2130903210, one past yyudb_verify, is the first higher
	 * value not taken in this class.
	 */
	public static int yyudb_done = 2130903207;
	public static int yyudb_login = 2130903208;
	public static int yyudb_verify = 2130903209;
}
