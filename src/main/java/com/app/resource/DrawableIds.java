/*
 * Holds a flat table of named int identifiers and nothing else: it has no methods and no logic, so
 * all of its behaviour is the values themselves. Each field is a public static int that the class
 * initializer sets the first time the class is used, and readers get a number by field name. From
 * actionbar_alarm_clock to xlistview_arrow the values rise by exactly one per field, in the order
 * the fields are declared, and the names are declared in alphabetical order. welcome_background
 * and transparent_bg are the two exceptions, and each is explained at its own line. All values are
 * distinct, so each number maps back to a single name.
 */
package com.app.resource;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance adds nothing because every member is static. The fields
 * are not final, so they are not constant expressions. A switch case label therefore cannot name
 * them, and other classes read the field at run time instead of inlining the number.
 */
public final class DrawableIds {
    
    /**
     * This is the lowest value in the table. Subtracting 0x7f020000 from any field gives its
     * position in the run: this field is at 0, and the next field is at 1.
     */
    public static int actionbar_alarm_clock = 0x7f020000;

    /**
     * Consecutive fields differ by exactly one, so positions 1 and 2 follow 0 directly. Putting a
     * new field in the middle of the run would push every later name's number up by one, if the
     * run is to stay dense and distinct.
     */
    public static int actionbar_back_selector = 0x7f020001;//actionbar的返回按钮选择器

    public static int actionbar_back_selector_dark = 0x7f020002;//actionbar的黑色返回键的选择器

    public static int actionbar_search_selector = 0x7f020003;//actionbar中查找按钮的选择器

    /**
     * This is position 4, which means 0x7f020004 minus 0x7f020000.
     */
    public static int actionbar_subscribe_selector = 0x7f020004;

    public static int ad_button_015_refresh_down_arrow = 0x7f020005;//广告的箭头


    /**
     * The two blank lines above have no effect on numbering, because only the written literals set
     * values. The count goes on from 0x7f020005 (position 5) to 0x7f020006 (position 6).
     */
    public static int alarm_clock_selector = 0x7f020006;

    public static int app_pic_back_white_selector = 0x7f020007;

    /**
     * Names in this block end in _disable, _normal, _pressed or _selector, and each set is
     * contiguous. The back set holds positions 8 to 11, the two white variants take 12 and 13, and
     * the go set fills 14 to 17.
     */
    public static int app_web_back_disable = 0x7f020008;

    public static int app_web_back_normal = 0x7f020009;

    public static int app_web_back_pressed = 0x7f02000a;

    public static int app_web_back_selector = 0x7f02000b;

    public static int app_web_back_white_normal = 0x7f02000c;

    public static int app_web_back_white_pressed = 0x7f02000d;

    public static int app_web_go_disable = 0x7f02000e;

    public static int app_web_go_normal = 0x7f02000f;

    public static int app_web_go_pressed = 0x7f020010;

    public static int app_web_go_selector = 0x7f020011;

    /**
     * Sets without a disabled entry start here. The more set takes 18 to 20 and the reload set
     * takes 21 to 23. Each is ordered normal, pressed, selector, because _normal sorts before
     * _pressed and _pressed sorts before _selector.
     */
    public static int app_web_more_normal = 0x7f020012;

    public static int app_web_more_pressed = 0x7f020013;

    public static int app_web_more_selector = 0x7f020014;

    public static int app_web_reload_normal = 0x7f020015;

    public static int app_web_reload_pressed = 0x7f020016;

    public static int app_web_reload_selector = 0x7f020017;

    public static int arrow = 0x7f020018;

    public static int article_banner_bg = 0x7f020019;

    public static int article_detail_comment_like_normal = 0x7f02001a;//文章详情中的，赞正常按钮

    /**
     * Sorting puts comment_like_ before comment_normal, because l comes before n. So positions 26
     * and 27 hold this pair, position 28 holds the plain comment normal image, and the separate
     * article_detail_like_ pair sits later at 41 and 42.
     */
    public static int article_detail_comment_like_pressed = 0x7f02001b;

    public static int article_detail_comment_normal = 0x7f02001c;

    public static int article_detail_comment_pressed = 0x7f02001d;

    public static int article_detail_comment_selector = 0x7f02001e;

    public static int article_detail_comment_user_logo_border = 0x7f02001f;//评论，用户头像的边框背景

    public static int article_detail_dislike_normal = 0x7f020020;//文章详情中的，踩的正常按钮

    public static int article_detail_dislike_pressed = 0x7f020021;//文章详情中的，踩的按下按钮

    /**
     * The jump set is a plain normal, pressed, selector triple at positions 34, 35 and 36.
     */
    public static int article_detail_jump_normal = 0x7f020022;

    public static int article_detail_jump_pressed = 0x7f020023;

    public static int article_detail_jump_selector = 0x7f020024;

    public static int article_detail_keep_normal = 0x7f020025;

    public static int article_detail_keep_pressed = 0x7f020026;

    public static int article_detail_keep_selector = 0x7f020027;

    /**
     * This field has no pressed or selector partner. It follows keep_selector at 39 directly and
     * takes 40, and the like pair starts at 41.
     */
    public static int article_detail_kept = 0x7f020028;

    public static int article_detail_like_normal = 0x7f020029;

    public static int article_detail_like_pressed = 0x7f02002a;

    /**
     * The loading images are at 43 and 44. The shorter name sorts first because it is a prefix of
     * the longer one.
     */
    public static int article_detail_loading = 0x7f02002b;

    public static int article_detail_loading_bg = 0x7f02002c;

    public static int article_detail_menu_bg = 0x7f02002d;

    public static int article_detail_red_normal = 0x7f02002e;

    public static int article_detail_red_pressed = 0x7f02002f;

    public static int article_detail_red_selector = 0x7f020030;

    /**
     * red_small takes 49, after red_selector at 48, because _se sorts before _sm.
     */
    public static int article_detail_red_small = 0x7f020031;

    public static int article_detail_report_normal = 0x7f020032;

    public static int article_detail_report_pressed = 0x7f020033;

    public static int article_detail_report_selector = 0x7f020034;

    public static int article_detail_shared_normal = 0x7f020035;

    public static int article_detail_shared_pressed = 0x7f020036;

    public static int article_detail_shared_selector = 0x7f020037;

    public static int article_detail_tag = 0x7f020038;

    /**
     * Names that share the word brush are spread out by the sort. This one is at 57,
     * btn_article_list_brush and its pressed form are at 103 and 104, and btn_main_brush is at
     * 124.
     */
    public static int article_list_brush_but_selector = 0x7f020039;

    public static int article_list_bubble = 0x7f02003a;

    public static int article_list_fav = 0x7f02003b;

    public static int article_list_fav_filled = 0x7f02003c;

    public static int article_list_fav_selector = 0x7f02003d;

    public static int article_list_item_active_selector = 0x7f02003e;

    public static int article_list_item_bingo_selector = 0x7f02003f;

    /**
     * The three loading names take 64, 65 and 66. Each longer name extends the one before it, so
     * prefix order alone sets their sequence.
     */
    public static int article_list_item_loading = 0x7f020040;

    public static int article_list_item_loading_big = 0x7f020041;

    public static int article_list_item_loading_big_dark = 0x7f020042;

    public static int article_list_item_selector = 0x7f020043;

    public static int article_list_item_selector_dark = 0x7f020044;

    public static int article_list_item_transparent_selector = 0x7f020045;

    public static int article_list_updated_bg = 0x7f020046;

    public static int article_report_mask = 0x7f020047;

    /**
     * Five social triples run from 0x7f020048 to 0x7f020056, which is positions 72 to 86. Each
     * triple goes normal, pressed, selector, and 5 times 3 gives the 15 values.
     */
    public static int article_social_friend_normal = 0x7f020048;

    public static int article_social_friend_pressed = 0x7f020049;

    public static int article_social_friend_selector = 0x7f02004a;

    public static int article_social_qq_normal = 0x7f02004b;

    public static int article_social_qq_pressed = 0x7f02004c;

    public static int article_social_qq_selector = 0x7f02004d;

    public static int article_social_qzone_normal = 0x7f02004e;

    public static int article_social_qzone_pressed = 0x7f02004f;

    public static int article_social_qzone_selector = 0x7f020050;

    public static int article_social_sina_normal = 0x7f020051;

    public static int article_social_sina_pressed = 0x7f020052;

    public static int article_social_sina_selector = 0x7f020053;

    public static int article_social_weixin_normal = 0x7f020054;

    public static int article_social_weixin_pressed = 0x7f020055;

    public static int article_social_weixin_selector = 0x7f020056;

    public static int base_dialog_ffffff_bg = 0x7f020057;

    public static int base_dialog_progress_bg = 0x7f020058;

    /**
     * down1 sorts between down and up because down is a prefix of down1, which puts the three
     * fields at 89, 90 and 91.
     */
    public static int bg_help_down = 0x7f020059;

    public static int bg_help_down1 = 0x7f02005a;

    public static int bg_help_up = 0x7f02005b;

    /**
     * The more background set takes 92 to 94. _unenabled comes last because u sorts after both n
     * and p.
     */
    public static int bg_more_normal = 0x7f02005c;

    public static int bg_more_pressed = 0x7f02005d;

    public static int bg_more_unenabled = 0x7f02005e;

    public static int brand_choose_bg_normal = 0x7f02005f;

    public static int brand_choose_bg_pressed = 0x7f020060;

    public static int brand_choose_bg_selector = 0x7f020061;

    public static int brand_gitital_img = 0x7f020062;

    public static int brasil = 0x7f020063;

    /**
     * In this set the bare name stands where other sets use _normal. The pressed form and the
     * selector follow, giving positions 100 to 102.
     */
    public static int btn_add_channel = 0x7f020064;

    public static int btn_add_channel_pressed = 0x7f020065;

    public static int btn_add_channel_selector = 0x7f020066;

    public static int btn_article_list_brush = 0x7f020067;

    public static int btn_article_list_brush_pressed = 0x7f020068;

    public static int btn_back_myhome = 0x7f020069;

    public static int btn_back_myhome_pressed = 0x7f02006a;

    public static int btn_cartport_plugin = 0x7f02006b;

    public static int btn_cartport_plugin_pressed = 0x7f02006c;

    /**
     * The chosen and delete pairs take 109 to 112. The channel_depot_ selector names sort under a
     * different first word and sit far off, at 156 and 157.
     */
    public static int btn_channel_depot_chosen_normal = 0x7f02006d;

    public static int btn_channel_depot_chosen_pressed = 0x7f02006e;

    public static int btn_channel_depot_delete_normal = 0x7f02006f;

    public static int btn_channel_depot_delete_pressed = 0x7f020070;

    public static int btn_gift_bg = 0x7f020071;

    public static int btn_gift_bg_pressed = 0x7f020072;

    /**
     * Three login triples fill positions 115 to 123, each ordered base, pressed, selector.
     */
    public static int btn_login_qq = 0x7f020073;

    public static int btn_login_qq_pressed = 0x7f020074;

    public static int btn_login_qq_selector = 0x7f020075;

    public static int btn_login_sina = 0x7f020076;

    public static int btn_login_sina_pressed = 0x7f020077;

    public static int btn_login_sina_selector = 0x7f020078;

    public static int btn_login_yy = 0x7f020079;

    public static int btn_login_yy_pressed = 0x7f02007a;

    public static int btn_login_yy_selector = 0x7f02007b;

    public static int btn_main_brush = 0x7f02007c;

    public static int btn_main_brush_pressed = 0x7f02007d;

    /**
     * These three pairs use _selected rather than _pressed and fill 126 to 131. Each selected form
     * directly follows its base name.
     */
    public static int btn_main_extra1 = 0x7f02007e;

    public static int btn_main_extra1_selected = 0x7f02007f;

    public static int btn_main_info = 0x7f020080;

    public static int btn_main_info_selected = 0x7f020081;

    public static int btn_main_my_favor = 0x7f020082;

    public static int btn_main_my_favor_selected = 0x7f020083;

    /**
     * breath and refreshing take 132 and 133, which is alphabetical order.
     */
    public static int btn_main_radio_breath = 0x7f020084;

    public static int btn_main_radio_refreshing = 0x7f020085;

    /**
     * _off sorts before _on because f comes before n. With the selector that gives 134, 135 and
     * 136.
     */
    public static int btn_my_switch_off = 0x7f020086;

    public static int btn_my_switch_on = 0x7f020087;

    public static int btn_my_switch_selector = 0x7f020088;

    public static int btn_myfavor = 0x7f020089;

    public static int btn_myfavor_pressed = 0x7f02008a;

    public static int btn_myfavor_selector = 0x7f02008b;

    public static int btn_red = 0x7f02008c;

    public static int btn_red_pressed = 0x7f02008d;

    public static int btn_schedtable_plugin = 0x7f02008e;

    public static int btn_schedtable_plugin_pressed = 0x7f02008f;

    public static int btn_subscribe_normal = 0x7f020090;

    public static int btn_subscribe_pressed = 0x7f020091;

    /**
     * This is position 146 (0x92). video_play, which shares part of the name, sorts under v at
     * 492, 346 positions later.
     */
    public static int btn_video_play = 0x7f020092;

    /**
     * The two tab sides take 147 to 152, three fields each. Left comes before right, as l sorts
     * before r.
     */
    public static int car_tab_left = 0x7f020093;

    public static int car_tab_left_pressed = 0x7f020094;

    public static int car_tab_left_selector = 0x7f020095;

    public static int car_tab_right = 0x7f020096;

    public static int car_tab_right_pressed = 0x7f020097;

    public static int car_tab_right_selector = 0x7f020098;

    /**
     * car_ sorts before cart_detail, and cart_detail sorts before cartdetail, because an
     * underscore sorts before any lowercase letter. That gives 147, 153 and 154.
     */
    public static int cart_detail_divider_line = 0x7f020099;

    public static int cartdetail_title_left_mark = 0x7f02009a;

    public static int channel_depot_another_selector = 0x7f02009b;

    public static int channel_depot_chosen_selector = 0x7f02009c;

    public static int channel_depot_delete_selector = 0x7f02009d;

    public static int channel_depot_more_selector = 0x7f02009e;

    public static int channel_more_bg_pressed = 0x7f02009f;

    public static int comment_bg = 0x7f0200a0;

    /**
     * The dialog names run from dialog_body at 161 to dialog_header at 171.
     * dialog_btn_down_selector comes before dialog_btn_left because d sorts before l.
     */
    public static int dialog_body = 0x7f0200a1;

    public static int dialog_btn_down_selector = 0x7f0200a2;

    public static int dialog_btn_left = 0x7f0200a3;

    public static int dialog_btn_left_pressed = 0x7f0200a4;

    public static int dialog_btn_left_selector = 0x7f0200a5;

    public static int dialog_btn_right = 0x7f0200a6;

    public static int dialog_btn_right_pressed = 0x7f0200a7;

    public static int dialog_btn_right_selector = 0x7f0200a8;

    public static int dialog_down_single = 0x7f0200a9;

    public static int dialog_down_single_pressed = 0x7f0200aa;

    public static int dialog_header = 0x7f0200ab;

    public static int divider_dark_grey = 0x7f0200ac;

    public static int divider_light_grey = 0x7f0200ad;

    /**
     * The dropdown names fill 174 to 178, starting with the all selector and ending with the text
     * colour selector.
     */
    public static int dropdown_list_all_selector = 0x7f0200ae;

    public static int dropdown_list_bg = 0x7f0200af;

    public static int dropdown_list_bg_selector = 0x7f0200b0;

    public static int dropdown_list_item_pressed = 0x7f0200b1;

    public static int dropdown_list_text_color_selector = 0x7f0200b2;

    /**
     * first, fouth, second and third are not adjacent. The sort places them at 179, 180, 299 and
     * 321.
     */
    public static int first = 0x7f0200b3;

    public static int fouth = 0x7f0200b4;

    public static int game_list_alarm = 0x7f0200b5;

    public static int game_list_alarm_checked = 0x7f0200b6;

    public static int game_list_alarm_expired = 0x7f0200b7;

    public static int gamelist_time_color_selector = 0x7f0200b8;

    public static int global_divider_light = 0x7f0200b9;

    public static int global_header_footer_loading = 0x7f0200ba;

    public static int global_ic_comment = 0x7f0200bb;//评论的图片

    public static int global_ic_comment_dark = 0x7f0200bc;//评论的图片

    public static int global_reload = 0x7f0200bd;

    public static int global_sport_bursh_refresh = 0x7f0200be;

    /**
     * The unsuffixed name comes first at 191. The numbered forms follow in string order, not
     * numeric order, so 1080 at 192 precedes 480, 640 and 720 at 193 to 195.
     */
    public static int header_hot = 0x7f0200bf;

    public static int header_hot_1080 = 0x7f0200c0;

    public static int header_hot_480 = 0x7f0200c1;

    public static int header_hot_640 = 0x7f0200c2;

    public static int header_hot_720 = 0x7f0200c3;

    public static int home_ic_comment_count = 0x7f0200c4;

    public static int home_ic_update_time = 0x7f0200c5;

    public static int home_ic_video = 0x7f0200c6;

    /**
     * hot takes 199, after the home_ names, because t sorts after m in the third letter. ic_hot is
     * a separate field at 228.
     */
    public static int hot = 0x7f0200c7;

    public static int hot_cart_bg = 0x7f0200c8;

    public static int hot_cart_pressed = 0x7f0200c9;

    public static int hot_cart_txt_bg = 0x7f0200ca;

    /**
     * i_global sorts ahead of every ic_ name because an underscore sorts before c. It takes 203,
     * and ic_actionbar_back_dark starts the ic_ run at 204.
     */
    public static int i_global_arrow_right = 0x7f0200cb;

    public static int ic_actionbar_back_dark = 0x7f0200cc;//actionbar中的黑色返回键

    public static int ic_actionbar_back_normal = 0x7f0200cd;

    public static int ic_actionbar_back_pressed = 0x7f0200ce;

    public static int ic_actionbar_back_pressed_dark = 0x7f0200cf;

    public static int ic_actionbar_search_normal = 0x7f0200d0;//搜索按钮的正常状态

    public static int ic_actionbar_search_pressed = 0x7f0200d1;//搜索按钮的选中状态

    public static int ic_actionbar_subscribe_normal = 0x7f0200d2;

    public static int ic_actionbar_subscribe_pressed = 0x7f0200d3;

    public static int ic_active_corner = 0x7f0200d4;

    public static int ic_adv = 0x7f0200d5;

    public static int ic_arrow_right = 0x7f0200d6;

    public static int ic_article_detail_comment = 0x7f0200d7;//文章详情中的评论正常时图片

    public static int ic_bingo_corner = 0x7f0200d8;

    public static int ic_custom = 0x7f0200d9;

    public static int ic_data_corner = 0x7f0200da;

    /**
     * The ic_download set takes 219 to 221. The similar image_download_ triple sits at 246 to 248,
     * under im.
     */
    public static int ic_download = 0x7f0200db;

    public static int ic_download_normal = 0x7f0200dc;

    public static int ic_download_pressed = 0x7f0200dd;

    public static int ic_dropdown_all = 0x7f0200de;

    public static int ic_dropdown_all_selected = 0x7f0200df;

    public static int ic_filter_current = 0x7f0200e0;

    public static int ic_game_day_selected = 0x7f0200e1;

    public static int ic_game_indicator = 0x7f0200e2;

    public static int ic_gift = 0x7f0200e3;

    public static int ic_hot = 0x7f0200e4;

    public static int ic_important_game = 0x7f0200e5;

    /**
     * This is position 230, in the middle of the ic_ run that spans 204 to 245.
     */
    public static int ic_launcher = 0x7f0200e6;

    public static int ic_list_video_mask = 0x7f0200e7;

    public static int ic_more_normal = 0x7f0200e8;

    public static int ic_more_pressed = 0x7f0200e9;

    public static int ic_news_nav_bg = 0x7f0200ea;

    public static int ic_person_default = 0x7f0200eb;

    public static int ic_person_default_dark = 0x7f0200ec;

    public static int ic_placeholder_big = 0x7f0200ed;//默认加载图标（大）

    public static int ic_placeholder_small = 0x7f0200ee;//默认加载图标（小）

    public static int ic_recom = 0x7f0200ef;

    public static int ic_search_no_results = 0x7f0200f0;

    public static int ic_sign = 0x7f0200f1;

    public static int ic_special_corner = 0x7f0200f2;

    public static int ic_timeline_body = 0x7f0200f3;

    public static int ic_timeline_head = 0x7f0200f4;

    public static int ic_title_left_mark = 0x7f0200f5;

    /**
     * This is a normal, pressed, selector triple at 246, 247 and 248. image_share_selector follows
     * at 249 because d sorts before s.
     */
    public static int image_download_normal = 0x7f0200f6;

    public static int image_download_pressed = 0x7f0200f7;

    public static int image_download_selector = 0x7f0200f8;

    public static int image_share_selector = 0x7f0200f9;

    public static int listview_selector_item_bg = 0x7f0200fa;

    public static int listview_selector_selector = 0x7f0200fb;

    /**
     * The main_ selector and background names take 252 to 260. main_radio_bg and its selected form
     * are 259 and 260.
     */
    public static int main_brush_btn_selector = 0x7f0200fc;

    public static int main_extra1_btn_selector = 0x7f0200fd;

    public static int main_menu_bg = 0x7f0200fe;

    public static int main_menu_bg_selector = 0x7f0200ff;

    public static int main_my_favor_btn_selector = 0x7f020100;

    public static int main_my_info_btn_selector = 0x7f020101;

    public static int main_my_info_text_selector = 0x7f020102;

    public static int main_radio_bg = 0x7f020103;

    public static int main_radio_bg_selected = 0x7f020104;

    public static int mask_item_rect = 0x7f020105;

    public static int mask_item_roundcorner = 0x7f020106;

    public static int mask_item_roundcorner_fly = 0x7f020107;

    public static int mask_video_text = 0x7f020108;

    public static int mask_white_rect = 0x7f020109;

    public static int music_contrlbar = 0x7f02010a;

    public static int my_favor_text_color_selector = 0x7f02010b;

    public static int my_gift_bg_selector = 0x7f02010c;

    public static int my_login_btn_selector = 0x7f02010d;

    public static int my_login_get_psw_btn_selector = 0x7f02010e;

    public static int my_login_input_bg = 0x7f02010f;//输入框的背景色

    public static int my_login_regist_btn_frame_shape = 0x7f020110;

    public static int my_login_regist_btn_selector = 0x7f020111;

    public static int my_login_regist_btn_shape = 0x7f020112;

    public static int my_setting_bg_selector = 0x7f020113;

    public static int myhome_back_selector = 0x7f020114;

    public static int news_add_title_bg = 0x7f020115;

    public static int news_title_bg = 0x7f020116;

    public static int news_title_bg_selector = 0x7f020117;

    public static int news_title_text_color_selector = 0x7f020118;

    public static int plugin_cartport_selecteor = 0x7f020119;

    public static int plugin_schedtable_selecteor = 0x7f02011a;

    /**
     * These three selectors take 283 to 285. The six sched_tab_ images sit a few positions later,
     * because sche_ sorts before sched_ (an underscore sorts before d).
     */
    public static int sche_tab_left_selector = 0x7f02011b;

    public static int sche_tab_middle_selector = 0x7f02011c;

    public static int sche_tab_right_selector = 0x7f02011d;

    public static int sche_table_time_bg = 0x7f02011e;

    public static int sched_filter_item_selector = 0x7f02011f;

    public static int sched_filter_text_selector = 0x7f020120;

    /**
     * Each sched tab side has a base and an _active form, filling 289 to 294 in left, middle,
     * right order.
     */
    public static int sched_tab_left = 0x7f020121;

    public static int sched_tab_left_active = 0x7f020122;

    public static int sched_tab_middle = 0x7f020123;

    public static int sched_tab_middle_active = 0x7f020124;

    public static int sched_tab_right = 0x7f020125;

    public static int sched_tab_right_active = 0x7f020126;

    public static int search_bg = 0x7f020127;

    public static int search_btn = 0x7f020128;

    public static int search_btn_selector = 0x7f020129;

    public static int search_dropdown_background = 0x7f02012a;

    /**
     * second takes 299 and section takes 300, because c sorts before t at the fourth letter.
     */
    public static int second = 0x7f02012b;

    public static int section = 0x7f02012c;

    public static int seek_drawable = 0x7f02012d;

    public static int seek_thumb = 0x7f02012e;

    public static int seekbar_btn = 0x7f02012f;

    /**
     * Eight fields sharing one long prefix fill 304 to 311 (0x130 to 0x137). They sort under sh,
     * between seekbar_btn and shape_image_border.
     */
    public static int shake_umeng_socialize_close = 0x7f020130;

    public static int shake_umeng_socialize_close_button_style = 0x7f020131;

    public static int shake_umeng_socialize_close_pressed = 0x7f020132;

    public static int shake_umeng_socialize_edittext_corner = 0x7f020133;

    public static int shake_umeng_socialize_imgview_border = 0x7f020134;

    public static int shake_umeng_socialize_preview_edit_corners_style = 0x7f020135;

    public static int shake_umeng_socialize_shake_layout_corner = 0x7f020136;

    public static int shake_umeng_socialize_share_btn_style = 0x7f020137;

    public static int shape_image_border = 0x7f020138;

    public static int share_image = 0x7f020139;

    public static int share_image_pressed = 0x7f02013a;

    public static int show_head_toast_bg = 0x7f02013b;

    public static int sound_seekbar = 0x7f02013c;

    public static int team_item_bg = 0x7f02013d;

    public static int team_item_selected_bg = 0x7f02013e;

    public static int team_item_selector = 0x7f02013f;

    public static int team_selected = 0x7f020140;

    public static int third = 0x7f020141;

    /**
     * A run of 23 fields sharing one prefix starts here and goes from 322 to 344, which is 0x142
     * to 0x158.
     */
    public static int udbsdk_back_img = 0x7f020142;

    public static int udbsdk_bt_pop_list_item_forget = 0x7f020143;

    public static int udbsdk_btn_dropdown = 0x7f020144;

    public static int udbsdk_btn_gray_normal = 0x7f020145;

    public static int udbsdk_btn_gray_pressed = 0x7f020146;

    public static int udbsdk_btn_normal2 = 0x7f020147;

    public static int udbsdk_btn_pressed2 = 0x7f020148;

    public static int udbsdk_checkbox = 0x7f020149;

    public static int udbsdk_checkbox_checked = 0x7f02014a;

    public static int udbsdk_checkbox_unchecked = 0x7f02014b;

    public static int udbsdk_complete_info_line_blue = 0x7f02014c;

    public static int udbsdk_del_normal = 0x7f02014d;

    /**
     * del_press at 334 sorts before del_pressed at 335 because it is a prefix of it. Both follow
     * del_normal at 333.
     */
    public static int udbsdk_del_press = 0x7f02014e;

    public static int udbsdk_del_pressed = 0x7f02014f;

    public static int udbsdk_edittext = 0x7f020150;

    public static int udbsdk_entrance_btn_bg = 0x7f020151;

    public static int udbsdk_entrance_btn_bg_gray = 0x7f020152;

    public static int udbsdk_load_progress = 0x7f020153;

    public static int udbsdk_load_progress_drawable = 0x7f020154;

    public static int udbsdk_logo_top = 0x7f020155;

    public static int udbsdk_pop_frame = 0x7f020156;

    public static int udbsdk_portrait = 0x7f020157;

    public static int udbsdk_title_bg = 0x7f020158;

    /**
     * The longest prefixed run starts here. It holds 143 fields from 345 to 487, that is 0x159 to
     * 0x1e7, all in alphabetical order.
     */
    public static int umeng_socialize_action_back = 0x7f020159;

    public static int umeng_socialize_action_back_normal = 0x7f02015a;

    public static int umeng_socialize_action_back_selected = 0x7f02015b;

    public static int umeng_socialize_action_comment_normal = 0x7f02015c;

    public static int umeng_socialize_action_comment_selected = 0x7f02015d;

    public static int umeng_socialize_action_item_bg = 0x7f02015e;

    public static int umeng_socialize_action_like = 0x7f02015f;

    public static int umeng_socialize_action_personal_icon = 0x7f020160;

    public static int umeng_socialize_action_personal_normal = 0x7f020161;

    public static int umeng_socialize_action_personal_selected = 0x7f020162;

    public static int umeng_socialize_action_share_icon = 0x7f020163;

    public static int umeng_socialize_action_share_normal = 0x7f020164;

    public static int umeng_socialize_action_share_selected = 0x7f020165;

    public static int umeng_socialize_action_unlike = 0x7f020166;

    public static int umeng_socialize_actionbar_bg = 0x7f020167;

    public static int umeng_socialize_at_button = 0x7f020168;

    public static int umeng_socialize_at_label_bg = 0x7f020169;

    public static int umeng_socialize_at_normal = 0x7f02016a;

    public static int umeng_socialize_at_search_bg = 0x7f02016b;

    public static int umeng_socialize_at_selected = 0x7f02016c;

    public static int umeng_socialize_bind_bg = 0x7f02016d;

    public static int umeng_socialize_bind_bt = 0x7f02016e;

    public static int umeng_socialize_bind_select_bg = 0x7f02016f;

    public static int umeng_socialize_button_blue = 0x7f020170;

    public static int umeng_socialize_button_grey = 0x7f020171;

    public static int umeng_socialize_button_grey_blue = 0x7f020172;

    public static int umeng_socialize_button_login = 0x7f020173;

    public static int umeng_socialize_button_login_normal = 0x7f020174;

    public static int umeng_socialize_button_login_pressed = 0x7f020175;

    public static int umeng_socialize_button_red = 0x7f020176;

    public static int umeng_socialize_button_red_blue = 0x7f020177;

    public static int umeng_socialize_button_white = 0x7f020178;

    public static int umeng_socialize_button_white_blue = 0x7f020179;

    public static int umeng_socialize_checked = 0x7f02017a;

    public static int umeng_socialize_comment_bg = 0x7f02017b;

    public static int umeng_socialize_comment_icon = 0x7f02017c;

    public static int umeng_socialize_comment_item_bg_shape = 0x7f02017d;

    public static int umeng_socialize_comment_normal = 0x7f02017e;

    public static int umeng_socialize_comment_selected = 0x7f02017f;

    /**
     * commnet sorts after comment_selected at 383 because e sorts before n at the fifth letter. So
     * this field takes 384.
     */
    public static int umeng_socialize_commnet_header_bg = 0x7f020180;

    public static int umeng_socialize_default_avatar = 0x7f020181;

    public static int umeng_socialize_divider_line = 0x7f020182;

    public static int umeng_socialize_douban_off = 0x7f020183;

    public static int umeng_socialize_douban_on = 0x7f020184;

    public static int umeng_socialize_facebook = 0x7f020185;

    public static int umeng_socialize_facebook_close = 0x7f020186;

    public static int umeng_socialize_facebook_off = 0x7f020187;

    public static int umeng_socialize_fetch_image = 0x7f020188;

    public static int umeng_socialize_fetch_image_disabled = 0x7f020189;

    public static int umeng_socialize_fetch_location = 0x7f02018a;

    public static int umeng_socialize_fetch_location_disabled = 0x7f02018b;

    public static int umeng_socialize_follow_check = 0x7f02018c;

    public static int umeng_socialize_follow_off = 0x7f02018d;

    public static int umeng_socialize_follow_on = 0x7f02018e;

    public static int umeng_socialize_gmail = 0x7f02018f;

    public static int umeng_socialize_gmail_off = 0x7f020190;

    public static int umeng_socialize_google = 0x7f020191;

    public static int umeng_socialize_google_off = 0x7f020192;

    public static int umeng_socialize_input_bar = 0x7f020193;

    public static int umeng_socialize_instagram_off = 0x7f020194;

    public static int umeng_socialize_instagram_on = 0x7f020195;

    public static int umeng_socialize_laiwang = 0x7f020196;

    public static int umeng_socialize_laiwang_dynamic = 0x7f020197;

    public static int umeng_socialize_laiwang_dynamic_gray = 0x7f020198;

    public static int umeng_socialize_laiwang_gray = 0x7f020199;

    public static int umeng_socialize_light_bar_bg = 0x7f02019a;

    public static int umeng_socialize_light_bar_bg_pad = 0x7f02019b;

    public static int umeng_socialize_location_grey = 0x7f02019c;

    public static int umeng_socialize_location_ic = 0x7f02019d;

    public static int umeng_socialize_location_mark = 0x7f02019e;

    public static int umeng_socialize_location_off = 0x7f02019f;

    public static int umeng_socialize_location_on = 0x7f0201a0;

    public static int umeng_socialize_nav_bar_bg = 0x7f0201a1;

    public static int umeng_socialize_nav_bar_bg_pad = 0x7f0201a2;

    public static int umeng_socialize_oauth_check = 0x7f0201a3;

    public static int umeng_socialize_oauth_check_off = 0x7f0201a4;

    public static int umeng_socialize_oauth_check_on = 0x7f0201a5;

    public static int umeng_socialize_pulltorefresh_arrow = 0x7f0201a6;

    public static int umeng_socialize_pv = 0x7f0201a7;

    public static int umeng_socialize_qq_login = 0x7f0201a8;

    public static int umeng_socialize_qq_off = 0x7f0201a9;

    public static int umeng_socialize_qq_on = 0x7f0201aa;

    public static int umeng_socialize_qzone_off = 0x7f0201ab;

    public static int umeng_socialize_qzone_on = 0x7f0201ac;

    public static int umeng_socialize_refersh = 0x7f0201ad;

    public static int umeng_socialize_renren_off = 0x7f0201ae;

    public static int umeng_socialize_renren_on = 0x7f0201af;

    public static int umeng_socialize_search_icon = 0x7f0201b0;

    public static int umeng_socialize_shape_bt = 0x7f0201b1;

    public static int umeng_socialize_shape_cyan = 0x7f0201b2;

    public static int umeng_socialize_shape_hollow_grey = 0x7f0201b3;

    public static int umeng_socialize_shape_red = 0x7f0201b4;

    public static int umeng_socialize_shape_solid_black = 0x7f0201b5;

    public static int umeng_socialize_shape_solid_grey = 0x7f0201b6;

    public static int umeng_socialize_shape_yellow = 0x7f0201b7;

    public static int umeng_socialize_share_music = 0x7f0201b8;

    public static int umeng_socialize_share_pic = 0x7f0201b9;

    public static int umeng_socialize_share_to_button = 0x7f0201ba;

    public static int umeng_socialize_share_transparent_corner = 0x7f0201bb;

    public static int umeng_socialize_share_video = 0x7f0201bc;

    public static int umeng_socialize_shareboard_item_background = 0x7f0201bd;

    public static int umeng_socialize_sidebar_normal = 0x7f0201be;

    public static int umeng_socialize_sidebar_selected = 0x7f0201bf;

    public static int umeng_socialize_sidebar_selector = 0x7f0201c0;

    public static int umeng_socialize_sina_off = 0x7f0201c1;

    public static int umeng_socialize_sina_on = 0x7f0201c2;

    public static int umeng_socialize_slate_bg = 0x7f0201c3;

    public static int umeng_socialize_sms = 0x7f0201c4;

    public static int umeng_socialize_sms_off = 0x7f0201c5;

    public static int umeng_socialize_switchbutton_bottom = 0x7f0201c6;

    public static int umeng_socialize_switchbutton_btn_pressed = 0x7f0201c7;

    public static int umeng_socialize_switchbutton_btn_unpressed = 0x7f0201c8;

    public static int umeng_socialize_switchbutton_frame = 0x7f0201c9;

    public static int umeng_socialize_switchbutton_mask = 0x7f0201ca;

    public static int umeng_socialize_switchimage_choose = 0x7f0201cb;

    public static int umeng_socialize_switchimage_unchoose = 0x7f0201cc;

    public static int umeng_socialize_title_back_bt = 0x7f0201cd;

    public static int umeng_socialize_title_back_bt_normal = 0x7f0201ce;

    public static int umeng_socialize_title_back_bt_selected = 0x7f0201cf;

    public static int umeng_socialize_title_right_bt = 0x7f0201d0;

    public static int umeng_socialize_title_right_bt_normal = 0x7f0201d1;

    public static int umeng_socialize_title_right_bt_selected = 0x7f0201d2;

    public static int umeng_socialize_title_tab_button_left = 0x7f0201d3;

    public static int umeng_socialize_title_tab_button_right = 0x7f0201d4;

    public static int umeng_socialize_title_tab_left_normal = 0x7f0201d5;

    public static int umeng_socialize_title_tab_left_pressed = 0x7f0201d6;

    public static int umeng_socialize_title_tab_right_normal = 0x7f0201d7;

    public static int umeng_socialize_title_tab_right_pressed = 0x7f0201d8;

    public static int umeng_socialize_twitter = 0x7f0201d9;

    public static int umeng_socialize_twitter_off = 0x7f0201da;

    public static int umeng_socialize_tx_off = 0x7f0201db;

    public static int umeng_socialize_tx_on = 0x7f0201dc;

    public static int umeng_socialize_ucenter_hbg = 0x7f0201dd;

    public static int umeng_socialize_wechat = 0x7f0201de;

    public static int umeng_socialize_wechat_gray = 0x7f0201df;

    public static int umeng_socialize_window_shadow_pad = 0x7f0201e0;

    public static int umeng_socialize_wxcircle = 0x7f0201e1;

    public static int umeng_socialize_wxcircle_gray = 0x7f0201e2;

    public static int umeng_socialize_x_button = 0x7f0201e3;

    public static int umeng_socialize_yixin = 0x7f0201e4;

    public static int umeng_socialize_yixin_circle = 0x7f0201e5;

    public static int umeng_socialize_yixin_circle_gray = 0x7f0201e6;

    public static int umeng_socialize_yixin_gray = 0x7f0201e7;

    /**
     * updating takes 488 and updating_spinner takes 489, with the shorter name first as a prefix.
     */
    public static int updating = 0x7f0201e8;

    public static int updating_spinner = 0x7f0201e9;

    /**
     * The pause pair and the play pair take 490 to 493, and the voice tag follows at 494.
     */
    public static int video_pause = 0x7f0201ea;

    public static int video_pause_selector = 0x7f0201eb;

    public static int video_play = 0x7f0201ec;

    public static int video_play_selector = 0x7f0201ed;

    public static int video_voice_tag = 0x7f0201ee;

    public static int water_fall_list_item_mask = 0x7f0201ef;

    /**
     * The four numbered welcome fields take 496 to 499. Digits sort before letters, so they
     * precede every other welcome_ name.
     */
    public static int welcome_1 = 0x7f0201f0;

    public static int welcome_2 = 0x7f0201f1;

    public static int welcome_3 = 0x7f0201f2;

    public static int welcome_4 = 0x7f0201f3;

    /**
     * This field sorts between welcome_4 and welcome_bg, yet its value 0x7f020200 (512) lies past
     * xlistview_arrow's 511. The sorted numbering skips it, so welcome_bg takes 500, the number
     * right after welcome_4's 499. No other field holds 512.
     */
    public static int welcome_background = 0x7f020200;

    /**
     * This field takes 500 and continues the run straight from welcome_4. Every later welcome_
     * name and xlistview_arrow follow one by one from here.
     */
    public static int welcome_bg = 0x7f0201f4;

    public static int welcome_brush_center = 0x7f0201f5;

    public static int welcome_channel_mask = 0x7f0201f6;

    public static int welcome_channel_mask_pressed = 0x7f0201f7;

    public static int welcome_channel_mask_selected = 0x7f0201f8;

    public static int welcome_channel_selector = 0x7f0201f9;

    public static int welcome_logo = 0x7f0201fa;

    public static int welcome_refresh = 0x7f0201fb;

    public static int welcome_text_bottom = 0x7f0201fc;

    public static int welcome_text_mid = 0x7f0201fd;

    public static int welcome_text_top = 0x7f0201fe;

    /**
     * This is the last field of the sorted run, at 511 (0x1ff). Every position from 0 to 511 is
     * used once in this run.
     */
    public static int xlistview_arrow = 0x7f0201ff;
    
    /**
     * Declared last and outside alphabetical order, this field takes 0x7f020201 (513), directly
     * after welcome_background's 512. The table thus covers positions 0 to 513 with each used
     * once, for 514 fields.
     */
    public static int transparent_bg = 0x7f020201;//透明背景色
}
