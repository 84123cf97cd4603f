/*
 * Maps color resource names to their IDs in the 0x7f07 block, from bg at 0x7f070000 to
 * sche_tab_selector at 0x7f070069. A field holds a resource ID, not an ARGB value. Code must
 * resolve it, for example through Resources.getColor, before handing it to a call like
 * TextView.setTextColor, which would otherwise treat the ID bits as a color.
 */
package com.yy.udbsdk;

/**
 * The fields are static but not final, so they cannot serve as switch case labels and can be
 * reassigned at run time.
 */
public final class R$color {
    /**
     * For example, actionbar_bg is 0x7f070011 and actionbar_text is 0x7f070010, so the
     * alphabetical order here does not follow ID order.
     */
    public static int actionbar_bg=0x7f070011;
    public static int actionbar_text=0x7f070010;
    public static int activity_backgroup=0x7f07000f;
    /**
     * all_league_selector, car_tab_selector and sche_tab_selector hold the three highest IDs, 0x67
     * to 0x69, directly after brand_detail_head_bg at 0x66.
     */
    public static int all_league_selector=0x7f070067;
    /**  
     * 评论信息文字颜色
     */
    public static int article_comment_info=0x7f07004c;
    public static int article_detail_actionbar_color=0x7f07004d;
    /**  
     * 分割线颜色
     */
    public static int article_detail_comment_divider=0x7f07004b;
    /**  
     * 正文文字颜色
     */
    public static int article_detail_comment_primary_text=0x7f07004a;
    /**
     * bg (0x7f070000) and white (0x7f070001) take the first two IDs, ahead of the umeng_socialize
     * entries at 0x02 through 0x0e.
     */
    public static int bg=0x7f070000;
    /**
     * black (0x7f07005c) is an ID like any other: the color it stands for is whatever the resource
     * defines, and this int should not be compared against a color constant.
     */
    public static int black=0x7f07005c;
    public static int brand_detail_head_bg=0x7f070066;
    public static int calendar_bg=0x7f07004e;
    public static int calendar_date_normal=0x7f070050;
    public static int calendar_week_highlight=0x7f070052;
    public static int calendar_week_normal=0x7f07004f;
    public static int calendar_week_selected=0x7f070051;
    public static int car_tab_selector=0x7f070068;
    public static int cartdetail_param_head_text=0x7f07005e;
    public static int cartdetail_param_name_bg=0x7f070062;
    public static int cartdetail_param_name_text=0x7f070061;
    public static int cartdetail_param_title_bg=0x7f070060;
    public static int cartdetail_param_title_text=0x7f07005f;
    public static int cartdetail_summary_list_text=0x7f070063;
    public static int channel_depot_lable=0x7f070047;
    public static int channel_depot_tips=0x7f070046;
    public static int channel_header_bg=0x7f070049;
    public static int channel_name=0x7f070048;
    public static int divider_line=0x7f07003d;
    public static int game_item_layer_color=0x7f07005d;
    public static int gamelist_bg=0x7f070055;
    public static int gamelist_filter_bg=0x7f070056;
    public static int gamelist_filter_text=0x7f070057;
    public static int gamelist_filter_text_selected=0x7f070058;
    public static int gamelist_final_text_color=0x7f070053;
    public static int gamelist_time_color=0x7f070054;
    /**
     * The global_ entries take 0x21 through 0x3c, except global_dialog_title at 0x3e, which
     * divider_line at 0x3d separates from the rest; a field's position in this list is no guide to
     * its ID.
     */
    public static int global_bg_dark=0x7f070026;
    public static int global_bg_light=0x7f070025;
    public static int global_black=0x7f070027;
    public static int global_dialog_title=0x7f07003e;
    public static int global_divider_color=0x7f070023;
    public static int global_divider_color_1=0x7f070024;
    public static int global_dropdown_text_color=0x7f070021;
    public static int global_dropdown_text_color_selected=0x7f070022;
    public static int global_gray=0x7f070028;
    public static int global_img_border=0x7f070030;
    public static int global_label_color=0x7f07002c;
    public static int global_list_bg=0x7f070032;
    public static int global_list_item_bg=0x7f070033;
    public static int global_list_item_bg_dark=0x7f070035;
    public static int global_list_item_pressed=0x7f070034;
    public static int global_list_item_pressed_dark=0x7f070036;
    public static int global_list_item_transparent=0x7f07002b;
    /**
     * The four global_lv_primary_text variants are ordered 0x37 disabled, 0x38 dark, 0x39
     * disabled_dark and 0x3a plain, so picking a variant by neighbouring ID would fail; name the
     * field instead.
     */
    public static int global_lv_primary_text=0x7f07003a;
    public static int global_lv_primary_text_dark=0x7f070038;
    public static int global_lv_primary_text_disabled=0x7f070037;
    public static int global_lv_primary_text_disabled_dark=0x7f070039;
    public static int global_lv_secondary_text=0x7f07003b;
    public static int global_lv_secondary_text_dark=0x7f07003c;
    public static int global_text_color=0x7f07002d;
    public static int global_text_hint_color=0x7f07002e;
    public static int global_text_info_color=0x7f07002f;
    public static int global_transparent=0x7f07002a;
    public static int global_waterfall_list_bg=0x7f070031;
    public static int global_white=0x7f070029;
    public static int league_color=0x7f07005a;
    public static int league_pressed_color=0x7f07005b;
    public static int main_list_bingo_text_color=0x7f07001b;
    public static int main_list_item_active_bg=0x7f070019;
    public static int main_list_item_bingo_bg=0x7f07001a;
    /**  
     * 主菜单背景颜色
     */
    public static int main_menu_bg=0x7f070012;
    /**
     * main_menu_bg_normal is 0x15 but main_menu_bg_pressed is 0x14, and the text pair is reversed
     * the same way at 0x18 and 0x17.
     */
    public static int main_menu_bg_normal=0x7f070015;
    public static int main_menu_bg_pressed=0x7f070014;
    public static int main_menu_text=0x7f070013;
    public static int main_menu_text_normal=0x7f070018;
    public static int main_menu_text_pressed=0x7f070017;
    public static int main_user_img_border=0x7f070016;
    public static int my_favor_text_color=0x7f07003f;
    public static int my_favor_text_color_dark=0x7f070040;
    public static int my_favor_user_name=0x7f070042;
    public static int my_image_border_color=0x7f070041;
    public static int my_setting_logout=0x7f070045;
    public static int my_setting_primary_text=0x7f070044;
    public static int my_setting_secondary_text=0x7f070043;
    public static int news_head_bg=0x7f07001c;
    public static int news_title_bg_normal=0x7f070020;
    public static int news_title_bg_pressed=0x7f07001f;
    public static int news_title_text_normal=0x7f07001e;
    public static int news_title_text_selected=0x7f07001d;
    public static int sche_tab_selector=0x7f070069;
    public static int sched_page_color=0x7f070059;
    /**
     * scrollbar (0x65) and title (0x64) follow cartdetail_summary_list_text at 0x63; this title is
     * a color entry, distinct from the attribute also named title.
     */
    public static int scrollbar=0x7f070065;
    public static int title=0x7f070064;
    /**  
     * 分享菜单文字颜色
     */
    public static int umeng_socialize_color_group=0x7f070003;
    /**  
     * 分享背景色
     */
    public static int umeng_socialize_comments_bg=0x7f070002;
    /**  
     * 分享分割线
     */
    public static int umeng_socialize_divider=0x7f070006;
    /**  
     * 分享编辑框背景色
     */
    public static int umeng_socialize_edit_bg=0x7f07000d;
    /**  
     * 分享分割线
     */
    public static int umeng_socialize_grid_divider_line=0x7f07000e;
    /**  
     * 分享
     */
    public static int umeng_socialize_list_item_bgcolor=0x7f070005;
    /**  
     * 分享
     */
    public static int umeng_socialize_list_item_textcolor=0x7f070004;
    /**  
     * 分享
     */
    public static int umeng_socialize_text_friends_list=0x7f070009;
    /**  
     * 分享文字颜色
     */
    public static int umeng_socialize_text_share_content=0x7f07000a;
    /**  
     * 分享文字颜色
     */
    public static int umeng_socialize_text_time=0x7f070007;
    /**  
     * 分享文字颜色
     */
    public static int umeng_socialize_text_title=0x7f070008;
    /**  
     * 分享配置文字颜色
     */
    public static int umeng_socialize_text_ucenter=0x7f07000c;
    /**  
     * 分享配置颜色
     */
    public static int umeng_socialize_ucenter_bg=0x7f07000b;
    /**
     * white is the second ID issued in this block, 0x7f070001, although it is the last field in
     * the list.
     */
    public static int white=0x7f070001;
}
