/*
 * Maps each named color to a fixed int identifier in the 0x7f07 range, for code that looks colors
 * up by id instead of holding color values itself. The lower halves run from 0x0000 to 0x0069 with
 * no gaps and no repeats, but declaration order differs from numeric order. The umeng_socialize
 * entries at the end hold 0x0002 to 0x000e, and divider_line, declared among the channel and
 * article entries, holds 0x003d. Because the fields are compile-time constants, Java inlines them
 * into the classes that read them, so a changed value needs those classes recompiled.
 */
package com.yy.android.res;

/**
 * The class holds only static members and works as a namespace: callers write Color.white, and the
 * same simple name can appear in a sibling class with an unrelated value.
 */
public final class Color {
    public static final int bg=0x7f070000;
    public static final int white=0x7f070001;
    /**
     * 背景色
     */
    public static final int activity_backgroup=0x7f07000f;
    /**
     * actionbar_bg is declared before actionbar_text but holds the larger value, 0x7f070011
     * against 0x7f070010, so code should rely on the names and not on declaration order.
     */
    public static final int actionbar_bg=0x7f070011;
    public static final int actionbar_text=0x7f070010;
    /**
     * 菜单背景
     */
    public static final int main_menu_bg=0x7f070012;
    public static final int main_menu_text=0x7f070013;
    public static final int main_menu_bg_pressed=0x7f070014;
    public static final int main_menu_bg_normal=0x7f070015;
    public static final int main_user_img_border=0x7f070016;
    public static final int main_menu_text_pressed=0x7f070017;
    public static final int main_menu_text_normal=0x7f070018;
    /**
     * Its value 0x7f070019 lies between main_menu_text_normal at 0x7f070018 and the bingo
     * background at 0x7f07001a, continuing the unbroken run that starts at main_menu_bg.
     */
    public static final int main_list_item_active_bg=0x7f070019;
    /**
     * main list bingo颜色
     */
    public static final int main_list_item_bingo_bg=0x7f07001a;
    /**
     * main list bingo颜色
     */
    public static final int main_list_bingo_text_color=0x7f07001b;
    /**
     * news_head_bg at 0x7f07001c opens the news entries, and the title text and title background
     * pairs follow at 0x7f07001d through 0x7f070020.
     */
    public static final int news_head_bg=0x7f07001c;
    /**
     * 资讯tab选中
     */
    public static final int news_title_text_selected=0x7f07001d;
    /**
     * 资讯tab未选中
     */
    public static final int news_title_text_normal=0x7f07001e;
    public static final int news_title_bg_pressed=0x7f07001f;
    public static final int news_title_bg_normal=0x7f070020;
    /**
     * 分类dropdownlist_item
     */
    public static final int global_dropdown_text_color=0x7f070021;
    /**
     * 分类dropdownlist_item selected
     */
    public static final int global_dropdown_text_color_selected=0x7f070022;
    /**
     * 分割线颜色
     */
    public static final int global_divider_color=0x7f070023;
    /**
     * 分割线颜色
     */
    public static final int global_divider_color_1=0x7f070024;
    /**
     * The global_ entries from 0x7f070025 to 0x7f070029 are separate ids from the plain ones. For
     * example, global_white is 0x7f070029 and white is 0x7f070001, so the two names never resolve
     * to the same id.
     */
    public static final int global_bg_light=0x7f070025;
    public static final int global_bg_dark=0x7f070026;
    public static final int global_black=0x7f070027;
    public static final int global_gray=0x7f070028;
    public static final int global_white=0x7f070029;
    /**
     * transparent
     */
    public static final int global_transparent=0x7f07002a;
    /**
     * listItem items 的背景颜色
     */
    public static final int global_list_item_transparent=0x7f07002b;
    /**
     * 普通label颜色
     */
    public static final int global_label_color=0x7f07002c;
    /**
     * 正文文字颜色
     */
    public static final int global_text_color=0x7f07002d;
    /**
     * 提示文字颜色
     */
    public static final int global_text_hint_color=0x7f07002e;
    /**
     * 普通信息label颜色
     */
    public static final int global_text_info_color=0x7f07002f;
    /**
     * 图片框描边
     */
    public static final int global_img_border=0x7f070030;
    /**
     * The two list backgrounds have distinct ids, 0x7f070031 and 0x7f070032, so the two names
     * never resolve to the same id.
     */
    public static final int global_waterfall_list_bg=0x7f070031;
    public static final int global_list_bg=0x7f070032;
    /**
     * listItem items 的背景颜色
     */
    public static final int global_list_item_bg=0x7f070033;
    /**
     * listItem items 被按压后的背景颜色
     */
    public static final int global_list_item_pressed=0x7f070034;
    /**
     * listItem items 的背景颜色
     */
    public static final int global_list_item_bg_dark=0x7f070035;
    /**
     * listItem items 被按压后的背景颜色
     */
    public static final int global_list_item_pressed_dark=0x7f070036;
    /**
     * listview item lable text
     */
    public static final int global_lv_primary_text_disabled=0x7f070037;
    /**
     * listview item lable text
     */
    public static final int global_lv_primary_text_disabled_dark=0x7f070039;
    /**
     * listview item lable text
     */
    public static final int global_lv_primary_text_dark=0x7f070038;
    /**
     * listview item lable text
     */
    public static final int global_lv_primary_text=0x7f07003a;
    /**
     * listview item info
     */
    public static final int global_lv_secondary_text=0x7f07003b;
    /**
     * listview item info
     */
    public static final int global_lv_secondary_text_dark=0x7f07003c;
    /**
     * global_dialog_title takes 0x7f07003e, one past divider_line, which is declared far below.
     * The global_lv entries above it are also out of order: the disabled_dark variant at
     * 0x7f070039 comes before the dark one at 0x7f070038.
     */
    public static final int global_dialog_title=0x7f07003e;
    /**
     * The light and _dark text ids sit next to each other at 0x7f07003f and 0x7f070040, the same
     * light and dark pairing used by the global_list_item and global_lv entries.
     */
    public static final int my_favor_text_color=0x7f07003f;
    public static final int my_favor_text_color_dark=0x7f070040;
    public static final int my_image_border_color=0x7f070041;
    /**
     * my_favor user name
     */
    public static final int my_favor_user_name=0x7f070042;
    /**
     * The secondary text is declared before the primary text and has the lower value, 0x7f070043
     * against 0x7f070044. This is the reverse of global_lv_primary_text at 0x7f07003a and
     * global_lv_secondary_text at 0x7f07003b.
     */
    public static final int my_setting_secondary_text=0x7f070043;
    public static final int my_setting_primary_text=0x7f070044;
    public static final int my_setting_logout=0x7f070045;
    public static final int channel_depot_tips=0x7f070046;
    public static final int channel_depot_lable=0x7f070047;
    /**
     * 频道库 频道栏
     */
    public static final int channel_name=0x7f070048;
    /**
     * 频道添加头部背景
     */
    public static final int channel_header_bg=0x7f070049;
    /**
     * 文章顶部分割线
     */
    public static final int divider_line=0x7f07003d;
    /**
     * The article_detail entries continue at 0x7f07004a, right after channel_header_bg at
     * 0x7f070049, because 0x7f07003d is already held by divider_line.
     */
    public static final int article_detail_comment_primary_text=0x7f07004a;
    public static final int article_detail_comment_divider=0x7f07004b;
    /**
     * 评论列表评论时间
     */
    public static final int article_comment_info=0x7f07004c;
    /**
     * 文章详情页面actionbar
     */
    public static final int article_detail_actionbar_color=0x7f07004d;
    /**
     * 日历
     */
    public static final int calendar_bg=0x7f07004e;
    /**
     * 日历
     */
    public static final int calendar_week_normal=0x7f07004f;
    /**
     * 日历
     */
    public static final int calendar_date_normal=0x7f070050;
    /**
     * 日历
     */
    public static final int calendar_week_selected=0x7f070051;
    /**
     * 日历
     */
    public static final int calendar_week_highlight=0x7f070052;
    /**
     * 列表页比分
     */
    public static final int gamelist_final_text_color=0x7f070053;
    /**
     * 时间颜色
     */
    public static final int gamelist_time_color=0x7f070054;
    /**
     * 列表背景
     */
    public static final int gamelist_bg=0x7f070055;
    /**
     * 列表过滤
     */
    public static final int gamelist_filter_bg=0x7f070056;
    /**
     * 未选中text
     */
    public static final int gamelist_filter_text=0x7f070057;
    /**
     * 选中text
     */
    public static final int gamelist_filter_text_selected=0x7f070058;
    /**
     * 赛程界面颜色
     */
    public static final int sched_page_color=0x7f070059;
    /**
     * 联赛条目
     */
    public static final int league_color=0x7f07005a;
    /**
     * 联赛条目按钮背景
     */
    public static final int league_pressed_color=0x7f07005b;
    /**
     * black at 0x7f07005c and global_black at 0x7f070027 are two separate ids, so one name cannot
     * stand for the other when values are compared.
     */
    public static final int black=0x7f07005c;
    public static final int game_item_layer_color=0x7f07005d;
    public static final int cartdetail_param_head_text=0x7f07005e;
    /**
     * 更多内容名称
     */
    public static final int cartdetail_param_title_text=0x7f07005f;
    /**
     * 跟多内容名称背景
     */
    public static final int cartdetail_param_title_bg=0x7f070060;
    /**
     * 跟多内容名称
     */
    public static final int cartdetail_param_name_text=0x7f070061;
    /**
     * 跟多内容名称背景
     */
    public static final int cartdetail_param_name_bg=0x7f070062;
    public static final int cartdetail_summary_list_text=0x7f070063;
    /**
     * This title is a color id, 0x7f070064, and has no link to Attr.title at 0x7f010073 despite
     * the shared simple name.
     */
    public static final int title=0x7f070064;
    /**
     * scrollbar
     */
    public static final int scrollbar=0x7f070065;
    /**
     * 品牌列表表头背景色(中间黑色部分)
     */
    public static final int brand_detail_head_bg=0x7f070066;
    /**
     * The three selector entries hold the highest values, 0x7f070067 to 0x7f070069. The umeng
     * entries declared after them hold the low values 0x7f070002 to 0x7f07000e, which fill the gap
     * left after bg and white.
     */
    public static final int all_league_selector=0x7f070067;
    public static final int car_tab_selector=0x7f070068;
    public static final int sche_tab_selector=0x7f070069;
    /**
     * umeng socialize 文本背景色
     */
    public static final int umeng_socialize_color_group=0x7f070003;
    /**
     * umeng socialize list背景色
     */
    public static final int umeng_socialize_comments_bg=0x7f070002;
    /**
     * umeng socialize selector文本色
     */
    public static final int umeng_socialize_list_item_textcolor=0x7f070004;
    /**
     * umeng socialize selector 背景色
     */
    public static final int umeng_socialize_list_item_bgcolor=0x7f070005;
    /**
     * umeng socialize 较细的分割线
     */
    public static final int umeng_socialize_divider=0x7f070006;
    /**
     * umeng socialize time文本颜色
     */
    public static final int umeng_socialize_text_time=0x7f070007;
    /**
     * umeng socialize title 颜色
     */
    public static final int umeng_socialize_text_title=0x7f070008;
    /**
     * umeng socialize 朋友列表title颜色
     */
    public static final int umeng_socialize_text_friends_list=0x7f070009;
    /**
     * umeng socialize 内容 颜色
     */
    public static final int umeng_socialize_text_share_content=0x7f07000a;
    /**
     * umeng socialize 背景色
     */
    public static final int umeng_socialize_ucenter_bg=0x7f07000b;
    /**
     * umeng socialize 文本颜色
     */
    public static final int umeng_socialize_text_ucenter=0x7f07000c;
    /**
     * umeng socialize 自定义icon 背景
     */
    public static final int umeng_socialize_edit_bg=0x7f07000d;
    /**
     * umeng socialize 自定义icon 网格间分割线颜色
     */
    public static final int umeng_socialize_grid_divider_line=0x7f07000e;
}
