/*
 * Holds 170 named int constants and nothing else: there are no methods, no instance state and no
 * required order of calls. The values form one unbroken run that starts at 2130903040 and rises by
 * exactly one per field, in declaration order. Declaration order is ascending by the characters of
 * the field names, with the underscore sorting before lowercase letters. Code elsewhere reads a
 * field by name and gets a fixed number. Because each field is a compile-time constant, that
 * number is copied into the reading class when it is compiled.
 */
package com.yy.android.res;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. Any
 * instance would carry no data, since every member is static.
 */
public final class LayoutIds {
    /**
     * This is the base of the run. Every later field equals 2130903040 plus its position counted
     * from zero. In hexadecimal the base is 0x7F030000, so this field sits at offset 0 and the
     * last field at offset 169, which is 0x7F0300A9.
     */
    public static final int actionbar = 2130903040;
    public static final int activity_alarm_list = 2130903041;
    public static final int activity_app_web = 2130903042;
    public static final int activity_article_detail = 2130903043;
    public static final int activity_article_list = 2130903044;
    public static final int activity_brand_detail = 2130903045;
    public static final int activity_channel_depot = 2130903046;
    public static final int activity_channel_more = 2130903047;
    public static final int activity_channel_search = 2130903048;
    public static final int activity_comment = 2130903049;
    public static final int activity_feedback = 2130903050;
    public static final int activity_image_detail_zoo_viewer = 2130903051;
    /**
     * Worked check of the position rule: activity_main is the thirteenth field, so its position is
     * 12, and 2130903040 + 12 gives 2130903052, the value written here.
     */
    public static final int activity_main = 2130903052;
    public static final int activity_myfavor_article_list = 2130903053;
    public static final int activity_myhome = 2130903054;
    public static final int activity_register = 2130903055;
    public static final int activity_schedule_table = 2130903056;
    public static final int activity_sidebar = 2130903057;
    public static final int activity_single_fragment = 2130903058;
    public static final int activity_special_article = 2130903059;
    public static final int activity_team_more = 2130903060;
    public static final int activity_video_player = 2130903061;
    public static final int activity_view_pager = 2130903062;
    public static final int activity_welcome = 2130903063;
    public static final int activity_yy_login = 2130903064;
    /**
     * The step from activity_yy_login (2130903064) to 2130903065 keeps the unit increment across a
     * change of name prefix. The run has no gaps, so a skipped or repeated value here would break
     * the value-equals-base-plus-position rule for every later field.
     */
    public static final int alarm_list_item_date = 2130903065;
    public static final int app_web_operator_dialog = 2130903066;
    public static final int article_detail_comment_header = 2130903067;
    public static final int article_detail_comment_list_item = 2130903068;
    public static final int article_detail_zoom_image_detail = 2130903069;
    public static final int article_list_banner_item = 2130903070;
    public static final int article_list_bannerview = 2130903071;
    public static final int article_list_footer_loading = 2130903072;
    public static final int article_list_header_refreshing = 2130903073;
    public static final int article_list_updated_count = 2130903074;
    public static final int article_report_dialog = 2130903075;
    public static final int article_social_dialog = 2130903076;
    public static final int article_social_list_item = 2130903077;
    public static final int base_dialog_progress = 2130903078;
    public static final int brand_choose_fg_layout = 2130903079;
    public static final int brand_detail_fg_layout = 2130903080;
    public static final int brand_detail_header = 2130903081;
    public static final int brand_detail_header_layout = 2130903082;
    public static final int brand_gitital_fg_layout = 2130903083;
    public static final int brand_second_frament = 2130903084;
    public static final int calendar = 2130903085;
    public static final int cart_brush_divider_line = 2130903086;
    public static final int cartdetail_image_fragment = 2130903087;
    public static final int cartdetail_image_list_item = 2130903088;
    public static final int cartdetail_image_list_sep = 2130903089;
    public static final int cartdetail_pager = 2130903090;
    public static final int cartdetail_pager_title = 2130903091;
    public static final int cartdetail_params_list_item = 2130903092;
    public static final int cartdetail_params_list_sep = 2130903093;
    public static final int cartdetail_params_list_title = 2130903094;
    public static final int cartdetail_summary_header = 2130903095;
    public static final int cartdetail_summary_list_item = 2130903096;
    public static final int cartport_pager = 2130903097;
    public static final int cartport_pager_title = 2130903098;
    public static final int channel_columns = 2130903099;
    public static final int channel_columns_item = 2130903100;
    public static final int channel_columns_recommends = 2130903101;
    public static final int channel_grid_item = 2130903102;
    public static final int channel_grid_item_fly = 2130903103;
    public static final int channel_list_item = 2130903104;
    public static final int channel_more_fragment = 2130903105;
    public static final int channel_more_items = 2130903106;
    public static final int channel_search_no_result = 2130903107;
    public static final int common_title_bar = 2130903108;
    public static final int dialog_common = 2130903109;
    public static final int dropdown_list = 2130903110;
    public static final int dropdown_list_item = 2130903111;
    /**
     * Each field is a static final int with a constant initializer, so the Java compiler copies
     * the literal into any class that reads it. If a value changes here, classes compiled against
     * the old value keep using the old number until they are recompiled.
     */
    public static final int empty_view = 2130903112;
    public static final int fragment_alarm_list = 2130903113;
    public static final int fragment_game_list = 2130903114;
    public static final int fragment_sched = 2130903115;
    public static final int fragment_team_list = 2130903116;
    public static final int global_gridview = 2130903117;
    public static final int global_list = 2130903118;
    public static final int global_reload = 2130903119;
    public static final int global_waterfall_list = 2130903120;
    public static final int help_view = 2130903121;
    public static final int hot_cart_fg_layout = 2130903122;
    public static final int hot_channel_header_view = 2130903123;
    /**
     * Names compare character by character, and the underscore sorts before lowercase letters.
     * That places li_search_suggestion (2130903124) ahead of list_item_article_big_simple
     * (2130903125).
     */
    public static final int li_search_suggestion = 2130903124;
    public static final int list_item_article_big_simple = 2130903125;
    public static final int list_item_article_h = 2130903126;
    public static final int list_item_article_h_image_left = 2130903127;
    public static final int list_item_article_v = 2130903128;
    public static final int list_item_article_v_single_big = 2130903129;
    public static final int list_item_article_v_single_big_dark = 2130903130;
    public static final int list_item_article_waterfall = 2130903131;
    public static final int list_item_channel_hot = 2130903132;
    public static final int list_item_header_hot = 2130903133;
    public static final int list_position = 2130903134;
    public static final int lv_footer_loading = 2130903135;
    public static final int lv_header_refreshing = 2130903136;
    public static final int my_favor_news = 2130903137;
    public static final int my_favor_news_title = 2130903138;
    public static final int pull_to_refresh_header = 2130903139;
    /**
     * Adding a field at its sorted place while keeping the run unbroken shifts every later value
     * by one. Together with inlining, stale compiled readers would then hold numbers that now
     * belong to a neighbouring name, so the whole set has to be rebuilt together.
     */
    public static final int sample_act = 2130903140;
    public static final int sample_item = 2130903141;
    public static final int sample_pull_to_refresh_act = 2130903142;
    public static final int sched_alarm_list_item = 2130903143;
    public static final int sched_alarm_list_item_single = 2130903144;
    public static final int sched_date_item = 2130903145;
    public static final int sched_filter_item = 2130903146;
    public static final int sched_game_list_item = 2130903147;
    public static final int sched_game_list_item_single = 2130903148;
    public static final int sched_table_game_list = 2130903149;
    /**
     * The values are pairwise distinct, so they can all appear as case labels in one switch. A
     * duplicate would make such a switch fail to compile, and it would make two names
     * indistinguishable at run time.
     */
    public static final int shake_umeng_socialize_scrshot_snapshot = 2130903150;
    public static final int shake_umeng_socialize_share_dlg = 2130903151;
    public static final int special_article_header = 2130903152;
    public static final int team_item = 2130903153;
    public static final int team_league_layout = 2130903154;
    public static final int udbsdk_login_progressbar = 2130903155;
    public static final int udbsdk_pop_list_item = 2130903156;
    public static final int udbsdk_pop_window = 2130903157;
    public static final int udbsdk_title_layout = 2130903158;
    public static final int udbsdk_webview_layout = 2130903159;
    public static final int umeng_bak_at_list = 2130903160;
    public static final int umeng_bak_at_list_item = 2130903161;
    public static final int umeng_bak_platform_item_simple = 2130903162;
    public static final int umeng_bak_platform_selector_dialog = 2130903163;
    public static final int umeng_socialize_actionbar = 2130903164;
    public static final int umeng_socialize_at_item = 2130903165;
    public static final int umeng_socialize_at_overlay = 2130903166;
    public static final int umeng_socialize_at_view = 2130903167;
    public static final int umeng_socialize_base_alert_dialog = 2130903168;
    public static final int umeng_socialize_base_alert_dialog_button = 2130903169;
    public static final int umeng_socialize_bind_select_dialog = 2130903170;
    public static final int umeng_socialize_comment_content = 2130903171;
    public static final int umeng_socialize_comment_detail = 2130903172;
    public static final int umeng_socialize_comment_detail_nomap = 2130903173;
    public static final int umeng_socialize_comment_item = 2130903174;
    /**
     * A name can be recovered from a value by reversing the rule: 2130903175 minus the base is
     * 135, which is the position of this field when actionbar is counted as 0.
     */
    public static final int umeng_socialize_comment_more = 2130903175;
    public static final int umeng_socialize_comment_view = 2130903176;
    public static final int umeng_socialize_composer_header = 2130903177;
    public static final int umeng_socialize_facebook_login_activity_layout = 2130903178;
    public static final int umeng_socialize_failed_load_page = 2130903179;
    public static final int umeng_socialize_full_alert_dialog = 2130903180;
    public static final int umeng_socialize_full_alert_dialog_item = 2130903181;
    public static final int umeng_socialize_full_curtain = 2130903182;
    public static final int umeng_socialize_oauth_dialog = 2130903183;
    public static final int umeng_socialize_post_comment = 2130903184;
    public static final int umeng_socialize_post_comment_platform = 2130903185;
    public static final int umeng_socialize_post_share = 2130903186;
    public static final int umeng_socialize_pull_to_refresh_header = 2130903187;
    public static final int umeng_socialize_shareboard_item = 2130903188;
    public static final int umeng_socialize_simple_spinner_item = 2130903189;
    public static final int umeng_socialize_titile_bar = 2130903190;
    public static final int umeng_socialize_titile_bar_comment = 2130903191;
    public static final int umeng_socialize_ucenter = 2130903192;
    public static final int umeng_socialize_ucenter_platform_item = 2130903193;
    public static final int umeng_test_ucenter = 2130903194;
    public static final int video_progress = 2130903195;
    public static final int view_setting_cell = 2130903196;
    public static final int welcome_channel_columns_item = 2130903197;
    public static final int welcome_channel_item = 2130903198;
    public static final int welcome_channel_list_footer = 2130903199;
    public static final int welcome_channel_view = 2130903200;
    public static final int welcome_layout = 2130903201;
    public static final int welcome_pager_layout = 2130903202;
    /**
     * Worked offset: 2130903203 minus the base is 163. Six fields follow this one, so the last of
     * them lands at 2130903040 + 169 = 2130903209.
     */
    public static final int xlistview_footer = 2130903203;
    public static final int xlistview_header = 2130903204;
    public static final int yysdk_login_progressbar = 2130903205;
    public static final int yysdk_webview_layout = 2130903206;
    public static final int yyudb_done = 2130903207;
    public static final int yyudb_login = 2130903208;
    /**
     * This is the highest value in the class, base plus 169, which confirms there are 170 fields.
     * A field appended after it in sort order would take 2130903210, and the int range leaves
     * 16580438 more unit steps before Integer.MAX_VALUE is exceeded.
     */
    public static final int yyudb_verify = 2130903209;
}
