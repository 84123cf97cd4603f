/*
 * Defines a flat table of named int constants that other code refers to by name. Each value is a
 * view identifier, and every value here shares the high half 0x7f06 and differs only in its low 16
 * bits. The class has no methods, no mutable state and no required call order. Each member is a
 * static final int set from a literal, which makes it a compile-time constant. javac therefore
 * copies the number into every class that reads it, so changing a value here takes effect in other
 * code only once those classes are recompiled. Because the members are constant expressions, they
 * can also serve as switch case labels.
 */
package com.yy.android.res;

/**
 * A autogeneration class for R.id
 */
public final class ViewIds {

    /**
     * Members are ordered by name in plain character-code order, which is why capitalised names
     * such as MainView and SurfaceView come before every lowercase name. In that order an
     * underscore sorts after capital letters but before lowercase ones. The values follow no order
     * of their own, so placing a new name alphabetically says nothing about what number it should
     * get.
     */
    public static final int MainView = 0x7f06009a;

    /**
     * Every value is positive because the top byte 0x7f leaves the sign bit clear. For example,
     * 0x7f06009d is 2131099805 in decimal. Across the table the values run from 2131099648
     * (visible, low half 0x0000) up to 2131100250 (txt_reg_web2, low half 0x025a).
     */
    public static final int SurfaceView = 0x7f06009d;

    /**
     * action_complete and action_more share a name prefix with the actionbar members, but their
     * low halves (0x059 and 0x106) lie far from the actionbar range. Grouping by name and grouping
     * by value therefore disagree here.
     */
    public static final int action_complete = 0x7f060059;

    public static final int action_more = 0x7f060106;

    /**
     * The actionbar members, together with left_container, right_container and root, fill the
     * low-half values 0x030 through 0x03b with no gap. A range test from actionbar_container up to
     * actionbar would therefore also match left_container, right_container and root.
     */
    public static final int actionbar = 0x7f06003b;

    public static final int actionbar_container = 0x7f060030;

    public static final int actionbar_left = 0x7f060032;

    public static final int actionbar_left_round = 0x7f060033;

    public static final int actionbar_left_text = 0x7f060034;

    public static final int actionbar_right = 0x7f060037;

    public static final int actionbar_right_round = 0x7f060038;

    public static final int actionbar_right_text = 0x7f060039;

    public static final int actionbar_title = 0x7f060035;

    public static final int add_title = 0x7f0600fa;

    /**
     * beforeDescendants, afterDescendants and blocksDescendants hold the consecutive low halves
     * 0x026, 0x027 and 0x028 in that order. Alphabetical position does not match this order, since
     * afterDescendants is listed first but holds the middle value.
     */
    public static final int afterDescendants = 0x7f060027;

    public static final int alarm_date = 0x7f0600b0;

    public static final int all = 0x7f060025;

    public static final int all_sched_but = 0x7f06012c;

    public static final int all_team_but = 0x7f06012d;

    /**
     * always, ifContentScrolls and never take the consecutive low halves 0x00d, 0x00e and 0x00f.
     * They sit in the small-value block shared with other one-word names near the start of the
     * numbering.
     */
    public static final int always = 0x7f06000d;

    public static final int alwaysScroll = 0x7f06002b;

    public static final int animation = 0x7f060023;

    /**
     * anyRtl (0x01a) belongs to the unbroken run 0x015 through 0x020. That run also holds ltr,
     * rtl, inherit, locale, firstStrong, gravity, textStart, textEnd, center, viewStart and
     * viewEnd.
     */
    public static final int anyRtl = 0x7f06001a;

    public static final int app_webview = 0x7f06003d;

    public static final int article_body = 0x7f060046;

    public static final int article_detail_container = 0x7f060043;

    /**
     * The banner members take the consecutive low halves 0x0c9 (image) through 0x0ce
     * (article_list_banner itself). The shortest name in the group therefore holds the highest
     * value, not the lowest.
     */
    public static final int article_list_banner = 0x7f0600ce;

    public static final int article_list_banner_count = 0x7f0600cd;

    public static final int article_list_banner_image = 0x7f0600c9;

    public static final int article_list_banner_pos = 0x7f0600cb;

    public static final int article_list_banner_sep = 0x7f0600cc;

    public static final int article_list_banner_title = 0x7f0600ca;

    public static final int article_list_radio = 0x7f060054;

    public static final int article_tag_container = 0x7f0600b4;

    public static final int auto = 0x7f06000a;

    public static final int back = 0x7f060069;

    public static final int base_dialog_progress_loading = 0x7f0600dd;

    public static final int beforeDescendants = 0x7f060026;

    public static final int blocksDescendants = 0x7f060028;

    public static final int body_container = 0x7f060044;

    public static final int bottom = 0x7f060068;

    public static final int brand_choose_but = 0x7f060103;

    /**
     * The brand_choose members interleave by row: item 0x0de, then rtl, img and txt for one
     * (0x0df–0x0e1), two (0x0e2–0x0e4) and three (0x0e5–0x0e7). As a worked case,
     * brand_choose_img_one plus 3 gives 0x7f0600e3, which is brand_choose_img_two in this table.
     * That spacing is a property of these literals only, not a rule the class enforces.
     */
    public static final int brand_choose_img_one = 0x7f0600e0;

    public static final int brand_choose_img_three = 0x7f0600e6;

    public static final int brand_choose_img_two = 0x7f0600e3;

    public static final int brand_choose_item = 0x7f0600de;

    public static final int brand_choose_rtl_one = 0x7f0600df;

    public static final int brand_choose_rtl_three = 0x7f0600e5;

    public static final int brand_choose_rtl_two = 0x7f0600e2;

    public static final int brand_choose_txt_one = 0x7f0600e1;

    public static final int brand_choose_txt_three = 0x7f0600e7;

    public static final int brand_choose_txt_two = 0x7f0600e4;

    public static final int brand_detail_header_img = 0x7f0600ec;

    public static final int brand_detail_header_item = 0x7f0600ed;

    public static final int brand_detail_header_txt = 0x7f0600ee;

    public static final int brand_detail_img = 0x7f0600e9;

    public static final int brand_detail_item = 0x7f0600e8;

    public static final int brand_detail_name = 0x7f0600ea;

    public static final int brand_detail_price = 0x7f0600eb;

    /**
     * The name is used exactly as written. Any code that refers to it, or to its sibling members,
     * must match this spelling, since Java resolves these fields only by their exact identifier.
     */
    public static final int brand_gitital_item = 0x7f0600ef;

    public static final int brand_gitital_txt = 0x7f0600f1;

    public static final int brand_gitital_view = 0x7f0600f0;

    public static final int brand_hot_but = 0x7f060104;

    public static final int brush_btn = 0x7f060055;

    public static final int bt_back = 0x7f06019d;

    public static final int bt_done = 0x7f06024c;

    public static final int bt_login = 0x7f060255;

    public static final int bt_reg = 0x7f060254;

    public static final int bt_send_verify = 0x7f060257;

    public static final int btn_get_pwd = 0x7f0600ae;

    public static final int btn_login = 0x7f0600ad;

    public static final int btn_register = 0x7f0600af;

    public static final int calendar_view = 0x7f060127;

    /**
     * cancel (0x0b3) and cancelBtn (0x179) are separate constants with unrelated values, so one
     * cannot stand in for the other. The same holds for send (0x08d) and sendBtn (0x17f).
     */
    public static final int cancel = 0x7f0600b3;

    public static final int cancelBtn = 0x7f060179;

    public static final int card_list = 0x7f060158;

    public static final int cart_detail_divider_line = 0x7f0600f8;

    public static final int cartdetail_car_level = 0x7f0600ff;

    public static final int cartdetail_car_name = 0x7f0600fe;

    public static final int cartdetail_car_price = 0x7f060100;

    public static final int cartdetail_sum_item_name = 0x7f060101;

    public static final int cartdetail_sum_item_price = 0x7f060102;

    public static final int cartdetail_summary_img = 0x7f0600fd;

    public static final int category_flow_layout = 0x7f06005a;

    public static final int cb_allow_push = 0x7f060086;

    public static final int cb_use_data = 0x7f060081;

    public static final int center = 0x7f06001e;

    public static final int channel = 0x7f06014e;

    /**
     * channel_1, channel_2 and channel_3 are consecutive (0x108–0x10a), but the series does not
     * continue. As a worked case, channel_1 plus 3 gives 0x7f06010b, which is channel_framelayout
     * rather than channel_4. Reaching these members by adding offsets to channel_1 would therefore
     * pick the wrong constant.
     */
    public static final int channel_1 = 0x7f060108;

    public static final int channel_2 = 0x7f060109;

    public static final int channel_3 = 0x7f06010a;

    /**
     * channel_4 through channel_6 form their own consecutive run at 0x111–0x113. That run starts
     * after channel_line2 (0x110), so the six numbered channel members sit in two separate blocks.
     */
    public static final int channel_4 = 0x7f060111;

    public static final int channel_5 = 0x7f060112;

    public static final int channel_6 = 0x7f060113;

    public static final int channel_chosen = 0x7f06010d;

    public static final int channel_container = 0x7f060107;

    /**
     * channel_del_mask (0x114) directly precedes channel_del (0x115), continuing straight on from
     * channel_6 at 0x113.
     */
    public static final int channel_del = 0x7f060115;

    public static final int channel_del_mask = 0x7f060114;

    public static final int channel_framelayout = 0x7f06010b;

    public static final int channel_image = 0x7f06010c;

    public static final int channel_line1 = 0x7f06010f;

    public static final int channel_line2 = 0x7f060110;

    public static final int channel_manage_tips = 0x7f060058;

    public static final int channel_name = 0x7f06010e;

    public static final int check_update = 0x7f060087;

    public static final int chk_remember_pwd = 0x7f060252;

    public static final int clean_cache_layout = 0x7f060082;

    public static final int clip_load_progresbar = 0x7f060197;

    /**
     * code (0x092) and password (0x093) are adjacent in value, between next_step at 0x091 and
     * register_container at 0x094. Their values do not follow their alphabetical positions.
     */
    public static final int code = 0x7f060092;

    public static final int column_name = 0x7f060105;

    public static final int com_facebook_login_activity_progress_bar = 0x7f0601e4;

    public static final int comment_btn = 0x7f06004e;

    public static final int comment_count = 0x7f060050;

    public static final int comment_list = 0x7f060047;

    public static final int comment_time = 0x7f0600c3;

    public static final int common_title_back_image = 0x7f060118;

    public static final int common_title_bar = 0x7f060117;

    public static final int common_title_help = 0x7f06011a;

    public static final int common_title_txt = 0x7f060119;

    public static final int container = 0x7f060053;

    public static final int content = 0x7f0600c5;

    public static final int contentBtnLayout = 0x7f060178;

    public static final int contentEdit = 0x7f060180;

    public static final int contentLayout = 0x7f060177;

    public static final int content_view = 0x7f06015c;

    public static final int copy = 0x7f0600b2;

    public static final int custom_view_container = 0x7f06003c;

    public static final int data_view = 0x7f060125;

    public static final int date_listview = 0x7f0600f3;

    public static final int defaultPosition = 0x7f060010;

    /**
     * dev, pre and idc hold the consecutive low halves 0x0a8, 0x0a9 and 0x0aa. They are listed far
     * apart only because the file sorts by name.
     */
    public static final int dev = 0x7f0600a8;

    public static final int dialog_btn_layout = 0x7f06011d;

    public static final int dialog_btn_negative = 0x7f060121;

    public static final int dialog_btn_positive = 0x7f06011f;

    public static final int dialog_btn_separator = 0x7f060120;

    public static final int dialog_btn_single = 0x7f06011e;

    public static final int dialog_caption = 0x7f06011b;

    public static final int dialog_message = 0x7f06011c;

    /**
     * disabled (0x029) and normal (0x02a) sit between blocksDescendants (0x028) and alwaysScroll
     * (0x02b) in the low-value block.
     */
    public static final int disabled = 0x7f060029;

    public static final int dislike_article = 0x7f0600bc;

    public static final int dislike_article_container = 0x7f0600bb;

    public static final int dislike_count = 0x7f0600bd;

    public static final int download = 0x7f06006b;

    public static final int download_failed = 0x7f0600c8;

    public static final int dropdown_list_item_img = 0x7f060123;

    public static final int dropdown_list_item_text = 0x7f060124;

    public static final int edit_new_pwd = 0x7f06024b;

    public static final int edit_phone = 0x7f060256;

    public static final int edit_pwd = 0x7f060250;

    public static final int edit_uname = 0x7f06024e;

    public static final int edit_verify = 0x7f060249;

    /**
     * empty_view is a different constant from game_list_empty (0x129) and reload_empty_img
     * (0x04b). Each member is a separate value, even where the names suggest the same role.
     */
    public static final int empty_view = 0x7f060126;

    public static final int et_password = 0x7f0600ac;

    public static final int et_username = 0x7f0600ab;

    public static final int extra_btn_1 = 0x7f06006f;

    public static final int feedback = 0x7f060089;

    public static final int filter_icon = 0x7f06016f;

    public static final int filter_name = 0x7f060170;

    public static final int filter_view = 0x7f06012a;

    public static final int firstStrong = 0x7f060019;

    public static final int fl_layer_view = 0x7f06016b;

    public static final int fragment_container = 0x7f06005e;

    public static final int game_indicator = 0x7f06016e;

    public static final int game_list = 0x7f060128;

    public static final int game_list_clock = 0x7f060167;

    public static final int game_list_clock_expired = 0x7f060168;

    public static final int game_list_clock_layout = 0x7f06015d;

    public static final int game_list_empty = 0x7f060129;

    public static final int game_list_game_name = 0x7f060162;

    public static final int game_list_game_status = 0x7f060163;

    public static final int game_list_guest_img = 0x7f060165;

    public static final int game_list_guest_name = 0x7f060166;

    public static final int game_list_host_img = 0x7f06015f;

    public static final int game_list_host_name = 0x7f060160;

    public static final int game_list_source_name = 0x7f060164;

    public static final int game_list_time = 0x7f060169;

    public static final int game_list_timeline = 0x7f060172;

    public static final int global_divider_2 = 0x7f06016a;

    public static final int global_loading_text = 0x7f0600d0;

    /**
     * visible, invisible, gone and none hold the four lowest values in the table, 0x000 through
     * 0x003. The next two values, 0x004 and 0x005, belong to horizontal and vertical.
     */
    public static final int gone = 0x7f060002;

    public static final int gravity = 0x7f06001b;

    public static final int grid = 0x7f0600da;

    public static final int grid_item = 0x7f060057;

    public static final int half_textview = 0x7f060176;

    public static final int hardware = 0x7f060014;

    public static final int head = 0x7f060065;

    public static final int head_contentLayout = 0x7f0600d1;

    public static final int header = 0x7f0601e3;

    public static final int help_tips = 0x7f060133;

    public static final int high = 0x7f06000c;

    public static final int home_login_layout = 0x7f060076;

    public static final int home_user_img = 0x7f06007b;

    public static final int home_user_img_layout = 0x7f06007a;

    public static final int horizontal = 0x7f060004;

    public static final int hot_cart_img = 0x7f060135;

    public static final int hot_cart_img_pressed = 0x7f060136;

    public static final int hot_cart_item = 0x7f060134;

    public static final int hot_cart_txt = 0x7f060137;

    public static final int idc = 0x7f0600aa;

    public static final int ifContentScrolls = 0x7f06000e;

    public static final int image = 0x7f0600c6;

    public static final int imageView1 = 0x7f0600a6;

    public static final int image_one = 0x7f0600f4;

    public static final int image_two = 0x7f0600f5;

    public static final int img_custom = 0x7f0600a7;

    public static final int img_pop_list_item_forget = 0x7f06019a;

    public static final int img_pop_list_item_portrait = 0x7f060198;

    public static final int img_uname_dropdown = 0x7f06024f;

    public static final int info_btn = 0x7f06006d;

    public static final int info_layout = 0x7f060075;

    public static final int inherit = 0x7f060017;

    /**
     * insideOverlay (0x006), insideInset (0x007), outsideOverlay (0x008) and outsideInset (0x009)
     * are consecutive. Overlay comes before Inset in each pair, which is the reverse of their
     * alphabetical order.
     */
    public static final int insideInset = 0x7f060007;

    public static final int insideOverlay = 0x7f060006;

    public static final int invisible = 0x7f060001;

    public static final int iv_first_selected = 0x7f060188;

    public static final int iv_first_team = 0x7f060186;

    public static final int iv_hot = 0x7f060147;

    public static final int iv_order = 0x7f06014d;

    public static final int iv_second_selected = 0x7f06018c;

    public static final int iv_second_team = 0x7f06018a;

    public static final int iv_third_selected = 0x7f060190;

    public static final int iv_third_team = 0x7f06018e;

    public static final int jump_btn = 0x7f06004f;

    public static final int keep_btn = 0x7f06004d;

    public static final int layout = 0x7f06005b;

    public static final int layout_chk_remember_parent = 0x7f060251;

    public static final int layout_indicator = 0x7f0600d2;

    public static final int layout_reg_web_parent = 0x7f060258;

    public static final int layout_uname_parent = 0x7f06024d;

    /**
     * left, right, software and hardware take 0x011 through 0x014. This block runs straight into
     * ltr at 0x015.
     */
    public static final int left = 0x7f060011;

    public static final int left_container = 0x7f060031;

    public static final int like = 0x7f06015a;

    public static final int like_article = 0x7f0600b9;

    public static final int like_article_container = 0x7f0600b8;

    public static final int like_comment = 0x7f0600c4;

    public static final int like_count = 0x7f0600ba;

    public static final int list = 0x7f060122;

    /**
     * listView (0x1c3) and listview (0x116) differ only in letter case. Because Java identifiers
     * are case-sensitive they are two separate constants, and mistyping the case compiles cleanly
     * but refers to the other value.
     */
    public static final int listView = 0x7f0601c3;

    public static final int list_articl_order_layout = 0x7f060141;

    public static final int list_article_corner = 0x7f06013f;

    public static final int list_article_count = 0x7f060146;

    public static final int list_article_fav = 0x7f060148;

    public static final int list_article_from = 0x7f060144;

    /**
     * The three article image slots are not evenly spaced. img1 is 0x13c while img2 and img3 are
     * 0x149 and 0x14b, with the matching mask members one above each: 0x13d, 0x14a and 0x14c.
     */
    public static final int list_article_img1 = 0x7f06013c;

    public static final int list_article_img2 = 0x7f060149;

    public static final int list_article_img3 = 0x7f06014b;

    public static final int list_article_img_layout = 0x7f06013b;

    public static final int list_article_info_layout = 0x7f060143;

    public static final int list_article_mask_img1 = 0x7f06013d;

    public static final int list_article_mask_img2 = 0x7f06014a;

    public static final int list_article_mask_img3 = 0x7f06014c;

    public static final int list_article_title = 0x7f06013e;

    public static final int list_article_title_layout = 0x7f060140;

    public static final int list_article_video = 0x7f060145;

    public static final int listview = 0x7f060116;

    public static final int ll_all_team = 0x7f060195;

    public static final int ll_channels_view = 0x7f060139;

    public static final int ll_hot_channel = 0x7f060138;

    public static final int ll_hot_news = 0x7f06013a;

    public static final int ll_sport_type = 0x7f060191;

    public static final int loading_root = 0x7f06023f;

    public static final int locale = 0x7f060018;

    public static final int login_qq_btn = 0x7f060079;

    public static final int login_weibo_btn = 0x7f060077;

    public static final int login_yy_btn = 0x7f060078;

    public static final int logout_btn = 0x7f06008b;

    public static final int low = 0x7f06000b;

    public static final int ltr = 0x7f060015;

    /**
     * The lvHeader members run ProgressBar 0x0d3, TipsTv 0x0d4 and LastUpdatedTv 0x0d5. They
     * follow layout_indicator (0x0d2) and precede update_count_tv (0x0d6).
     */
    public static final int lvHeaderLastUpdatedTv = 0x7f0600d5;

    public static final int lvHeaderProgressBar = 0x7f0600d3;

    public static final int lvHeaderTipsTv = 0x7f0600d4;

    public static final int lv_pop_list = 0x7f06019b;

    public static final int mSideBar = 0x7f060098;

    public static final int main_radio = 0x7f06006c;

    public static final int main_radio_center_indicator = 0x7f060056;

    public static final int menu = 0x7f06003e;

    /**
     * singleChoice, multipleChoice, multipleChoiceModal and scrapped_view hold 0x02c through
     * 0x02f. That closes the low block, which continues at 0x030 with actionbar_container.
     */
    public static final int multipleChoice = 0x7f06002d;

    public static final int multipleChoiceModal = 0x7f06002e;

    public static final int my_alarm_but = 0x7f06012e;

    public static final int my_allow_push_layout = 0x7f060085;

    public static final int my_event_btn = 0x7f06007e;

    public static final int my_event_sign_btn = 0x7f06007d;

    public static final int my_fav_layout = 0x7f060073;

    public static final int my_only_wifi_layout = 0x7f060080;

    public static final int my_tequan = 0x7f06007f;

    public static final int never = 0x7f06000f;

    public static final int news_btn = 0x7f06006e;

    public static final int next_step = 0x7f060091;

    /**
     * no (0x022) sits directly after yes (0x021), followed by animation (0x023), scrolling (0x024)
     * and all (0x025).
     */
    public static final int no = 0x7f060022;

    public static final int none = 0x7f060003;

    public static final int normal = 0x7f06002a;

    public static final int ok = 0x7f060097;

    public static final int order = 0x7f06014f;

    public static final int out = 0x7f0600b1;

    public static final int outsideInset = 0x7f060009;

    public static final int outsideOverlay = 0x7f060008;

    public static final int page_number = 0x7f060067;

    public static final int page_title = 0x7f060066;

    public static final int pager = 0x7f060064;

    public static final int params_name = 0x7f0600f6;

    public static final int params_nums = 0x7f0600f7;

    public static final int params_value = 0x7f0600fc;

    public static final int password = 0x7f060093;

    public static final int pay_loading_progressbar = 0x7f0601a0;

    public static final int phone = 0x7f06008c;

    /**
     * platform_btn1 through platform_btn5 are consecutive (0x17a–0x17e). For these, platform_btn1
     * plus 4 does equal platform_btn5, unlike the channel series. Still, nothing in the class
     * guarantees this for values added later.
     */
    public static final int platform_btn1 = 0x7f06017a;

    public static final int platform_btn2 = 0x7f06017b;

    public static final int platform_btn3 = 0x7f06017c;

    public static final int platform_btn4 = 0x7f06017d;

    public static final int platform_btn5 = 0x7f06017e;

    public static final int play_movie_name = 0x7f06009c;

    public static final int posts_editor = 0x7f060062;

    public static final int pre = 0x7f0600a9;

    public static final int progress = 0x7f06009e;

    public static final int progressBar1 = 0x7f0600cf;

    public static final int progress_bar = 0x7f0600c7;

    public static final int progress_bar_parent = 0x7f0601ef;

    public static final int progress_indicator = 0x7f060225;

    public static final int progressbar_load_article = 0x7f060048;

    public static final int progressbar_load_article_inner = 0x7f060049;

    /**
     * The ptr_id members take 0x151 through 0x157 in the order header_container, header,
     * textwrapper, text, last_updated, arrow, spinner. That is not their alphabetical order, so
     * arrow holds the next-to-last value.
     */
    public static final int ptr_id_arrow = 0x7f060156;

    public static final int ptr_id_header = 0x7f060152;

    public static final int ptr_id_header_container = 0x7f060151;

    public static final int ptr_id_last_updated = 0x7f060155;

    public static final int ptr_id_spinner = 0x7f060157;

    public static final int ptr_id_text = 0x7f060154;

    public static final int ptr_id_textwrapper = 0x7f060153;

    /**
     * The pull_to_refresh members are consecutive at 0x207 (progress), 0x208 (image), 0x209 (text)
     * and 0x20a (updated_at). They sit apart from the similarly named ptr_id block at 0x151–0x157.
     */
    public static final int pull_to_refresh_image = 0x7f060208;

    public static final int pull_to_refresh_progress = 0x7f060207;

    public static final int pull_to_refresh_text = 0x7f060209;

    public static final int pull_to_refresh_updated_at = 0x7f06020a;

    public static final int radio_btn = 0x7f0600fb;

    public static final int register_container = 0x7f060094;

    public static final int register_tips = 0x7f060095;

    public static final int registering = 0x7f060096;

    public static final int reload_empty_img = 0x7f06004b;

    public static final int reload_empty_text = 0x7f06004c;

    public static final int reload_layout = 0x7f06012f;

    public static final int reload_progressbar = 0x7f060130;

    public static final int reload_progressbar_inner = 0x7f060131;

    public static final int report_bad = 0x7f0600d9;

    public static final int report_btn = 0x7f060052;

    public static final int report_not_interested = 0x7f0600d8;

    public static final int retry_article = 0x7f06004a;

    public static final int right = 0x7f060012;

    public static final int right_container = 0x7f060036;

    /**
     * The team members follow a stride of four per row. team_item is 0x184, then each row holds
     * rl, iv, tv and the selected marker: first at 0x185–0x188, second at 0x189–0x18c, third at
     * 0x18d–0x190.
     */
    public static final int rl_first_team = 0x7f060185;

    public static final int rl_league = 0x7f060193;

    public static final int rl_second_team = 0x7f060189;

    public static final int rl_third_team = 0x7f06018d;

    public static final int rl_time_line = 0x7f060171;

    public static final int root = 0x7f06003a;

    public static final int root_view = 0x7f06015b;

    public static final int rtl = 0x7f060016;

    public static final int sched_list_item_left = 0x7f06015e;

    public static final int sched_list_item_right = 0x7f060161;

    public static final int scrapped_view = 0x7f06002f;

    public static final int screen_snapshot_imageview = 0x7f060173;

    public static final int scroll = 0x7f060045;

    public static final int scrolling = 0x7f060024;

    public static final int scrshot_previewImg = 0x7f060174;

    public static final int search_container = 0x7f06005f;

    public static final int search_go = 0x7f060061;

    public static final int search_text = 0x7f0601c2;

    public static final int search_view = 0x7f060060;

    public static final int section = 0x7f0601c0;

    public static final int send = 0x7f06008d;

    public static final int sendBtn = 0x7f06017f;

    public static final int send_container = 0x7f06008e;

    public static final int send_tips = 0x7f06008f;

    public static final int sending = 0x7f060090;

    /**
     * The setting_cell members run left 0x226, caption 0x227, hint 0x228, right 0x229, icon 0x22a
     * and content 0x22b. They end just before welcome_channel_column_layout at 0x22c.
     */
    public static final int setting_cell_caption = 0x7f060227;

    public static final int setting_cell_content = 0x7f06022b;

    public static final int setting_cell_hint = 0x7f060228;

    public static final int setting_cell_icon = 0x7f06022a;

    public static final int setting_cell_left = 0x7f060226;

    public static final int setting_cell_right = 0x7f060229;

    public static final int share = 0x7f06006a;

    public static final int share_to = 0x7f06008a;

    public static final int shared_btn = 0x7f060051;

    public static final int singleChoice = 0x7f06002c;

    public static final int slideBar = 0x7f0601c4;

    public static final int social_logo = 0x7f0600db;

    public static final int social_name = 0x7f0600dc;

    public static final int software = 0x7f060013;

    public static final int special_article_list = 0x7f060099;

    public static final int special_desc = 0x7f060183;

    public static final int special_desc_layout = 0x7f060182;

    public static final int special_image_view = 0x7f060181;

    public static final int tab = 0x7f06012b;

    /**
     * tag_a, tag_b and tag_c are consecutive at 0x0b5–0x0b7. They directly follow
     * article_tag_container at 0x0b4.
     */
    public static final int tag_a = 0x7f0600b5;

    public static final int tag_b = 0x7f0600b6;

    public static final int tag_c = 0x7f0600b7;

    public static final int team_item = 0x7f060184;

    public static final int textEnd = 0x7f06001d;

    public static final int textStart = 0x7f06001c;

    public static final int thumbnail = 0x7f060159;

    public static final int title = 0x7f06019c;

    public static final int title_comment_empty = 0x7f0600bf;

    public static final int title_comment_newest = 0x7f0600be;

    public static final int title_container = 0x7f060150;

    public static final int titles = 0x7f0600f9;

    public static final int toolbar_layout = 0x7f060175;

    public static final int top_logo = 0x7f06019e;

    public static final int tv_all_team = 0x7f060196;

    public static final int tv_cache_size = 0x7f060084;

    public static final int tv_clean_cache = 0x7f060083;

    public static final int tv_dayOfMonth = 0x7f06016d;

    public static final int tv_dayOfWeek = 0x7f06016c;

    public static final int tv_favor_count = 0x7f060074;

    /**
     * tv_firs_team is spelled as shown, unlike its siblings tv_second_team and tv_third_team. Code
     * must use this exact identifier, and renaming it would break every reference to it.
     */
    public static final int tv_firs_team = 0x7f060187;

    public static final int tv_home_user_name = 0x7f06007c;

    public static final int tv_league_name = 0x7f060194;

    public static final int tv_month = 0x7f0600f2;

    public static final int tv_order = 0x7f060142;

    public static final int tv_pop_list_item_uname = 0x7f060199;

    public static final int tv_second_team = 0x7f06018b;

    public static final int tv_sport_type = 0x7f060192;

    public static final int tv_third_team = 0x7f06018f;

    public static final int tv_version_number = 0x7f060088;

    public static final int txt_chpwd = 0x7f060253;

    public static final int txt_phone = 0x7f060248;

    public static final int txt_reg_web1 = 0x7f060259;

    public static final int txt_reg_web2 = 0x7f06025a;

    public static final int txt_resend_verify_code = 0x7f06024a;

    /**
     * The next block of names shares one long prefix. Their values are scattered from 0x1a1 to
     * 0x224, and the block also takes in unrelated names such as search_text (0x1c2), listView
     * (0x1c3) and slideBar (0x1c4).
     */
    public static final int umeng_socialize_action_comment_im = 0x7f0601b1;

    public static final int umeng_socialize_action_comment_tv = 0x7f0601b2;

    public static final int umeng_socialize_action_like_tv = 0x7f0601b6;

    public static final int umeng_socialize_action_pv_im = 0x7f0601be;

    public static final int umeng_socialize_action_pv_tv = 0x7f0601bf;

    public static final int umeng_socialize_action_share_im = 0x7f0601b9;

    public static final int umeng_socialize_action_share_tv = 0x7f0601ba;

    public static final int umeng_socialize_action_user_center_im = 0x7f0601bc;

    public static final int umeng_socialize_action_user_center_tv = 0x7f0601bd;

    public static final int umeng_socialize_alert_body = 0x7f0601c7;

    public static final int umeng_socialize_alert_button = 0x7f0601c9;

    public static final int umeng_socialize_alert_footer = 0x7f0601c8;

    public static final int umeng_socialize_avatar_imv = 0x7f0601a6;

    public static final int umeng_socialize_bind_cancel = 0x7f0601d0;

    public static final int umeng_socialize_bind_douban = 0x7f0601ce;

    public static final int umeng_socialize_bind_no_tip = 0x7f0601cf;

    public static final int umeng_socialize_bind_qzone = 0x7f0601ca;

    public static final int umeng_socialize_bind_renren = 0x7f0601cd;

    public static final int umeng_socialize_bind_sina = 0x7f0601cc;

    public static final int umeng_socialize_bind_tel = 0x7f0601cb;

    public static final int umeng_socialize_comment_avatar = 0x7f0601d3;

    public static final int umeng_socialize_comment_bt = 0x7f0601b0;

    public static final int umeng_socialize_comment_item = 0x7f0601d1;

    public static final int umeng_socialize_comment_item_content = 0x7f0601d5;

    public static final int umeng_socialize_comment_item_has_location = 0x7f0601d7;

    public static final int umeng_socialize_comment_item_name = 0x7f0601d4;

    public static final int umeng_socialize_comment_item_profile_gp = 0x7f0601d2;

    public static final int umeng_socialize_comment_item_time = 0x7f0601d6;

    public static final int umeng_socialize_comment_list = 0x7f0601e1;

    public static final int umeng_socialize_comment_list_progress = 0x7f0601e2;

    public static final int umeng_socialize_comment_more_root = 0x7f0601db;

    public static final int umeng_socialize_comment_write = 0x7f0601e0;

    public static final int umeng_socialize_content = 0x7f0601dc;

    public static final int umeng_socialize_divider = 0x7f060224;

    public static final int umeng_socialize_first_area = 0x7f0601e7;

    public static final int umeng_socialize_first_area_title = 0x7f0601e6;

    public static final int umeng_socialize_follow = 0x7f0601ec;

    public static final int umeng_socialize_follow_check = 0x7f0601ed;

    public static final int umeng_socialize_follow_layout = 0x7f0601ff;

    public static final int umeng_socialize_full_alert_dialog_divider = 0x7f0601ea;

    public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f0601a8;

    public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f0601aa;

    public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f0601a9;

    public static final int umeng_socialize_funcation_area = 0x7f0601af;

    public static final int umeng_socialize_ic = 0x7f060218;

    public static final int umeng_socialize_icon = 0x7f060221;

    public static final int umeng_socialize_info = 0x7f0601da;

    public static final int umeng_socialize_like_bt = 0x7f0601b3;

    public static final int umeng_socialize_like_bt_progress = 0x7f0601b7;

    public static final int umeng_socialize_like_bt_show = 0x7f0601b4;

    public static final int umeng_socialize_like_icon = 0x7f0601b5;

    public static final int umeng_socialize_line_edit = 0x7f0601df;

    public static final int umeng_socialize_line_serach = 0x7f0601c1;

    public static final int umeng_socialize_list_fds = 0x7f0601a3;

    public static final int umeng_socialize_list_fds_root = 0x7f0601a5;

    public static final int umeng_socialize_list_progress = 0x7f0601a4;

    public static final int umeng_socialize_list_recently_fds_root = 0x7f0601a2;

    public static final int umeng_socialize_load_error = 0x7f060216;

    public static final int umeng_socialize_location_ic = 0x7f0601f5;

    public static final int umeng_socialize_location_progressbar = 0x7f0601f6;

    public static final int umeng_socialize_loginAddr = 0x7f06021d;

    public static final int umeng_socialize_loginButton = 0x7f06021c;

    public static final int umeng_socialize_loginNm = 0x7f06021a;

    public static final int umeng_socialize_login_switch = 0x7f06021b;

    public static final int umeng_socialize_map = 0x7f0601d8;

    public static final int umeng_socialize_map_invisable = 0x7f0601d9;

    public static final int umeng_socialize_msg = 0x7f060222;

    public static final int umeng_socialize_pb = 0x7f0601de;

    public static final int umeng_socialize_platforms_lv = 0x7f0601ad;

    public static final int umeng_socialize_platforms_lv_second = 0x7f0601ae;

    public static final int umeng_socialize_post_comment_bottom_area = 0x7f0601f1;

    public static final int umeng_socialize_post_comment_edittext = 0x7f0601f8;

    public static final int umeng_socialize_post_comment_fetch_img = 0x7f0601f2;

    public static final int umeng_socialize_post_comment_location = 0x7f0601f3;

    public static final int umeng_socialize_post_comment_previewImg = 0x7f0601f4;

    public static final int umeng_socialize_post_comment_titlebar = 0x7f0601f0;

    public static final int umeng_socialize_post_cws_ic = 0x7f0601f9;

    public static final int umeng_socialize_post_cws_selected = 0x7f0601fa;

    public static final int umeng_socialize_post_fetch_image = 0x7f0601fe;

    public static final int umeng_socialize_post_ws_area = 0x7f0601f7;

    public static final int umeng_socialize_progress = 0x7f0601c5;

    public static final int umeng_socialize_second_area = 0x7f0601e9;

    public static final int umeng_socialize_second_area_title = 0x7f0601e8;

    public static final int umeng_socialize_share_area = 0x7f06021e;

    public static final int umeng_socialize_share_at = 0x7f060201;

    public static final int umeng_socialize_share_bottom_area = 0x7f0601fd;

    public static final int umeng_socialize_share_bt = 0x7f0601b8;

    public static final int umeng_socialize_share_config_area = 0x7f060220;

    public static final int umeng_socialize_share_edittext = 0x7f060205;

    public static final int umeng_socialize_share_info = 0x7f0601ac;

    public static final int umeng_socialize_share_location = 0x7f060200;

    public static final int umeng_socialize_share_previewImg = 0x7f060202;

    public static final int umeng_socialize_share_previewImg_progressbar = 0x7f060204;

    public static final int umeng_socialize_share_previewImg_remove = 0x7f060203;

    public static final int umeng_socialize_share_root = 0x7f0601fb;

    public static final int umeng_socialize_share_titlebar = 0x7f0601fc;

    public static final int umeng_socialize_share_tv = 0x7f06021f;

    public static final int umeng_socialize_share_word_num = 0x7f060206;

    public static final int umeng_socialize_shareboard_image = 0x7f06020b;

    public static final int umeng_socialize_shareboard_pltform_name = 0x7f06020c;

    public static final int umeng_socialize_spinner_img = 0x7f06020d;

    public static final int umeng_socialize_spinner_txt = 0x7f06020e;

    public static final int umeng_socialize_switcher = 0x7f0601a1;

    public static final int umeng_socialize_text = 0x7f0601dd;

    public static final int umeng_socialize_text_view = 0x7f0601a7;

    public static final int umeng_socialize_tipinfo = 0x7f0601c6;

    public static final int umeng_socialize_title = 0x7f0601ab;

    public static final int umeng_socialize_title_bar_leftBt = 0x7f06020f;

    public static final int umeng_socialize_title_bar_middleTv = 0x7f060210;

    public static final int umeng_socialize_title_bar_middle_tab = 0x7f060211;

    public static final int umeng_socialize_title_bar_rightBt = 0x7f060214;

    public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f060215;

    public static final int umeng_socialize_title_middle_left = 0x7f060212;

    public static final int umeng_socialize_title_middle_right = 0x7f060213;

    public static final int umeng_socialize_title_tv = 0x7f060219;

    public static final int umeng_socialize_titlebar = 0x7f0601eb;

    public static final int umeng_socialize_toggle = 0x7f060223;

    public static final int umeng_socialize_ucenter_info = 0x7f060217;

    public static final int umeng_socialize_user_center_bt = 0x7f0601bb;

    public static final int umeng_xp_ScrollView = 0x7f0601e5;

    public static final int update_count_bubble = 0x7f0600d7;

    public static final int update_count_tv = 0x7f0600d6;

    public static final int user_logo = 0x7f0600c0;

    public static final int user_logo_frame = 0x7f0600c1;

    public static final int user_name = 0x7f0600c2;

    public static final int vertical = 0x7f060005;

    /**
     * The video members, together with MainView (0x09a), play_movie_name and SurfaceView, fill
     * 0x09a through 0x0a5 without a gap. The order is titlebar 0x09b, play_movie_name 0x09c,
     * SurfaceView 0x09d, progress 0x09e, contrlbar 0x09f, then playBtn, playtime, seekbar,
     * duration, soundBtn and sound.
     */
    public static final int video_contrlbar = 0x7f06009f;

    public static final int video_duration = 0x7f0600a3;

    public static final int video_playBtn = 0x7f0600a0;

    public static final int video_playtime = 0x7f0600a1;

    public static final int video_seekbar = 0x7f0600a2;

    public static final int video_sound = 0x7f0600a5;

    public static final int video_soundBtn = 0x7f0600a4;

    public static final int video_titlebar = 0x7f06009b;

    public static final int viewEnd = 0x7f060020;

    public static final int viewStart = 0x7f06001f;

    /**
     * visible holds the smallest value in the table: 0x7f060000, which is 127 × 16777216 + 6 ×
     * 65536 = 2131099648 in decimal.
     */
    public static final int visible = 0x7f060000;

    public static final int waterfall_list = 0x7f060132;

    /**
     * webView (0x1ee) and webview (0x19f) differ only by case, just like listView and listview.
     * They are distinct constants, so the exact casing decides which value a caller gets.
     * app_webview (0x03d) is a third, separate value.
     */
    public static final int webView = 0x7f0601ee;

    public static final int web_back = 0x7f06003f;

    public static final int web_go = 0x7f060040;

    public static final int web_more = 0x7f060042;

    public static final int web_reload = 0x7f060041;

    public static final int webview = 0x7f06019f;

    /**
     * The welcome members mostly fill 0x22c through 0x23c, though welcome_channel_view (0x070),
     * welcome_pager (0x071), welcome_main_hint (0x072) and the two hint members at 0x05c–0x05d lie
     * far outside that range.
     */
    public static final int welcome_brush = 0x7f060239;

    public static final int welcome_channel_column_layout = 0x7f06022c;

    public static final int welcome_channel_hint = 0x7f060235;

    public static final int welcome_channel_hint_layout = 0x7f060234;

    public static final int welcome_channel_image = 0x7f06022d;

    public static final int welcome_channel_label = 0x7f060230;

    public static final int welcome_channel_list = 0x7f060231;

    public static final int welcome_channel_mask = 0x7f06022e;

    public static final int welcome_channel_name = 0x7f06022f;

    public static final int welcome_channel_submit = 0x7f060233;

    public static final int welcome_channel_submit_layout = 0x7f060232;

    public static final int welcome_channel_view = 0x7f060070;

    public static final int welcome_depot_hint = 0x7f06005d;

    public static final int welcome_hint_layout = 0x7f06005c;

    public static final int welcome_main_hint = 0x7f060072;

    public static final int welcome_pager = 0x7f060071;

    public static final int welcome_pager_img = 0x7f06023c;

    public static final int welcome_refresh_circle = 0x7f06023a;

    public static final int welcome_refresh_layout = 0x7f060238;

    public static final int welcome_text_bottom = 0x7f06023b;

    public static final int welcome_text_mid = 0x7f060237;

    public static final int welcome_text_top = 0x7f060236;

    public static final int words_num = 0x7f060063;

    /**
     * The xlist members run divider 0x23d and footer_content 0x23e, then loading_root at 0x23f,
     * then footer progressbar and hint at 0x240–0x241, then the header members at 0x242–0x247.
     */
    public static final int xlist_divider = 0x7f06023d;

    public static final int xlistview_footer_content = 0x7f06023e;

    public static final int xlistview_footer_hint_textview = 0x7f060241;

    public static final int xlistview_footer_progressbar = 0x7f060240;

    public static final int xlistview_header_arrow = 0x7f060246;

    public static final int xlistview_header_content = 0x7f060242;

    public static final int xlistview_header_hint_textview = 0x7f060244;

    public static final int xlistview_header_progressbar = 0x7f060247;

    public static final int xlistview_header_text = 0x7f060243;

    public static final int xlistview_header_time = 0x7f060245;

    /**
     * yes is last by name but among the smallest by value (0x021). The largest value belongs to
     * txt_reg_web2 at 0x25a. Where a member appears in the file therefore gives no clue to its
     * number.
     */
    public static final int yes = 0x7f060021;

}
