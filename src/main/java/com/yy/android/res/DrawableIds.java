/*
 * Holds 514 named int constants, one per drawable name, which callers read as DrawableIds.name;
 * there are no methods, no mutable state and no call order to keep. The values run upward by one
 * from 2130837504 (0x7F020000) to 2130838017 (0x7F020201), so every name has its own number and
 * the numbering follows declaration order. Each field is a compile-time constant, so javac copies
 * the literal into any class that reads it, and a changed value reaches a caller only once that
 * caller is recompiled.
 */
package com.yy.android.res;

/**
 * The class is final and has only static constants, so it cannot be subclassed and keeps no
 * per-instance state; with no declared constructor Java supplies a public no-argument one, but an
 * instance would carry nothing beyond what the static fields already give.
 */
public final class DrawableIds {
	/**
	 * Base of the sequence: every later constant equals 2130837504 plus its position in the list,
	 * counting from zero here, so the offset of any entry can be checked by subtracting this
	 * value.
	 */
	public static final int actionbar_alarm_clock = 2130837504;
	/**
	 * Worked step of the numbering: this second entry is 2130837504 + 1 = 2130837505, and each
	 * following line adds one more, which keeps all 514 values distinct.
	 */
	public static final int actionbar_back_selector = 2130837505;
	public static final int actionbar_back_selector_dark = 2130837506;
	public static final int actionbar_search_selector = 2130837507;
	public static final int actionbar_subscribe_selector = 2130837508;
	/**
	 * The digits inside this name are only part of the identifier; the value is still base + 5 =
	 * 2130837509, set by the entry's position and not by anything in its name.
	 */
	public static final int ad_button_015_refresh_down_arrow = 2130837509;
	public static final int alarm_clock_selector = 2130837510;
	public static final int app_pic_back_white_selector = 2130837511;
	/**
	 * The app_web_back_ names come in state variants (disable, normal, pressed, selector,
	 * white_normal, white_pressed), and each variant has its own value, here 2130837512 through
	 * 2130837517 across six consecutive lines.
	 */
	public static final int app_web_back_disable = 2130837512;
	public static final int app_web_back_normal = 2130837513;
	public static final int app_web_back_pressed = 2130837514;
	public static final int app_web_back_selector = 2130837515;
	public static final int app_web_back_white_normal = 2130837516;
	public static final int app_web_back_white_pressed = 2130837517;
	/**
	 * The go, more and reload names below repeat the same normal/pressed/selector naming, and the
	 * selector entry of each set is simply the next number after its state entries, e.g.
	 * app_web_go_selector = 2130837521.
	 */
	public static final int app_web_go_disable = 2130837518;
	public static final int app_web_go_normal = 2130837519;
	public static final int app_web_go_pressed = 2130837520;
	public static final int app_web_go_selector = 2130837521;
	public static final int app_web_more_normal = 2130837522;
	public static final int app_web_more_pressed = 2130837523;
	public static final int app_web_more_selector = 2130837524;
	public static final int app_web_reload_normal = 2130837525;
	public static final int app_web_reload_pressed = 2130837526;
	public static final int app_web_reload_selector = 2130837527;
	public static final int arrow = 2130837528;
	public static final int article_banner_bg = 2130837529;
	/**
	 * From here the article_detail_ names form the largest run of that prefix; the listed order is
	 * by name, so a family's normal, pressed and selector entries sit next to each other with
	 * values that differ by one.
	 */
	public static final int article_detail_comment_like_normal = 2130837530;
	public static final int article_detail_comment_like_pressed = 2130837531;
	public static final int article_detail_comment_normal = 2130837532;
	public static final int article_detail_comment_pressed = 2130837533;
	public static final int article_detail_comment_selector = 2130837534;
	public static final int article_detail_comment_user_logo_border = 2130837535;
	public static final int article_detail_dislike_normal = 2130837536;
	public static final int article_detail_dislike_pressed = 2130837537;
	public static final int article_detail_jump_normal = 2130837538;
	public static final int article_detail_jump_pressed = 2130837539;
	public static final int article_detail_jump_selector = 2130837540;
	public static final int article_detail_keep_normal = 2130837541;
	public static final int article_detail_keep_pressed = 2130837542;
	public static final int article_detail_keep_selector = 2130837543;
	/**
	 * article_detail_kept has no pressed or selector partner in this list, so code that builds a
	 * name from a state suffix would find nothing for this entry.
	 */
	public static final int article_detail_kept = 2130837544;
	public static final int article_detail_like_normal = 2130837545;
	public static final int article_detail_like_pressed = 2130837546;
	/**
	 * article_detail_loading and article_detail_loading_bg stay adjacent because a name that is a
	 * prefix of another sorts first, giving 2130837547 and then 2130837548.
	 */
	public static final int article_detail_loading = 2130837547;
	public static final int article_detail_loading_bg = 2130837548;
	public static final int article_detail_menu_bg = 2130837549;
	public static final int article_detail_red_normal = 2130837550;
	public static final int article_detail_red_pressed = 2130837551;
	public static final int article_detail_red_selector = 2130837552;
	public static final int article_detail_red_small = 2130837553;
	public static final int article_detail_report_normal = 2130837554;
	public static final int article_detail_report_pressed = 2130837555;
	public static final int article_detail_report_selector = 2130837556;
	public static final int article_detail_shared_normal = 2130837557;
	public static final int article_detail_shared_pressed = 2130837558;
	public static final int article_detail_shared_selector = 2130837559;
	public static final int article_detail_tag = 2130837560;
	/**
	 * The article_list_ entries mix single images with _dark and _big variants; each variant is a
	 * separate constant, so choosing a dark or big variant means picking a different field, not
	 * changing a value.
	 */
	public static final int article_list_brush_but_selector = 2130837561;
	public static final int article_list_bubble = 2130837562;
	public static final int article_list_fav = 2130837563;
	public static final int article_list_fav_filled = 2130837564;
	public static final int article_list_fav_selector = 2130837565;
	public static final int article_list_item_active_selector = 2130837566;
	public static final int article_list_item_bingo_selector = 2130837567;
	public static final int article_list_item_loading = 2130837568;
	public static final int article_list_item_loading_big = 2130837569;
	public static final int article_list_item_loading_big_dark = 2130837570;
	public static final int article_list_item_selector = 2130837571;
	public static final int article_list_item_selector_dark = 2130837572;
	public static final int article_list_item_transparent_selector = 2130837573;
	public static final int article_list_updated_bg = 2130837574;
	public static final int article_report_mask = 2130837575;
	/**
	 * The five article_social_ families below each supply normal, pressed and selector entries,
	 * fifteen constants in all, spanning 2130837576 to 2130837590 with no gaps.
	 */
	public static final int article_social_friend_normal = 2130837576;
	public static final int article_social_friend_pressed = 2130837577;
	public static final int article_social_friend_selector = 2130837578;
	public static final int article_social_qq_normal = 2130837579;
	public static final int article_social_qq_pressed = 2130837580;
	public static final int article_social_qq_selector = 2130837581;
	public static final int article_social_qzone_normal = 2130837582;
	public static final int article_social_qzone_pressed = 2130837583;
	public static final int article_social_qzone_selector = 2130837584;
	public static final int article_social_sina_normal = 2130837585;
	public static final int article_social_sina_pressed = 2130837586;
	public static final int article_social_sina_selector = 2130837587;
	public static final int article_social_weixin_normal = 2130837588;
	public static final int article_social_weixin_pressed = 2130837589;
	public static final int article_social_weixin_selector = 2130837590;
	/**
	 * A number is not tied to a name alone: inserting a constant above this point would shift
	 * every later value by one, which only stays unnoticed if every class that inlined the old
	 * literals is recompiled too.
	 */
	public static final int base_dialog_ffffff_bg = 2130837591;
	public static final int base_dialog_progress_bg = 2130837592;
	/**
	 * bg_help_down and bg_help_down1 are two separate constants, 2130837593 and 2130837594; the
	 * shorter name sorts first because it is a prefix of the longer.
	 */
	public static final int bg_help_down = 2130837593;
	public static final int bg_help_down1 = 2130837594;
	public static final int bg_help_up = 2130837595;
	public static final int bg_more_normal = 2130837596;
	public static final int bg_more_pressed = 2130837597;
	public static final int bg_more_unenabled = 2130837598;
	public static final int brand_choose_bg_normal = 2130837599;
	public static final int brand_choose_bg_pressed = 2130837600;
	public static final int brand_choose_bg_selector = 2130837601;
	public static final int brand_gitital_img = 2130837602;
	/**
	 * brasil has no family members or suffixes; like every entry it still takes its number from
	 * its slot, here base + 99 = 2130837603.
	 */
	public static final int brasil = 2130837603;
	/**
	 * The btn_ entries come mostly in plain/pressed pairs, and only some pairs have a _selector
	 * third member, so the presence of a selector constant cannot be assumed from the pair.
	 */
	public static final int btn_add_channel = 2130837604;
	public static final int btn_add_channel_pressed = 2130837605;
	public static final int btn_add_channel_selector = 2130837606;
	public static final int btn_article_list_brush = 2130837607;
	public static final int btn_article_list_brush_pressed = 2130837608;
	public static final int btn_back_myhome = 2130837609;
	public static final int btn_back_myhome_pressed = 2130837610;
	public static final int btn_cartport_plugin = 2130837611;
	public static final int btn_cartport_plugin_pressed = 2130837612;
	public static final int btn_channel_depot_chosen_normal = 2130837613;
	public static final int btn_channel_depot_chosen_pressed = 2130837614;
	public static final int btn_channel_depot_delete_normal = 2130837615;
	public static final int btn_channel_depot_delete_pressed = 2130837616;
	public static final int btn_gift_bg = 2130837617;
	public static final int btn_gift_bg_pressed = 2130837618;
	public static final int btn_login_qq = 2130837619;
	public static final int btn_login_qq_pressed = 2130837620;
	public static final int btn_login_qq_selector = 2130837621;
	public static final int btn_login_sina = 2130837622;
	public static final int btn_login_sina_pressed = 2130837623;
	public static final int btn_login_sina_selector = 2130837624;
	public static final int btn_login_yy = 2130837625;
	public static final int btn_login_yy_pressed = 2130837626;
	public static final int btn_login_yy_selector = 2130837627;
	public static final int btn_main_brush = 2130837628;
	public static final int btn_main_brush_pressed = 2130837629;
	public static final int btn_main_extra1 = 2130837630;
	public static final int btn_main_extra1_selected = 2130837631;
	public static final int btn_main_info = 2130837632;
	public static final int btn_main_info_selected = 2130837633;
	public static final int btn_main_my_favor = 2130837634;
	public static final int btn_main_my_favor_selected = 2130837635;
	/**
	 * The two btn_main_radio_ names hold distinct values 2130837636 and 2130837637 even though
	 * their text shares the same prefix; equality checks between these ids use == on plain ints.
	 */
	public static final int btn_main_radio_breath = 2130837636;
	public static final int btn_main_radio_refreshing = 2130837637;
	/**
	 * btn_my_switch_off and btn_my_switch_on precede btn_my_switch_selector because 'o' sorts
	 * before 's', giving 2130837638, 2130837639 and 2130837640.
	 */
	public static final int btn_my_switch_off = 2130837638;
	public static final int btn_my_switch_on = 2130837639;
	public static final int btn_my_switch_selector = 2130837640;
	public static final int btn_myfavor = 2130837641;
	public static final int btn_myfavor_pressed = 2130837642;
	public static final int btn_myfavor_selector = 2130837643;
	public static final int btn_red = 2130837644;
	public static final int btn_red_pressed = 2130837645;
	public static final int btn_schedtable_plugin = 2130837646;
	public static final int btn_schedtable_plugin_pressed = 2130837647;
	public static final int btn_subscribe_normal = 2130837648;
	public static final int btn_subscribe_pressed = 2130837649;
	public static final int btn_video_play = 2130837650;
	/**
	 * car_tab_left and car_tab_right each have plain, pressed and selector entries, six
	 * consecutive values from 2130837651 to 2130837656.
	 */
	public static final int car_tab_left = 2130837651;
	public static final int car_tab_left_pressed = 2130837652;
	public static final int car_tab_left_selector = 2130837653;
	public static final int car_tab_right = 2130837654;
	public static final int car_tab_right_pressed = 2130837655;
	public static final int car_tab_right_selector = 2130837656;
	public static final int cart_detail_divider_line = 2130837657;
	public static final int cartdetail_title_left_mark = 2130837658;
	public static final int channel_depot_another_selector = 2130837659;
	public static final int channel_depot_chosen_selector = 2130837660;
	public static final int channel_depot_delete_selector = 2130837661;
	public static final int channel_depot_more_selector = 2130837662;
	public static final int channel_more_bg_pressed = 2130837663;
	public static final int comment_bg = 2130837664;
	/**
	 * The dialog_ entries split a dialog into body, header and left, right and down button parts,
	 * each part with its own plain, pressed or selector constant.
	 */
	public static final int dialog_body = 2130837665;
	public static final int dialog_btn_down_selector = 2130837666;
	public static final int dialog_btn_left = 2130837667;
	public static final int dialog_btn_left_pressed = 2130837668;
	public static final int dialog_btn_left_selector = 2130837669;
	public static final int dialog_btn_right = 2130837670;
	public static final int dialog_btn_right_pressed = 2130837671;
	public static final int dialog_btn_right_selector = 2130837672;
	public static final int dialog_down_single = 2130837673;
	public static final int dialog_down_single_pressed = 2130837674;
	public static final int dialog_header = 2130837675;
	public static final int divider_dark_grey = 2130837676;
	public static final int divider_light_grey = 2130837677;
	public static final int dropdown_list_all_selector = 2130837678;
	public static final int dropdown_list_bg = 2130837679;
	public static final int dropdown_list_bg_selector = 2130837680;
	public static final int dropdown_list_item_pressed = 2130837681;
	public static final int dropdown_list_text_color_selector = 2130837682;
	/**
	 * Ordinal-looking names are spread by name order, not by meaning: first = 2130837683, fouth =
	 * 2130837684, second = 2130837803 and third = 2130837825, so the numeric order of these four
	 * does not follow the ordinals.
	 */
	public static final int first = 2130837683;
	public static final int fouth = 2130837684;
	public static final int game_list_alarm = 2130837685;
	public static final int game_list_alarm_checked = 2130837686;
	public static final int game_list_alarm_expired = 2130837687;
	public static final int gamelist_time_color_selector = 2130837688;
	public static final int global_divider_light = 2130837689;
	public static final int global_header_footer_loading = 2130837690;
	public static final int global_ic_comment = 2130837691;
	public static final int global_ic_comment_dark = 2130837692;
	public static final int global_reload = 2130837693;
	public static final int global_sport_bursh_refresh = 2130837694;
	/**
	 * header_hot and its suffixed variants sort as text, so "1080" comes before "480":
	 * header_hot_1080 = 2130837696 and header_hot_480 = 2130837697, even though 1080 is the larger
	 * number.
	 */
	public static final int header_hot = 2130837695;
	public static final int header_hot_1080 = 2130837696;
	public static final int header_hot_480 = 2130837697;
	public static final int header_hot_640 = 2130837698;
	public static final int header_hot_720 = 2130837699;
	public static final int home_ic_comment_count = 2130837700;
	public static final int home_ic_update_time = 2130837701;
	public static final int home_ic_video = 2130837702;
	public static final int hot = 2130837703;
	public static final int hot_cart_bg = 2130837704;
	public static final int hot_cart_pressed = 2130837705;
	public static final int hot_cart_txt_bg = 2130837706;
	/**
	 * i_global_arrow_right sits before every ic_ name because '_' has a lower character code than
	 * 'c', which is why its value 2130837707 is one below ic_actionbar_back_dark.
	 */
	public static final int i_global_arrow_right = 2130837707;
	/**
	 * The ic_actionbar_ names pair normal and pressed states for back, search and subscribe, with
	 * back also having _dark and _pressed_dark forms, each a separate value.
	 */
	public static final int ic_actionbar_back_dark = 2130837708;
	public static final int ic_actionbar_back_normal = 2130837709;
	public static final int ic_actionbar_back_pressed = 2130837710;
	public static final int ic_actionbar_back_pressed_dark = 2130837711;
	public static final int ic_actionbar_search_normal = 2130837712;
	public static final int ic_actionbar_search_pressed = 2130837713;
	public static final int ic_actionbar_subscribe_normal = 2130837714;
	public static final int ic_actionbar_subscribe_pressed = 2130837715;
	public static final int ic_active_corner = 2130837716;
	public static final int ic_adv = 2130837717;
	public static final int ic_arrow_right = 2130837718;
	public static final int ic_article_detail_comment = 2130837719;
	public static final int ic_bingo_corner = 2130837720;
	public static final int ic_custom = 2130837721;
	public static final int ic_data_corner = 2130837722;
	public static final int ic_download = 2130837723;
	public static final int ic_download_normal = 2130837724;
	public static final int ic_download_pressed = 2130837725;
	public static final int ic_dropdown_all = 2130837726;
	public static final int ic_dropdown_all_selected = 2130837727;
	public static final int ic_filter_current = 2130837728;
	public static final int ic_game_day_selected = 2130837729;
	public static final int ic_game_indicator = 2130837730;
	public static final int ic_gift = 2130837731;
	public static final int ic_hot = 2130837732;
	public static final int ic_important_game = 2130837733;
	/**
	 * ic_launcher is an ordinary entry in the sorted run with value 2130837734; nothing in this
	 * class marks it differently from its neighbours.
	 */
	public static final int ic_launcher = 2130837734;
	public static final int ic_list_video_mask = 2130837735;
	public static final int ic_more_normal = 2130837736;
	public static final int ic_more_pressed = 2130837737;
	public static final int ic_news_nav_bg = 2130837738;
	public static final int ic_person_default = 2130837739;
	public static final int ic_person_default_dark = 2130837740;
	public static final int ic_placeholder_big = 2130837741;
	public static final int ic_placeholder_small = 2130837742;
	public static final int ic_recom = 2130837743;
	public static final int ic_search_no_results = 2130837744;
	public static final int ic_sign = 2130837745;
	public static final int ic_special_corner = 2130837746;
	public static final int ic_timeline_body = 2130837747;
	public static final int ic_timeline_head = 2130837748;
	public static final int ic_title_left_mark = 2130837749;
	/**
	 * image_download_ has normal, pressed and selector entries, while image_share_selector stands
	 * alone with no state partners listed.
	 */
	public static final int image_download_normal = 2130837750;
	public static final int image_download_pressed = 2130837751;
	public static final int image_download_selector = 2130837752;
	public static final int image_share_selector = 2130837753;
	public static final int listview_selector_item_bg = 2130837754;
	public static final int listview_selector_selector = 2130837755;
	/**
	 * The main_ entries are mostly _selector names whose value is just their slot number; the
	 * value itself holds no link to the plain and pressed images named elsewhere.
	 */
	public static final int main_brush_btn_selector = 2130837756;
	public static final int main_extra1_btn_selector = 2130837757;
	public static final int main_menu_bg = 2130837758;
	public static final int main_menu_bg_selector = 2130837759;
	public static final int main_my_favor_btn_selector = 2130837760;
	public static final int main_my_info_btn_selector = 2130837761;
	public static final int main_my_info_text_selector = 2130837762;
	public static final int main_radio_bg = 2130837763;
	public static final int main_radio_bg_selected = 2130837764;
	/**
	 * The mask_ names (rect, roundcorner, roundcorner_fly, video_text, white_rect) are five
	 * consecutive values, 2130837765 to 2130837769.
	 */
	public static final int mask_item_rect = 2130837765;
	public static final int mask_item_roundcorner = 2130837766;
	public static final int mask_item_roundcorner_fly = 2130837767;
	public static final int mask_video_text = 2130837768;
	public static final int mask_white_rect = 2130837769;
	public static final int music_contrlbar = 2130837770;
	public static final int my_favor_text_color_selector = 2130837771;
	public static final int my_gift_bg_selector = 2130837772;
	/**
	 * The my_login_ entries include button, input and regist-button shape and selector names; each
	 * is its own constant and none is derived from another.
	 */
	public static final int my_login_btn_selector = 2130837773;
	public static final int my_login_get_psw_btn_selector = 2130837774;
	public static final int my_login_input_bg = 2130837775;
	public static final int my_login_regist_btn_frame_shape = 2130837776;
	public static final int my_login_regist_btn_selector = 2130837777;
	public static final int my_login_regist_btn_shape = 2130837778;
	public static final int my_setting_bg_selector = 2130837779;
	public static final int myhome_back_selector = 2130837780;
	public static final int news_add_title_bg = 2130837781;
	public static final int news_title_bg = 2130837782;
	public static final int news_title_bg_selector = 2130837783;
	public static final int news_title_text_color_selector = 2130837784;
	/**
	 * The two plugin_ names keep their spelling exactly as declared; a caller must use these
	 * identifiers as written or the reference will not compile.
	 */
	public static final int plugin_cartport_selecteor = 2130837785;
	public static final int plugin_schedtable_selecteor = 2130837786;
	/**
	 * The sche_tab_ selectors come before sche_table_time_bg because '_' sorts before 'l', and
	 * sche_ names all come before sched_ because '_' sorts before 'd'.
	 */
	public static final int sche_tab_left_selector = 2130837787;
	public static final int sche_tab_middle_selector = 2130837788;
	public static final int sche_tab_right_selector = 2130837789;
	public static final int sche_table_time_bg = 2130837790;
	public static final int sched_filter_item_selector = 2130837791;
	public static final int sched_filter_text_selector = 2130837792;
	/**
	 * Each sched_tab_ position (left, middle, right) has a plain and an _active entry, six values
	 * from 2130837793 to 2130837798.
	 */
	public static final int sched_tab_left = 2130837793;
	public static final int sched_tab_left_active = 2130837794;
	public static final int sched_tab_middle = 2130837795;
	public static final int sched_tab_middle_active = 2130837796;
	public static final int sched_tab_right = 2130837797;
	public static final int sched_tab_right_active = 2130837798;
	public static final int search_bg = 2130837799;
	public static final int search_btn = 2130837800;
	public static final int search_btn_selector = 2130837801;
	public static final int search_dropdown_background = 2130837802;
	/**
	 * second and section fall in this part of the sorted list, far from first and third, because
	 * the placement follows spelling only.
	 */
	public static final int second = 2130837803;
	public static final int section = 2130837804;
	/**
	 * The three seek entries are consecutive values 2130837805, 2130837806 and 2130837807, like
	 * every other group.
	 */
	public static final int seek_drawable = 2130837805;
	public static final int seek_thumb = 2130837806;
	public static final int seekbar_btn = 2130837807;
	/**
	 * The shake_ prefixed run has eight constants, 2130837808 to 2130837815, and is followed
	 * directly by shape_image_border since "shak" sorts before "shap".
	 */
	public static final int shake_umeng_socialize_close = 2130837808;
	public static final int shake_umeng_socialize_close_button_style = 2130837809;
	public static final int shake_umeng_socialize_close_pressed = 2130837810;
	public static final int shake_umeng_socialize_edittext_corner = 2130837811;
	public static final int shake_umeng_socialize_imgview_border = 2130837812;
	public static final int shake_umeng_socialize_preview_edit_corners_style = 2130837813;
	public static final int shake_umeng_socialize_shake_layout_corner = 2130837814;
	public static final int shake_umeng_socialize_share_btn_style = 2130837815;
	/**
	 * Grouping here is only by shared text in the names; the class itself has no nested types or
	 * arrays that bind any of these constants together.
	 */
	public static final int shape_image_border = 2130837816;
	public static final int share_image = 2130837817;
	public static final int share_image_pressed = 2130837818;
	public static final int show_head_toast_bg = 2130837819;
	public static final int sound_seekbar = 2130837820;
	public static final int team_item_bg = 2130837821;
	public static final int team_item_selected_bg = 2130837822;
	public static final int team_item_selector = 2130837823;
	public static final int team_selected = 2130837824;
	/**
	 * third lands after team_ names and before the udbsdk_ run, again because of its spelling; its
	 * value 2130837825 is base + 321.
	 */
	public static final int third = 2130837825;
	/**
	 * The udbsdk_ prefixed run covers twenty-three constants, 2130837826 through 2130837848, each
	 * read separately with no shared table.
	 */
	public static final int udbsdk_back_img = 2130837826;
	public static final int udbsdk_bt_pop_list_item_forget = 2130837827;
	public static final int udbsdk_btn_dropdown = 2130837828;
	public static final int udbsdk_btn_gray_normal = 2130837829;
	public static final int udbsdk_btn_gray_pressed = 2130837830;
	public static final int udbsdk_btn_normal2 = 2130837831;
	public static final int udbsdk_btn_pressed2 = 2130837832;
	public static final int udbsdk_checkbox = 2130837833;
	public static final int udbsdk_checkbox_checked = 2130837834;
	public static final int udbsdk_checkbox_unchecked = 2130837835;
	public static final int udbsdk_complete_info_line_blue = 2130837836;
	/**
	 * udbsdk_del_press and udbsdk_del_pressed are both declared with different values, 2130837838
	 * and 2130837839, so callers must pick the exact name they mean.
	 */
	public static final int udbsdk_del_normal = 2130837837;
	public static final int udbsdk_del_press = 2130837838;
	public static final int udbsdk_del_pressed = 2130837839;
	public static final int udbsdk_edittext = 2130837840;
	public static final int udbsdk_entrance_btn_bg = 2130837841;
	public static final int udbsdk_entrance_btn_bg_gray = 2130837842;
	public static final int udbsdk_load_progress = 2130837843;
	public static final int udbsdk_load_progress_drawable = 2130837844;
	public static final int udbsdk_logo_top = 2130837845;
	public static final int udbsdk_pop_frame = 2130837846;
	public static final int udbsdk_portrait = 2130837847;
	public static final int udbsdk_title_bg = 2130837848;
	/**
	 * The umeng_socialize_ prefixed run is the longest single-prefix block, 143 constants from
	 * 2130837849 to 2130837991, and it mixes on/off, normal/selected, gray and _pad variants.
	 */
	public static final int umeng_socialize_action_back = 2130837849;
	public static final int umeng_socialize_action_back_normal = 2130837850;
	public static final int umeng_socialize_action_back_selected = 2130837851;
	public static final int umeng_socialize_action_comment_normal = 2130837852;
	public static final int umeng_socialize_action_comment_selected = 2130837853;
	public static final int umeng_socialize_action_item_bg = 2130837854;
	public static final int umeng_socialize_action_like = 2130837855;
	public static final int umeng_socialize_action_personal_icon = 2130837856;
	public static final int umeng_socialize_action_personal_normal = 2130837857;
	public static final int umeng_socialize_action_personal_selected = 2130837858;
	public static final int umeng_socialize_action_share_icon = 2130837859;
	public static final int umeng_socialize_action_share_normal = 2130837860;
	public static final int umeng_socialize_action_share_selected = 2130837861;
	public static final int umeng_socialize_action_unlike = 2130837862;
	public static final int umeng_socialize_actionbar_bg = 2130837863;
	public static final int umeng_socialize_at_button = 2130837864;
	public static final int umeng_socialize_at_label_bg = 2130837865;
	public static final int umeng_socialize_at_normal = 2130837866;
	public static final int umeng_socialize_at_search_bg = 2130837867;
	public static final int umeng_socialize_at_selected = 2130837868;
	public static final int umeng_socialize_bind_bg = 2130837869;
	public static final int umeng_socialize_bind_bt = 2130837870;
	public static final int umeng_socialize_bind_select_bg = 2130837871;
	public static final int umeng_socialize_button_blue = 2130837872;
	public static final int umeng_socialize_button_grey = 2130837873;
	public static final int umeng_socialize_button_grey_blue = 2130837874;
	public static final int umeng_socialize_button_login = 2130837875;
	public static final int umeng_socialize_button_login_normal = 2130837876;
	public static final int umeng_socialize_button_login_pressed = 2130837877;
	public static final int umeng_socialize_button_red = 2130837878;
	public static final int umeng_socialize_button_red_blue = 2130837879;
	public static final int umeng_socialize_button_white = 2130837880;
	public static final int umeng_socialize_button_white_blue = 2130837881;
	public static final int umeng_socialize_checked = 2130837882;
	public static final int umeng_socialize_comment_bg = 2130837883;
	public static final int umeng_socialize_comment_icon = 2130837884;
	public static final int umeng_socialize_comment_item_bg_shape = 2130837885;
	public static final int umeng_socialize_comment_normal = 2130837886;
	public static final int umeng_socialize_comment_selected = 2130837887;
	public static final int umeng_socialize_commnet_header_bg = 2130837888;
	public static final int umeng_socialize_default_avatar = 2130837889;
	public static final int umeng_socialize_divider_line = 2130837890;
	/**
	 * Many names in this block come as _off/_on pairs; because "off" sorts before "on", the _off
	 * value is always the lower of each such pair in the shown list, e.g. 2130837891 then
	 * 2130837892.
	 */
	public static final int umeng_socialize_douban_off = 2130837891;
	public static final int umeng_socialize_douban_on = 2130837892;
	public static final int umeng_socialize_facebook = 2130837893;
	public static final int umeng_socialize_facebook_close = 2130837894;
	public static final int umeng_socialize_facebook_off = 2130837895;
	public static final int umeng_socialize_fetch_image = 2130837896;
	public static final int umeng_socialize_fetch_image_disabled = 2130837897;
	public static final int umeng_socialize_fetch_location = 2130837898;
	public static final int umeng_socialize_fetch_location_disabled = 2130837899;
	public static final int umeng_socialize_follow_check = 2130837900;
	public static final int umeng_socialize_follow_off = 2130837901;
	public static final int umeng_socialize_follow_on = 2130837902;
	public static final int umeng_socialize_gmail = 2130837903;
	public static final int umeng_socialize_gmail_off = 2130837904;
	public static final int umeng_socialize_google = 2130837905;
	public static final int umeng_socialize_google_off = 2130837906;
	public static final int umeng_socialize_input_bar = 2130837907;
	public static final int umeng_socialize_instagram_off = 2130837908;
	public static final int umeng_socialize_instagram_on = 2130837909;
	public static final int umeng_socialize_laiwang = 2130837910;
	public static final int umeng_socialize_laiwang_dynamic = 2130837911;
	public static final int umeng_socialize_laiwang_dynamic_gray = 2130837912;
	public static final int umeng_socialize_laiwang_gray = 2130837913;
	public static final int umeng_socialize_light_bar_bg = 2130837914;
	public static final int umeng_socialize_light_bar_bg_pad = 2130837915;
	public static final int umeng_socialize_location_grey = 2130837916;
	public static final int umeng_socialize_location_ic = 2130837917;
	public static final int umeng_socialize_location_mark = 2130837918;
	public static final int umeng_socialize_location_off = 2130837919;
	public static final int umeng_socialize_location_on = 2130837920;
	public static final int umeng_socialize_nav_bar_bg = 2130837921;
	public static final int umeng_socialize_nav_bar_bg_pad = 2130837922;
	public static final int umeng_socialize_oauth_check = 2130837923;
	public static final int umeng_socialize_oauth_check_off = 2130837924;
	public static final int umeng_socialize_oauth_check_on = 2130837925;
	/**
	 * Some names here contain words spelled the same way elsewhere in this list; keeping the exact
	 * spelling matters since each field is found only by its precise identifier.
	 */
	public static final int umeng_socialize_pulltorefresh_arrow = 2130837926;
	public static final int umeng_socialize_pv = 2130837927;
	public static final int umeng_socialize_qq_login = 2130837928;
	public static final int umeng_socialize_qq_off = 2130837929;
	public static final int umeng_socialize_qq_on = 2130837930;
	public static final int umeng_socialize_qzone_off = 2130837931;
	public static final int umeng_socialize_qzone_on = 2130837932;
	public static final int umeng_socialize_refersh = 2130837933;
	public static final int umeng_socialize_renren_off = 2130837934;
	public static final int umeng_socialize_renren_on = 2130837935;
	public static final int umeng_socialize_search_icon = 2130837936;
	public static final int umeng_socialize_shape_bt = 2130837937;
	public static final int umeng_socialize_shape_cyan = 2130837938;
	public static final int umeng_socialize_shape_hollow_grey = 2130837939;
	public static final int umeng_socialize_shape_red = 2130837940;
	public static final int umeng_socialize_shape_solid_black = 2130837941;
	public static final int umeng_socialize_shape_solid_grey = 2130837942;
	public static final int umeng_socialize_shape_yellow = 2130837943;
	public static final int umeng_socialize_share_music = 2130837944;
	public static final int umeng_socialize_share_pic = 2130837945;
	public static final int umeng_socialize_share_to_button = 2130837946;
	public static final int umeng_socialize_share_transparent_corner = 2130837947;
	public static final int umeng_socialize_share_video = 2130837948;
	public static final int umeng_socialize_shareboard_item_background = 2130837949;
	public static final int umeng_socialize_sidebar_normal = 2130837950;
	public static final int umeng_socialize_sidebar_selected = 2130837951;
	public static final int umeng_socialize_sidebar_selector = 2130837952;
	public static final int umeng_socialize_sina_off = 2130837953;
	public static final int umeng_socialize_sina_on = 2130837954;
	public static final int umeng_socialize_slate_bg = 2130837955;
	public static final int umeng_socialize_sms = 2130837956;
	public static final int umeng_socialize_sms_off = 2130837957;
	/**
	 * The switchbutton_ parts (bottom, btn_pressed, btn_unpressed, frame, mask) are five separate
	 * constants, 2130837958 to 2130837962.
	 */
	public static final int umeng_socialize_switchbutton_bottom = 2130837958;
	public static final int umeng_socialize_switchbutton_btn_pressed = 2130837959;
	public static final int umeng_socialize_switchbutton_btn_unpressed = 2130837960;
	public static final int umeng_socialize_switchbutton_frame = 2130837961;
	public static final int umeng_socialize_switchbutton_mask = 2130837962;
	public static final int umeng_socialize_switchimage_choose = 2130837963;
	public static final int umeng_socialize_switchimage_unchoose = 2130837964;
	public static final int umeng_socialize_title_back_bt = 2130837965;
	public static final int umeng_socialize_title_back_bt_normal = 2130837966;
	public static final int umeng_socialize_title_back_bt_selected = 2130837967;
	public static final int umeng_socialize_title_right_bt = 2130837968;
	public static final int umeng_socialize_title_right_bt_normal = 2130837969;
	public static final int umeng_socialize_title_right_bt_selected = 2130837970;
	/**
	 * The title_tab_ names put the two button constants before the left and right state entries
	 * because "button" sorts before "left" and "right".
	 */
	public static final int umeng_socialize_title_tab_button_left = 2130837971;
	public static final int umeng_socialize_title_tab_button_right = 2130837972;
	public static final int umeng_socialize_title_tab_left_normal = 2130837973;
	public static final int umeng_socialize_title_tab_left_pressed = 2130837974;
	public static final int umeng_socialize_title_tab_right_normal = 2130837975;
	public static final int umeng_socialize_title_tab_right_pressed = 2130837976;
	public static final int umeng_socialize_twitter = 2130837977;
	public static final int umeng_socialize_twitter_off = 2130837978;
	public static final int umeng_socialize_tx_off = 2130837979;
	public static final int umeng_socialize_tx_on = 2130837980;
	public static final int umeng_socialize_ucenter_hbg = 2130837981;
	public static final int umeng_socialize_wechat = 2130837982;
	public static final int umeng_socialize_wechat_gray = 2130837983;
	public static final int umeng_socialize_window_shadow_pad = 2130837984;
	public static final int umeng_socialize_wxcircle = 2130837985;
	public static final int umeng_socialize_wxcircle_gray = 2130837986;
	public static final int umeng_socialize_x_button = 2130837987;
	public static final int umeng_socialize_yixin = 2130837988;
	public static final int umeng_socialize_yixin_circle = 2130837989;
	public static final int umeng_socialize_yixin_circle_gray = 2130837990;
	public static final int umeng_socialize_yixin_gray = 2130837991;
	/**
	 * updating and updating_spinner begin the final named sections; updating = 2130837992, one
	 * more than the last entry of the prefixed block above.
	 */
	public static final int updating = 2130837992;
	public static final int updating_spinner = 2130837993;
	/**
	 * video_pause and video_play each have plain and selector entries, and video_voice_tag
	 * follows, giving 2130837994 through 2130837998.
	 */
	public static final int video_pause = 2130837994;
	public static final int video_pause_selector = 2130837995;
	public static final int video_play = 2130837996;
	public static final int video_play_selector = 2130837997;
	public static final int video_voice_tag = 2130837998;
	public static final int water_fall_list_item_mask = 2130837999;
	/**
	 * The numbered welcome_ entries run 1 to 4 with values 2130838000 to 2130838003, so here the
	 * digit and the numeric order agree, because single digits sort in order.
	 */
	public static final int welcome_1 = 2130838000;
	public static final int welcome_2 = 2130838001;
	public static final int welcome_3 = 2130838002;
	public static final int welcome_4 = 2130838003;
	/**
	 * welcome_bg = 2130838004 comes straight after welcome_4 because digits sort before letters.
	 */
	public static final int welcome_bg = 2130838004;
	public static final int welcome_brush_center = 2130838005;
	public static final int welcome_channel_mask = 2130838006;
	public static final int welcome_channel_mask_pressed = 2130838007;
	public static final int welcome_channel_mask_selected = 2130838008;
	public static final int welcome_channel_selector = 2130838009;
	public static final int welcome_logo = 2130838010;
	public static final int welcome_refresh = 2130838011;
	public static final int welcome_text_bottom = 2130838012;
	public static final int welcome_text_mid = 2130838013;
	public static final int welcome_text_top = 2130838014;
	/**
	 * xlistview_arrow closes the name-sorted run at 2130838015, base + 511; the two entries after
	 * it do not follow that sorting.
	 */
	public static final int xlistview_arrow = 2130838015;
	/**
	 * welcome_background sits after xlistview_arrow rather than among the other welcome_ names,
	 * yet takes the next number, 2130837504 + 512 = 2130838016; it is distinct from welcome_bg
	 * (2130838004) despite the similar meaning of the names.
	 */
	public static final int welcome_background = 2130838016;
	/**
	 * Last constant and highest value, 2130837504 + 513 = 2130838017 (0x7F020201), which makes 514
	 * entries in total; a value added after it would continue at 2130838018 without moving any
	 * number above.
	 */
	public static final int transparent_bg = 2130838017;
}
