/*
 * Holds a flat table of public static int fields, each set once from an int literal when the class
 * is first initialized, and read by other code through the class name. The class has no methods,
 * and nothing but the implicit constructor creates an instance. The fields are not final, so none
 * is a compile-time constant. The compiler reads each one from the field at run time instead of
 * copying the literal into callers, none can serve as a switch case label, and a value assigned
 * anywhere in the program is what every later reader gets.
 */
package com.huewu.pla;

/**
 * 工程项目中使用的R中的view的id
 */
public final class IdRes {
	/**
	 * Names here are case-sensitive and mix styles, with uppercase initials, camelCase and
	 * underscores. A lookup must match the exact spelling shown, because a name that differs only
	 * in case or separator is a separate field with its own value.
	 */
	public static int MainView = 2131099802;

	public static int SurfaceView = 2131099805;

	public static int action_complete = 2131099737;

	public static int action_more = 2131099910;

	public static int actionbar = 2131099707;

	public static int actionbar_container = 2131099696;

	public static int actionbar_left = 2131099698;

	public static int actionbar_left_round = 2131099699;

	public static int actionbar_left_text = 2131099700;

	public static int actionbar_right = 2131099703;

	public static int actionbar_right_round = 2131099704;

	public static int actionbar_right_text = 2131099705;

	public static int actionbar_title = 2131099701;

	public static int add_title = 2131099898;

	/**
	 * Fields whose names look like ordinary words still get their own int value, the same as every
	 * other entry. Reading one gives that number, not a word or a flag.
	 */
	public static int afterDescendants = 2131099687;

	public static int alarm_date = 2131099824;

	public static int all = 2131099685;

	public static int all_sched_but = 2131099948;

	public static int all_team_but = 2131099949;

	public static int always = 2131099661;

	public static int alwaysScroll = 2131099691;

	public static int animation = 2131099683;

	public static int anyRtl = 2131099674;

	public static int app_webview = 2131099709;

	public static int article_body = 2131099718;

	public static int article_detail_container = 2131099715;

	/**
	 * The article_list_banner_* fields do not rise in the order their names suggest. For example,
	 * image is 2131099849, title is 2131099850 and pos is 2131099851. Code should look each one up
	 * by name and not rely on the gaps between them.
	 */
	public static int article_list_banner = 2131099854;

	public static int article_list_banner_count = 2131099853;

	public static int article_list_banner_image = 2131099849;

	public static int article_list_banner_pos = 2131099851;

	public static int article_list_banner_sep = 2131099852;

	public static int article_list_banner_title = 2131099850;

	public static int article_list_radio = 2131099732;

	public static int article_tag_container = 2131099828;

	public static int auto = 2131099658;

	public static int back = 2131099753;

	public static int base_dialog_progress_loading = 2131099869;

	public static int beforeDescendants = 2131099686;

	public static int blocksDescendants = 2131099688;

	public static int body_container = 2131099716;

	public static int bottom = 2131099752;

	public static int brand_choose_but = 2131099907;

	/**
	 * The one/two/three ids step by 3: img_one is 2131099872, img_two is 2131099875 and img_three
	 * is 2131099878. The rtl and txt fields fill the values in between, so adding 1 to an img id
	 * gives the matching txt id, not the next image.
	 */
	public static int brand_choose_img_one = 2131099872;

	public static int brand_choose_img_three = 2131099878;

	public static int brand_choose_img_two = 2131099875;

	public static int brand_choose_item = 2131099870;

	public static int brand_choose_rtl_one = 2131099871;

	public static int brand_choose_rtl_three = 2131099877;

	public static int brand_choose_rtl_two = 2131099874;

	public static int brand_choose_txt_one = 2131099873;

	public static int brand_choose_txt_three = 2131099879;

	public static int brand_choose_txt_two = 2131099876;

	public static int brand_detail_header_img = 2131099884;

	public static int brand_detail_header_item = 2131099885;

	public static int brand_detail_header_txt = 2131099886;

	public static int brand_detail_img = 2131099881;

	public static int brand_detail_item = 2131099880;

	public static int brand_detail_name = 2131099882;

	public static int brand_detail_price = 2131099883;

	public static int brand_gitital_item = 2131099887;

	public static int brand_gitital_txt = 2131099889;

	public static int brand_gitital_view = 2131099888;

	public static int brand_hot_but = 2131099908;

	public static int brush_btn = 2131099733;

	public static int bt_back = 2131100061;

	public static int bt_done = 2131100236;

	public static int bt_login = 2131100245;

	public static int bt_reg = 2131100244;

	public static int bt_send_verify = 2131100247;

	public static int btn_get_pwd = 2131099822;

	public static int btn_login = 2131099821;

	public static int btn_register = 2131099823;

	public static int calendar_view = 2131099943;

	public static int cancel = 2131099827;

	/**
	 * cancel (2131099827) and cancelBtn (2131100025) are two separate fields with different
	 * values. Choosing between them depends on the exact name the caller uses.
	 */
	public static int cancelBtn = 2131100025;

	public static int card_list = 2131099992;

	public static int cart_detail_divider_line = 2131099896;

	public static int cartdetail_car_level = 2131099903;

	public static int cartdetail_car_name = 2131099902;

	public static int cartdetail_car_price = 2131099904;

	public static int cartdetail_sum_item_name = 2131099905;

	public static int cartdetail_sum_item_price = 2131099906;

	public static int cartdetail_summary_img = 2131099901;

	public static int category_flow_layout = 2131099738;

	public static int cb_allow_push = 2131099782;

	public static int cb_use_data = 2131099777;

	public static int center = 2131099678;

	public static int channel = 2131099982;

	/**
	 * channel_1 to channel_3 are consecutive (2131099912, 2131099913, 2131099914), but channel_4
	 * jumps to 2131099921, a gap of 7. Computing channel_n as channel_1 + (n - 1) is only correct
	 * for n up to 3, so each id must be read from its own field.
	 */
	public static int channel_1 = 2131099912;

	public static int channel_2 = 2131099913;

	public static int channel_3 = 2131099914;

	public static int channel_4 = 2131099921;

	public static int channel_5 = 2131099922;

	public static int channel_6 = 2131099923;

	public static int channel_chosen = 2131099917;

	public static int channel_container = 2131099911;

	public static int channel_del = 2131099925;

	public static int channel_del_mask = 2131099924;

	public static int channel_framelayout = 2131099915;

	public static int channel_image = 2131099916;

	public static int channel_line1 = 2131099919;

	public static int channel_line2 = 2131099920;

	public static int channel_manage_tips = 2131099736;

	public static int channel_name = 2131099918;

	public static int check_update = 2131099783;

	public static int chk_remember_pwd = 2131100242;

	public static int clean_cache_layout = 2131099778;

	public static int clip_load_progresbar = 2131100055;

	public static int code = 2131099794;

	public static int column_name = 2131099909;

	public static int com_facebook_login_activity_progress_bar = 2131100132;

	public static int comment_btn = 2131099726;

	public static int comment_count = 2131099728;

	public static int comment_list = 2131099719;

	public static int comment_time = 2131099843;

	public static int common_title_back_image = 2131099928;

	public static int common_title_bar = 2131099927;

	public static int common_title_help = 2131099930;

	public static int common_title_txt = 2131099929;

	public static int container = 2131099731;

	/**
	 * content, contentBtnLayout, contentEdit, contentLayout and content_view are five separate
	 * fields with unrelated values. The shared prefix does not group them in any way the code
	 * enforces.
	 */
	public static int content = 2131099845;

	public static int contentBtnLayout = 2131100024;

	public static int contentEdit = 2131100032;

	public static int contentLayout = 2131100023;

	public static int content_view = 2131099996;

	public static int copy = 2131099826;

	public static int custom_view_container = 2131099708;

	public static int data_view = 2131099941;

	public static int date_listview = 2131099891;

	public static int defaultPosition = 2131099664;

	public static int dev = 2131099816;

	public static int dialog_btn_layout = 2131099933;

	public static int dialog_btn_negative = 2131099937;

	public static int dialog_btn_positive = 2131099935;

	public static int dialog_btn_separator = 2131099936;

	public static int dialog_btn_single = 2131099934;

	public static int dialog_caption = 2131099931;

	public static int dialog_message = 2131099932;

	public static int disabled = 2131099689;

	public static int dislike_article = 2131099836;

	public static int dislike_article_container = 2131099835;

	public static int dislike_count = 2131099837;

	public static int download = 2131099755;

	public static int download_failed = 2131099848;

	public static int dropdown_list_item_img = 2131099939;

	public static int dropdown_list_item_text = 2131099940;

	public static int edit_new_pwd = 2131100235;

	public static int edit_phone = 2131100246;

	public static int edit_pwd = 2131100240;

	public static int edit_uname = 2131100238;

	public static int edit_verify = 2131100233;

	public static int empty_view = 2131099942;

	public static int et_password = 2131099820;

	public static int et_username = 2131099819;

	public static int extra_btn_1 = 2131099759;

	public static int feedback = 2131099785;

	public static int filter_icon = 2131100015;

	public static int filter_name = 2131100016;

	public static int filter_view = 2131099946;

	public static int firstStrong = 2131099673;

	public static int fl_layer_view = 2131100011;

	public static int fragment_container = 2131099742;

	public static int game_indicator = 2131100014;

	public static int game_list = 2131099944;

	public static int game_list_clock = 2131100007;

	public static int game_list_clock_expired = 2131100008;

	public static int game_list_clock_layout = 2131099997;

	public static int game_list_empty = 2131099945;

	public static int game_list_game_name = 2131100002;

	public static int game_list_game_status = 2131100003;

	public static int game_list_guest_img = 2131100005;

	public static int game_list_guest_name = 2131100006;

	public static int game_list_host_img = 2131099999;

	public static int game_list_host_name = 2131100000;

	public static int game_list_source_name = 2131100004;

	public static int game_list_time = 2131100009;

	public static int game_list_timeline = 2131100018;

	public static int global_divider_2 = 2131100010;

	public static int global_loading_text = 2131099856;

	public static int gone = 2131099650;

	public static int gravity = 2131099675;

	public static int grid = 2131099866;

	public static int grid_item = 2131099735;

	public static int half_textview = 2131100022;

	public static int hardware = 2131099668;

	public static int head = 2131099749;

	public static int head_contentLayout = 2131099857;

	public static int header = 2131100131;

	public static int help_tips = 2131099955;

	public static int high = 2131099660;

	public static int home_login_layout = 2131099766;

	public static int home_user_img = 2131099771;

	public static int home_user_img_layout = 2131099770;

	public static int horizontal = 2131099652;

	public static int hot_cart_img = 2131099957;

	public static int hot_cart_img_pressed = 2131099958;

	public static int hot_cart_item = 2131099956;

	public static int hot_cart_txt = 2131099959;

	public static int idc = 2131099818;

	public static int ifContentScrolls = 2131099662;

	/**
	 * image (2131099846), imageView1 (2131099814), image_one and image_two are separate entries.
	 * image_one and image_two are consecutive (2131099892, 2131099893), while the other two are
	 * not near them.
	 */
	public static int image = 2131099846;

	public static int imageView1 = 2131099814;

	public static int image_one = 2131099892;

	public static int image_two = 2131099893;

	public static int img_custom = 2131099815;

	public static int img_pop_list_item_forget = 2131100058;

	public static int img_pop_list_item_portrait = 2131100056;

	public static int img_uname_dropdown = 2131100239;

	public static int info_btn = 2131099757;

	public static int info_layout = 2131099765;

	public static int inherit = 2131099671;

	public static int insideInset = 2131099655;

	public static int insideOverlay = 2131099654;

	public static int invisible = 2131099649;

	public static int iv_first_selected = 2131100040;

	/**
	 * The team ids advance by 4 from one team to the next: iv_first_team is 2131100038,
	 * iv_second_team is 2131100042 and iv_third_team is 2131100046. Each team's rl, tv and
	 * selected ids fall in that stride, except tv_firs_team, which uses the spelling shown.
	 */
	public static int iv_first_team = 2131100038;

	public static int iv_hot = 2131099975;

	public static int iv_order = 2131099981;

	public static int iv_second_selected = 2131100044;

	public static int iv_second_team = 2131100042;

	public static int iv_third_selected = 2131100048;

	public static int iv_third_team = 2131100046;

	public static int jump_btn = 2131099727;

	public static int keep_btn = 2131099725;

	public static int layout = 2131099739;

	public static int layout_chk_remember_parent = 2131100241;

	public static int layout_indicator = 2131099858;

	public static int layout_reg_web_parent = 2131100248;

	public static int layout_uname_parent = 2131100237;

	public static int left = 2131099665;

	public static int left_container = 2131099697;

	public static int like = 2131099994;

	public static int like_article = 2131099833;

	public static int like_article_container = 2131099832;

	public static int like_comment = 2131099844;

	public static int like_count = 2131099834;

	public static int list = 2131099938;

	/**
	 * listView (2131100099) and listview (2131099926) differ only in the case of one letter. They
	 * are distinct fields, so a wrong capital letter silently returns the other value instead of
	 * causing a compile error.
	 */
	public static int listView = 2131100099;

	public static int list_articl_order_layout = 2131099969;

	public static int list_article_corner = 2131099967;

	public static int list_article_count = 2131099974;

	public static int list_article_fav = 2131099976;

	public static int list_article_from = 2131099972;

	/**
	 * list_article_img1 to img3 are not evenly spaced: 2131099964, 2131099977 and 2131099979. Each
	 * mask_img field sits right after its image (2131099965, 2131099978, 2131099980), so the
	 * images cannot be indexed by a fixed offset.
	 */
	public static int list_article_img1 = 2131099964;

	public static int list_article_img2 = 2131099977;

	public static int list_article_img3 = 2131099979;

	public static int list_article_img_layout = 2131099963;

	public static int list_article_info_layout = 2131099971;

	public static int list_article_mask_img1 = 2131099965;

	public static int list_article_mask_img2 = 2131099978;

	public static int list_article_mask_img3 = 2131099980;

	public static int list_article_title = 2131099966;

	public static int list_article_title_layout = 2131099968;

	public static int list_article_video = 2131099973;

	/**
	 * This is the lowercase listview, which is not the same field as listView. See the value each
	 * one holds.
	 */
	public static int listview = 2131099926;

	public static int ll_all_team = 2131100053;

	public static int ll_channels_view = 2131099961;

	public static int ll_hot_channel = 2131099960;

	public static int ll_hot_news = 2131099962;

	public static int ll_sport_type = 2131100049;

	public static int loading_root = 2131100223;

	public static int locale = 2131099672;

	public static int login_qq_btn = 2131099769;

	public static int login_weibo_btn = 2131099767;

	public static int login_yy_btn = 2131099768;

	public static int logout_btn = 2131099787;

	public static int low = 2131099659;

	public static int ltr = 2131099669;

	public static int lvHeaderLastUpdatedTv = 2131099861;

	public static int lvHeaderProgressBar = 2131099859;

	public static int lvHeaderTipsTv = 2131099860;

	public static int lv_pop_list = 2131100059;

	public static int mSideBar = 2131099800;

	public static int main_radio = 2131099756;

	public static int main_radio_center_indicator = 2131099734;

	public static int menu = 2131099710;

	public static int multipleChoice = 2131099693;

	public static int multipleChoiceModal = 2131099694;

	public static int my_alarm_but = 2131099950;

	public static int my_allow_push_layout = 2131099781;

	public static int my_event_btn = 2131099774;

	public static int my_event_sign_btn = 2131099773;

	public static int my_fav_layout = 2131099763;

	public static int my_only_wifi_layout = 2131099776;

	public static int my_tequan = 2131099775;

	public static int never = 2131099663;

	public static int news_btn = 2131099758;

	public static int next_step = 2131099793;

	public static int no = 2131099682;

	public static int none = 2131099651;

	public static int normal = 2131099690;

	public static int ok = 2131099799;

	public static int order = 2131099983;

	public static int out = 2131099825;

	public static int outsideInset = 2131099657;

	public static int outsideOverlay = 2131099656;

	public static int page_number = 2131099751;

	public static int page_title = 2131099750;

	public static int pager = 2131099748;

	public static int params_name = 2131099894;

	public static int params_nums = 2131099895;

	public static int params_value = 2131099900;

	public static int password = 2131099795;

	public static int pay_loading_progressbar = 2131100064;

	public static int phone = 2131099788;

	/**
	 * platform_btn1 to platform_btn5 hold five consecutive values, 2131100026 to 2131100030. Here
	 * a loop of platform_btn1 + i for i from 0 to 4 gives the same numbers, but only because of
	 * these specific literals. Changing any one of them breaks that pattern.
	 */
	public static int platform_btn1 = 2131100026;

	public static int platform_btn2 = 2131100027;

	public static int platform_btn3 = 2131100028;

	public static int platform_btn4 = 2131100029;

	public static int platform_btn5 = 2131100030;

	public static int play_movie_name = 2131099804;

	public static int posts_editor = 2131099746;

	public static int pre = 2131099817;

	/**
	 * progress, progressBar1, progress_bar, progress_bar_parent, progress_indicator and the two
	 * progressbar_load_article fields are all separate entries with different values. Nothing ties
	 * them together beyond their names.
	 */
	public static int progress = 2131099806;

	public static int progressBar1 = 2131099855;

	public static int progress_bar = 2131099847;

	public static int progress_bar_parent = 2131100143;

	public static int progress_indicator = 2131100197;

	public static int progressbar_load_article = 2131099720;

	public static int progressbar_load_article_inner = 2131099721;

	public static int ptr_id_arrow = 2131099990;

	public static int ptr_id_header = 2131099986;

	public static int ptr_id_header_container = 2131099985;

	public static int ptr_id_last_updated = 2131099989;

	public static int ptr_id_spinner = 2131099991;

	public static int ptr_id_text = 2131099988;

	public static int ptr_id_textwrapper = 2131099987;

	public static int pull_to_refresh_image = 2131100168;

	public static int pull_to_refresh_progress = 2131100167;

	public static int pull_to_refresh_text = 2131100169;

	public static int pull_to_refresh_updated_at = 2131100170;

	public static int radio_btn = 2131099899;

	public static int register_container = 2131099796;

	public static int register_tips = 2131099797;

	public static int registering = 2131099798;

	public static int reload_empty_img = 2131099723;

	public static int reload_empty_text = 2131099724;

	public static int reload_layout = 2131099951;

	public static int reload_progressbar = 2131099952;

	public static int reload_progressbar_inner = 2131099953;

	public static int report_bad = 2131099865;

	public static int report_btn = 2131099730;

	public static int report_not_interested = 2131099864;

	public static int retry_article = 2131099722;

	public static int right = 2131099666;

	public static int right_container = 2131099702;

	public static int rl_first_team = 2131100037;

	public static int rl_league = 2131100051;

	public static int rl_second_team = 2131100041;

	public static int rl_third_team = 2131100045;

	public static int rl_time_line = 2131100017;

	public static int root = 2131099706;

	public static int root_view = 2131099995;

	public static int rtl = 2131099670;

	public static int sched_list_item_left = 2131099998;

	public static int sched_list_item_right = 2131100001;

	public static int scrapped_view = 2131099695;

	public static int screen_snapshot_imageview = 2131100019;

	public static int scroll = 2131099717;

	public static int scrolling = 2131099684;

	public static int scrshot_previewImg = 2131100020;

	public static int search_container = 2131099743;

	public static int search_go = 2131099745;

	public static int search_text = 2131100098;

	public static int search_view = 2131099744;

	public static int section = 2131100096;

	/**
	 * send (2131099789) and sendBtn (2131100031) are different fields. The send_container,
	 * send_tips and sending fields that follow sit near send, not near sendBtn.
	 */
	public static int send = 2131099789;

	public static int sendBtn = 2131100031;

	public static int send_container = 2131099790;

	public static int send_tips = 2131099791;

	public static int sending = 2131099792;

	public static int setting_cell_caption = 2131100199;

	public static int setting_cell_content = 2131100203;

	public static int setting_cell_hint = 2131100200;

	public static int setting_cell_icon = 2131100202;

	public static int setting_cell_left = 2131100198;

	public static int setting_cell_right = 2131100201;

	public static int share = 2131099754;

	public static int share_to = 2131099786;

	public static int shared_btn = 2131099729;

	public static int singleChoice = 2131099692;

	public static int slideBar = 2131100100;

	public static int social_logo = 2131099867;

	public static int social_name = 2131099868;

	public static int software = 2131099667;

	public static int special_article_list = 2131099801;

	public static int special_desc = 2131100035;

	public static int special_desc_layout = 2131100034;

	public static int special_image_view = 2131100033;

	public static int tab = 2131099947;

	/**
	 * tag_a, tag_b and tag_c hold the consecutive values 2131099829, 2131099830 and 2131099831.
	 */
	public static int tag_a = 2131099829;

	public static int tag_b = 2131099830;

	public static int tag_c = 2131099831;

	public static int team_item = 2131100036;

	public static int textEnd = 2131099677;

	public static int textStart = 2131099676;

	public static int thumbnail = 2131099993;

	/**
	 * title (2131100060) and titles (2131099897) are separate fields, one letter apart in name and
	 * far apart in value.
	 */
	public static int title = 2131100060;

	public static int title_comment_empty = 2131099839;

	public static int title_comment_newest = 2131099838;

	public static int title_container = 2131099984;

	public static int titles = 2131099897;

	public static int toolbar_layout = 2131100021;

	public static int top_logo = 2131100062;

	public static int tv_all_team = 2131100054;

	public static int tv_cache_size = 2131099780;

	public static int tv_clean_cache = 2131099779;

	public static int tv_dayOfMonth = 2131100013;

	public static int tv_dayOfWeek = 2131100012;

	public static int tv_favor_count = 2131099764;

	public static int tv_firs_team = 2131100039;

	public static int tv_home_user_name = 2131099772;

	public static int tv_league_name = 2131100052;

	public static int tv_month = 2131099890;

	public static int tv_order = 2131099970;

	public static int tv_pop_list_item_uname = 2131100057;

	public static int tv_second_team = 2131100043;

	public static int tv_sport_type = 2131100050;

	public static int tv_third_team = 2131100047;

	public static int tv_version_number = 2131099784;

	public static int txt_chpwd = 2131100243;

	public static int txt_phone = 2131100232;

	public static int txt_resend_verify_code = 2131100234;

	public static int txt_reg_web1 = 2131100249;

	public static int txt_reg_web2 = 2131100250;

	/**
	 * Every field in this prefix group is public and can be reassigned like the rest. A write to
	 * any of them changes the value that every later reader in the process sees.
	 */
	public static int umeng_socialize_action_comment_im = 2131100081;

	public static int umeng_socialize_action_comment_tv = 2131100082;

	public static int umeng_socialize_action_like_tv = 2131100086;

	public static int umeng_socialize_action_pv_im = 2131100094;

	public static int umeng_socialize_action_pv_tv = 2131100095;

	public static int umeng_socialize_action_share_im = 2131100089;

	public static int umeng_socialize_action_share_tv = 2131100090;

	public static int umeng_socialize_action_user_center_im = 2131100092;

	public static int umeng_socialize_action_user_center_tv = 2131100093;

	public static int umeng_socialize_alert_body = 2131100103;

	public static int umeng_socialize_alert_button = 2131100105;

	public static int umeng_socialize_alert_footer = 2131100104;

	public static int umeng_socialize_avatar_imv = 2131100070;

	public static int umeng_socialize_bind_cancel = 2131100112;

	public static int umeng_socialize_bind_douban = 2131100110;

	public static int umeng_socialize_bind_no_tip = 2131100111;

	public static int umeng_socialize_bind_qzone = 2131100106;

	public static int umeng_socialize_bind_renren = 2131100109;

	public static int umeng_socialize_bind_sina = 2131100108;

	public static int umeng_socialize_bind_tel = 2131100107;

	public static int umeng_socialize_comment_avatar = 2131100115;

	public static int umeng_socialize_comment_bt = 2131100080;

	public static int umeng_socialize_comment_item = 2131100113;

	public static int umeng_socialize_comment_item_content = 2131100117;

	public static int umeng_socialize_comment_item_has_location = 2131100119;

	public static int umeng_socialize_comment_item_name = 2131100116;

	public static int umeng_socialize_comment_item_profile_gp = 2131100114;

	public static int umeng_socialize_comment_item_time = 2131100118;

	public static int umeng_socialize_comment_list = 2131100129;

	public static int umeng_socialize_comment_list_progress = 2131100130;

	public static int umeng_socialize_comment_more_root = 2131100123;

	public static int umeng_socialize_comment_write = 2131100128;

	public static int umeng_socialize_content = 2131100124;

	public static int umeng_socialize_divider = 2131100196;

	public static int umeng_socialize_first_area = 2131100135;

	public static int umeng_socialize_first_area_title = 2131100134;

	public static int umeng_socialize_follow = 2131100140;

	public static int umeng_socialize_follow_check = 2131100141;

	public static int umeng_socialize_follow_layout = 2131100159;

	public static int umeng_socialize_full_alert_dialog_divider = 2131100138;

	public static int umeng_socialize_full_alert_dialog_item_icon = 2131100072;

	public static int umeng_socialize_full_alert_dialog_item_status = 2131100074;

	public static int umeng_socialize_full_alert_dialog_item_text = 2131100073;

	public static int umeng_socialize_funcation_area = 2131100079;

	public static int umeng_socialize_ic = 2131100184;

	public static int umeng_socialize_icon = 2131100193;

	public static int umeng_socialize_info = 2131100122;

	public static int umeng_socialize_like_bt = 2131100083;

	public static int umeng_socialize_like_bt_progress = 2131100087;

	public static int umeng_socialize_like_bt_show = 2131100084;

	public static int umeng_socialize_like_icon = 2131100085;

	public static int umeng_socialize_line_edit = 2131100127;

	public static int umeng_socialize_line_serach = 2131100097;

	public static int umeng_socialize_list_fds = 2131100067;

	public static int umeng_socialize_list_fds_root = 2131100069;

	public static int umeng_socialize_list_progress = 2131100068;

	public static int umeng_socialize_list_recently_fds_root = 2131100066;

	public static int umeng_socialize_load_error = 2131100182;

	public static int umeng_socialize_location_ic = 2131100149;

	public static int umeng_socialize_location_progressbar = 2131100150;

	public static int umeng_socialize_loginAddr = 2131100189;

	public static int umeng_socialize_loginButton = 2131100188;

	public static int umeng_socialize_loginNm = 2131100186;

	public static int umeng_socialize_login_switch = 2131100187;

	public static int umeng_socialize_map = 2131100120;

	public static int umeng_socialize_map_invisable = 2131100121;

	public static int umeng_socialize_msg = 2131100194;

	public static int umeng_socialize_pb = 2131100126;

	public static int umeng_socialize_platforms_lv = 2131100077;

	public static int umeng_socialize_platforms_lv_second = 2131100078;

	public static int umeng_socialize_post_comment_bottom_area = 2131100145;

	public static int umeng_socialize_post_comment_edittext = 2131100152;

	public static int umeng_socialize_post_comment_fetch_img = 2131100146;

	public static int umeng_socialize_post_comment_location = 2131100147;

	public static int umeng_socialize_post_comment_previewImg = 2131100148;

	public static int umeng_socialize_post_comment_titlebar = 2131100144;

	public static int umeng_socialize_post_cws_ic = 2131100153;

	public static int umeng_socialize_post_cws_selected = 2131100154;

	public static int umeng_socialize_post_fetch_image = 2131100158;

	public static int umeng_socialize_post_ws_area = 2131100151;

	public static int umeng_socialize_progress = 2131100101;

	public static int umeng_socialize_second_area = 2131100137;

	public static int umeng_socialize_second_area_title = 2131100136;

	public static int umeng_socialize_share_area = 2131100190;

	public static int umeng_socialize_share_at = 2131100161;

	public static int umeng_socialize_share_bottom_area = 2131100157;

	public static int umeng_socialize_share_bt = 2131100088;

	public static int umeng_socialize_share_config_area = 2131100192;

	public static int umeng_socialize_share_edittext = 2131100165;

	public static int umeng_socialize_share_info = 2131100076;

	public static int umeng_socialize_share_location = 2131100160;

	public static int umeng_socialize_share_previewImg = 2131100162;

	public static int umeng_socialize_share_previewImg_progressbar = 2131100164;

	public static int umeng_socialize_share_previewImg_remove = 2131100163;

	public static int umeng_socialize_share_root = 2131100155;

	public static int umeng_socialize_share_titlebar = 2131100156;

	public static int umeng_socialize_share_tv = 2131100191;

	public static int umeng_socialize_share_word_num = 2131100166;

	public static int umeng_socialize_shareboard_image = 2131100171;

	public static int umeng_socialize_shareboard_pltform_name = 2131100172;

	public static int umeng_socialize_spinner_img = 2131100173;

	public static int umeng_socialize_spinner_txt = 2131100174;

	public static int umeng_socialize_switcher = 2131100065;

	public static int umeng_socialize_text = 2131100125;

	public static int umeng_socialize_text_view = 2131100071;

	public static int umeng_socialize_tipinfo = 2131100102;

	public static int umeng_socialize_title = 2131100075;

	public static int umeng_socialize_title_bar_leftBt = 2131100175;

	public static int umeng_socialize_title_bar_middleTv = 2131100176;

	public static int umeng_socialize_title_bar_middle_tab = 2131100177;

	public static int umeng_socialize_title_bar_rightBt = 2131100180;

	public static int umeng_socialize_title_bar_rightBt_progress = 2131100181;

	public static int umeng_socialize_title_middle_left = 2131100178;

	public static int umeng_socialize_title_middle_right = 2131100179;

	public static int umeng_socialize_title_tv = 2131100185;

	public static int umeng_socialize_titlebar = 2131100139;

	public static int umeng_socialize_toggle = 2131100195;

	public static int umeng_socialize_ucenter_info = 2131100183;

	public static int umeng_socialize_user_center_bt = 2131100091;

	public static int umeng_xp_ScrollView = 2131100133;

	public static int update_count_bubble = 2131099863;

	public static int update_count_tv = 2131099862;

	public static int user_logo = 2131099840;

	public static int user_logo_frame = 2131099841;

	public static int user_name = 2131099842;

	public static int vertical = 2131099653;

	public static int video_contrlbar = 2131099807;

	public static int video_duration = 2131099811;

	public static int video_playBtn = 2131099808;

	public static int video_playtime = 2131099809;

	public static int video_seekbar = 2131099810;

	public static int video_sound = 2131099813;

	public static int video_soundBtn = 2131099812;

	public static int video_titlebar = 2131099803;

	public static int viewEnd = 2131099680;

	public static int viewStart = 2131099679;

	public static int visible = 2131099648;

	public static int waterfall_list = 2131099954;

	public static int web_back = 2131099711;

	public static int web_go = 2131099712;

	public static int web_more = 2131099714;

	public static int web_reload = 2131099713;

	/**
	 * webView (2131100142) and webview (2131100063) differ only by one capital letter. They are
	 * separate fields, and a case slip quietly selects the other one.
	 */
	public static int webView = 2131100142;

	public static int webview = 2131100063;

	public static int welcome_brush = 2131100217;

	public static int welcome_channel_column_layout = 2131100204;

	public static int welcome_channel_hint = 2131100213;

	public static int welcome_channel_hint_layout = 2131100212;

	public static int welcome_channel_image = 2131100205;

	public static int welcome_channel_label = 2131100208;

	public static int welcome_channel_list = 2131100209;

	public static int welcome_channel_mask = 2131100206;

	public static int welcome_channel_name = 2131100207;

	public static int welcome_channel_submit = 2131100211;

	public static int welcome_channel_submit_layout = 2131100210;

	public static int welcome_channel_view = 2131099760;

	public static int welcome_depot_hint = 2131099741;

	public static int welcome_hint_layout = 2131099740;

	public static int welcome_main_hint = 2131099762;

	public static int welcome_pager = 2131099761;

	public static int welcome_pager_img = 2131100220;

	public static int welcome_refresh_circle = 2131100218;

	public static int welcome_refresh_layout = 2131100216;

	public static int welcome_text_bottom = 2131100219;

	public static int welcome_text_mid = 2131100215;

	public static int welcome_text_top = 2131100214;

	public static int words_num = 2131099747;

	public static int xlist_divider = 2131100221;

	/**
	 * The xlistview footer and header fields, like every field in this class, are ordinary static
	 * int variables with no range checks. Whatever int they hold is passed on unchanged to any
	 * code that reads them.
	 */
	public static int xlistview_footer_content = 2131100222;

	public static int xlistview_footer_hint_textview = 2131100225;

	public static int xlistview_footer_progressbar = 2131100224;

	public static int xlistview_header_arrow = 2131100230;

	public static int xlistview_header_content = 2131100226;

	public static int xlistview_header_hint_textview = 2131100228;

	public static int xlistview_header_progressbar = 2131100231;

	public static int xlistview_header_text = 2131100227;

	public static int xlistview_header_time = 2131100229;

	/**
	 * yes (2131099681) and no (2131099682) are ints like every other field here, not booleans. A
	 * test such as if (IdRes.yes) does not compile, and they can only be compared as numbers.
	 */
	public static int yes = 2131099681;
}
