package com.huewu.pla;

/**
 * auto-generated file.
 */
public final class ColorRes {
	/**  @color/activity_backgroup */
	public static int activity_backgroup = 0x7f07000f;
	/**  @color/actionbar_text */
	public static int actionbar_text = 0x7f070010;
	/**  @color/actionbar_bg */
	public static int actionbar_bg = 0x7f070011;
	/**  @color/main_menu_bg */
	public static int main_menu_bg = 0x7f070012;
	/**  @color/main_menu_text */
	public static int main_menu_text = 0x7f070013;
	/**  @color/main_menu_bg_pressed */
	public static int main_menu_bg_pressed = 0x7f070014;
	/**  @color/main_menu_bg_normal */
	public static int main_menu_bg_normal = 0x7f070015;
	/**  @color/main_user_img_border */
	public static int main_user_img_border = 0x7f070016;
	/**  @color/main_menu_text_pressed */
	public static int main_menu_text_pressed = 0x7f070017;
	/**  @color/main_menu_text_normal */
	public static int main_menu_text_normal = 0x7f070018;
	/**  @color/main_list_item_active_bg */
	public static int main_list_item_active_bg = 0x7f070019;
	/**  @color/main_list_item_bingo_bg */
	public static int main_list_item_bingo_bg = 0x7f07001a;
	/**  @color/main_list_bingo_text_color */
	public static int main_list_bingo_text_color = 0x7f07001b;
	/**  @color/news_head_bg */
	public static int news_head_bg = 0x7f07001c;
	/**  @color/news_title_text_selected */
	public static int news_title_text_selected = 0x7f07001d;
	/**  @color/news_title_text_normal */
	public static int news_title_text_normal = 0x7f07001e;
	/**  @color/news_title_bg_pressed */
	public static int news_title_bg_pressed = 0x7f07001f;
	/**  @color/news_title_bg_normal */
	public static int news_title_bg_normal = 0x7f070020;
	/**  @color/global_dropdown_text_color */
	public static int global_dropdown_text_color = 0x7f070021;
	/**  @color/global_dropdown_text_color_selected */
	public static int global_dropdown_text_color_selected = 0x7f070022;
	/**  @color/global_divider_color_1 */
	public static int global_divider_color_1 = 0x7f070024;
	/**  @color/global_divider_color */
	public static int global_divider_color = 0x7f070023;
	/**  @color/global_bg_light */
	public static int global_bg_light = 0x7f070025;
	/**  @color/global_bg_dark */
	public static int global_bg_dark = 0x7f070026;
	/**  @color/global_black */
	public static int global_black = 0x7f070027;
	/**  @color/global_gray */
	public static int global_gray = 0x7f070028;
	/**  @color/global_white */
	public static int global_white = 0x7f070029;
	/**  @color/global_transparent */
	public static int global_transparent = 0x7f07002a;
	/**  @color/global_list_item_transparent */
	public static int global_list_item_transparent = 0x7f07002b;
	/**  @color/global_label_color */
	public static int global_label_color = 0x7f07002c;
	/**  @color/global_text_color */
	public static int global_text_color = 0x7f07002d;
	/**  @color/global_text_hint_color */
	public static int global_text_hint_color = 0x7f07002e;
	/**  @color/global_text_info_color */
	public static int global_text_info_color = 0x7f07002f;
	/**  @color/global_img_border */
	public static int global_img_border = 0x7f070030;
	/**  @color/global_waterfall_list_bg */
	public static int global_waterfall_list_bg = 0x7f070031;
	/**  @color/global_list_bg */
	public static int global_list_bg = 0x7f070032;
	/**  @color/global_list_item_bg */
	public static int global_list_item_bg = 0x7f070033;
	/**  @color/global_list_item_pressed */
	public static int global_list_item_pressed = 0x7f070034;
	/**  @color/global_list_item_bg_dark */
	public static int global_list_item_bg_dark = 0x7f070035;
	/**  @color/global_list_item_pressed_dark */
	public static int global_list_item_pressed_dark = 0x7f070036;
	/**  @color/global_lv_primary_text_disabled */
	public static int global_lv_primary_text_disabled = 0x7f070037;
	/**  @color/global_lv_primary_text_dark */
	public static int global_lv_primary_text_dark = 0x7f070038;
	/**  @color/global_lv_primary_text_disabled_dark */
	public static int global_lv_primary_text_disabled_dark = 0x7f070039;
	/**  @color/global_lv_primary_text */
	public static int global_lv_primary_text = 0x7f07003a;
	/**  @color/global_lv_secondary_text */
	public static int global_lv_secondary_text = 0x7f07003b;
	/**  @color/global_lv_secondary_text_dark */
	public static int global_lv_secondary_text_dark = 0x7f07003c;
	/**  @color/global_dialog_title */
	public static int global_dialog_title = 0x7f07003e;
	/**  @color/divider_line */
	public static int divider_line = 0x7f07003d;
	/**  @color/channel_depot_tips */
	public static int channel_depot_tips = 0x7f070046;
	/**  @color/channel_depot_lable */
	public static int channel_depot_lable = 0x7f070047;
	/**  @color/channel_name */
	public static int channel_name = 0x7f070048;
	/**  @color/channel_header_bg */
	public static int channel_header_bg = 0x7f070049;
	/**  @color/my_favor_text_color */
	public static int my_favor_text_color = 0x7f07003f;
	/**  @color/my_favor_text_color_dark */
	public static int my_favor_text_color_dark = 0x7f070040;
	/**  @color/my_image_border_color */
	public static int my_image_border_color = 0x7f070041;
	/**  @color/my_favor_user_name */
	public static int my_favor_user_name = 0x7f070042;
	/**  @color/my_setting_secondary_text */
	public static int my_setting_secondary_text = 0x7f070043;
	/**  @color/my_setting_primary_text */
	public static int my_setting_primary_text = 0x7f070044;
	/**  @color/my_setting_logout */
	public static int my_setting_logout = 0x7f070045;
	/**  @color/article_comment_info */
	public static int article_comment_info = 0x7f07004c;
	/**  @color/article_detail_actionbar_color */
	public static int article_detail_actionbar_color = 0x7f07004d;
	/**  @color/article_detail_comment_divider */
	public static int article_detail_comment_divider = 0x7f07004b;
	/**  @color/article_detail_comment_primary_text */
	public static int article_detail_comment_primary_text = 0x7f07004a;
	/**  @color/umeng_socialize_color_group */
	public static int umeng_socialize_color_group = 0x7f070003;
	/**  @color/umeng_socialize_comments_bg */
	public static int umeng_socialize_comments_bg = 0x7f070002;
	/**  @color/white */
	public static int white = 0x7f070001;
	/**  @color/bg */
	public static int bg = 0x7f070000;
	/**  @color/umeng_socialize_list_item_textcolor */
	public static int umeng_socialize_list_item_textcolor = 0x7f070004;
	/**  @color/umeng_socialize_list_item_bgcolor */
	public static int umeng_socialize_list_item_bgcolor = 0x7f070005;
	/**  @color/umeng_socialize_divider */
	public static int umeng_socialize_divider = 0x7f070006;
	/**  @color/umeng_socialize_text_title */
	public static int umeng_socialize_text_title = 0x7f070008;
	/**  @color/umeng_socialize_text_time */
	public static int umeng_socialize_text_time = 0x7f070007;
	/**  @color/umeng_socialize_text_share_content */
	public static int umeng_socialize_text_share_content = 0x7f07000a;
	/**  @color/umeng_socialize_text_friends_list */
	public static int umeng_socialize_text_friends_list = 0x7f070009;
	/**  @color/umeng_socialize_ucenter_bg */
	public static int umeng_socialize_ucenter_bg = 0x7f07000b;
	/**  @color/umeng_socialize_text_ucenter */
	public static int umeng_socialize_text_ucenter = 0x7f07000c;
	/**  @color/umeng_socialize_edit_bg */
	public static int umeng_socialize_edit_bg = 0x7f07000d;
	/**  @color/umeng_socialize_grid_divider_line */
	public static int umeng_socialize_grid_divider_line = 0x7f07000e;
	/**  @color/calendar_bg */
	public static int calendar_bg = 0x7f07004e;
	/**  @color/calendar_week_normal */
	public static int calendar_week_normal = 0x7f07004f;
	/**  @color/calendar_date_normal */
	public static int calendar_date_normal = 0x7f070050;
	/**  @color/calendar_week_selected */
	public static int calendar_week_selected = 0x7f070051;
	/**  @color/calendar_week_highlight */
	public static int calendar_week_highlight = 0x7f070052;
	/**  @color/gamelist_final_text_color */
	public static int gamelist_final_text_color = 0x7f070053;
	/**  @color/gamelist_time_color */
	public static int gamelist_time_color = 0x7f070054;
	/**  @color/gamelist_bg */
	public static int gamelist_bg = 0x7f070055;
	/**  @color/gamelist_filter_bg */
	public static int gamelist_filter_bg = 0x7f070056;
	/**  @color/gamelist_filter_text */
	public static int gamelist_filter_text = 0x7f070057;
	/**  @color/gamelist_filter_text_selected */
	public static int gamelist_filter_text_selected = 0x7f070058;
	/**  @color/sched_page_color */
	public static int sched_page_color = 0x7f070059;
	/**  @color/league_color */
	public static int league_color = 0x7f07005a;
	/**  @color/league_pressed_color */
	public static int league_pressed_color = 0x7f07005b;
	/**  @color/black */
	public static int black = 0x7f07005c;
	/**  @color/game_item_layer_color */
	public static int game_item_layer_color = 0x7f07005d;
	/**  @color/cartdetail_param_head_text */
	public static int cartdetail_param_head_text = 0x7f07005e;
	/**  @color/cartdetail_param_title_text */
	public static int cartdetail_param_title_text = 0x7f07005f;
	/**  @color/cartdetail_param_title_bg */
	public static int cartdetail_param_title_bg = 0x7f070060;
	/**  @color/cartdetail_param_name_text */
	public static int cartdetail_param_name_text = 0x7f070061;
	/**  @color/cartdetail_param_name_bg */
	public static int cartdetail_param_name_bg = 0x7f070062;
	/**  @color/cartdetail_summary_list_text */
	public static int cartdetail_summary_list_text = 0x7f070063;
	/**  @color/title */
	public static int title = 0x7f070064;
	/**  @color/scrollbar */
	public static int scrollbar = 0x7f070065;
	/**  @color/brand_detail_head_bg */
	public static int brand_detail_head_bg = 0x7f070066;
	/**  @color/all_league_selector */
	public static int all_league_selector = 0x7f070067;
	/**  @color/car_tab_selector */
	public static int car_tab_selector = 0x7f070068;
	/**  @color/sche_tab_selector */
	public static int sche_tab_selector = 0x7f070069;

}
