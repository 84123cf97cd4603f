/*
 * Maps names to fixed int values through public static fields and has no methods, so callers get a
 * value by naming a field. The 281 fields hold distinct values that fill 2131296256 through
 * 2131296536 with no gap, so each value belongs to exactly one name. Declaration order follows
 * neither name nor value strictly, and nothing in the class reads or checks the fields, so what
 * each value means depends entirely on the code that reads it.
 */
package com.huewu.pla;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the implicit
 * public one can still create instances, but an instance holds nothing because every field is
 * static.
 */
public final class StringResources {

  /**
   * The fields are static but not final, so they are not compile-time constants. Each use reads
   * the current value at run time instead of having it inlined, a switch cannot use them as case
   * labels, and any assignment changes the value that every later reader sees. Editing one value
   * can also break the table's no-gap, no-duplicate layout.
   */
  public static int add_alarm_failed=2131296511;
  /**
   * add_alarm_succeed (2131296509) and add_alarm_failed (2131296511) are not adjacent:
   * remove_alarm_succeed, declared much lower, holds 2131296510 between them.
   */
  public static int add_alarm_succeed=2131296509;
  public static int alarm_empty=2131296517;
  public static int alarm_list_title=2131296508;
  public static int alarm_message_single=2131296515;
  public static int alarm_message_vs=2131296514;
  public static int all=2131296528;
  public static int all_sched=2131296520;
  public static int all_team=2131296521;
  public static int apk_download_failed=2131296371;
  public static int appkey=2131296341;
  /**
   * app_name holds 2131296256, the lowest value in the table, so every other field here is larger.
   */
  public static int app_name=2131296256;
  public static int app_url_loading_title=2131296503;
  public static int app_web_copy=2131296494;
  public static int app_web_out=2131296493;
  /**
   * The declaration order dev, idc, pre does not match the value order: app_dev is 2131296500,
   * app_pre is 2131296501 and app_idc is 2131296502.
   */
  public static int app_dev=2131296500;
  public static int app_idc=2131296502;
  public static int app_pre=2131296501;
  public static int article_detail=2131296470;
  public static int article_detail_comment_newest=2131296481;
  public static int article_detail_load_failed=2131296473;
  public static int article_keep_cancel=2131296484;
  public static int article_keep_success=2131296485;
  public static int article_report_bad=2131296483;
  public static int article_report_not_interested=2131296482;
  public static int article_social_friend=2131296490;
  public static int article_social_qq=2131296491;
  public static int article_social_qzone=2131296492;
  public static int article_social_sina=2131296488;
  public static int article_social_weixin=2131296489;
  public static int article_webview=2131296487;
  public static int base_loading_text=2131296324;
  public static int basketball_team=2131296526;
  public static int brand_choose_no_models=2131296531;
  public static int cartport_title=2131296504;
  public static int channel=2131296443;
  public static int channel_add_success=2131296462;
  public static int channel_complete=2131296449;
  public static int channel_depot=2131296444;
  public static int channel_guess_you_like=2131296457;
  public static int channel_manage_empty_tips=2131296446;
  public static int channel_manage_error=2131296451;
  public static int channel_manage_tips=2131296445;
  public static int channel_manage_too_fast=2131296452;
  /**
   * The four numbered fields hold 2131296453 through 2131296456 in suffix order, right after
   * channel_manage_too_fast at 2131296452. Adding a suffix from 0 to 3 to the value of
   * channel_manage_too_mandy0 gives the matching field's value, but only while these four stay
   * consecutive.
   */
  public static int channel_manage_too_mandy0=2131296453;
  public static int channel_manage_too_mandy1=2131296454;
  public static int channel_manage_too_mandy2=2131296455;
  public static int channel_manage_too_mandy3=2131296456;
  public static int channel_more=2131296448;
  public static int channel_more_action=2131296450;
  public static int channel_my_favourite=2131296447;
  public static int channel_no_keyword_tips=2131296461;
  public static int channel_no_more=2131296460;
  /**
   * channel_number holds 2131296536, the highest value in the table, even though it is declared in
   * the middle.
   */
  public static int channel_number=2131296536;
  public static int channel_search_hint=2131296458;
  public static int channel_search_no_results_hint=2131296459;
  public static int channelname=2131296342;
  public static int clean_cacheing=2131296442;
  public static int com_facebook_loading=2131296323;
  public static int comment=2131296384;
  /**
   * comment_count (2131296533) and comment_count_formater (2131296532) are declared in the reverse
   * of their value order.
   */
  public static int comment_count=2131296533;
  public static int comment_count_formater=2131296532;
  public static int comment_empty_hint=2131296477;
  public static int comment_hint=2131296476;
  public static int comment_user_default_name=2131296475;
  public static int disliked_hint=2131296480;
  public static int download_failed=2131296474;
  public static int download_not_ready=2131296471;
  public static int download_success=2131296472;
  public static int feedback=2131296416;
  public static int feedback_empty_hint=2131296412;
  public static int feedback_failed=2131296415;
  public static int feedback_hint=2131296413;
  public static int feedback_success=2131296414;
  public static int follow_sched=2131296523;
  public static int football_team=2131296525;
  public static int global_cancel=2131296344;
  public static int global_caption=2131296346;
  public static int global_download_failed=2131296366;
  public static int global_downloaded=2131296365;
  public static int global_downloading=2131296364;
  public static int global_empty_no_data=2131296360;
  public static int global_empty_reload=2131296359;
  public static int global_last_pager=2131296372;
  /**
   * The eight global_list_ fields fill 2131296347 through 2131296354 as one unbroken run.
   * global_list_last_get is declared first but holds the run's last value, and global_list_pull
   * holds its first.
   */
  public static int global_list_last_get=2131296354;
  public static int global_list_loading=2131296350;
  public static int global_list_no_more=2131296352;
  public static int global_list_pull=2131296347;
  public static int global_list_refresh_done=2131296348;
  public static int global_list_refresh_fail=2131296349;
  public static int global_list_refreshing=2131296351;
  public static int global_list_release=2131296353;
  public static int global_loading=2131296355;
  public static int global_my_default_name=2131296357;
  public static int global_network_error=2131296356;
  public static int global_no_update=2131296368;
  public static int global_ok=2131296343;
  public static int global_retry=2131296358;
  public static int global_send=2131296345;
  /**
   * global_update_count (2131296361), global_update_count_zero (2131296362) and this field
   * (2131296363) form a run of three in that value order.
   */
  public static int global_sport_info_update_tip=2131296363;
  public static int global_update_count=2131296361;
  public static int global_update_count_zero=2131296362;
  public static int http_error=2131296369;
  public static int http_not_connected=2131296370;
  /**
   * hot_channel (2131296534) and hot_news (2131296535) sit just below channel_number, and together
   * the three hold the table's top three values.
   */
  public static int hot_channel=2131296534;
  public static int hot_news=2131296535;
  public static int just_now=2131296496;
  public static int liked_hint=2131296478;
  public static int like_self_hint=2131296479;
  public static int load_failed=2131296499;
  public static int login_prompt=2131296386;
  public static int main_add_fav=2131296375;
  public static int main_brush=2131296377;
  public static int main_exit_app=2131296387;
  public static int main_info_banner=2131296379;
  public static int main_info_extra1=2131296381;
  public static int main_me=2131296378;
  public static int main_news=2131296376;
  public static int mine=2131296382;
  public static int my_alarm=2131296522;
  public static int my_allow_push=2131296405;
  public static int my_check_update=2131296406;
  public static int my_clear_cache=2131296404;
  public static int my_event=2131296399;
  public static int my_event_secondary=2131296401;
  public static int my_event_sign=2131296400;
  public static int my_favor=2131296385;
  public static int my_favor_title=2131296411;
  public static int my_feedback=2131296407;
  public static int my_log_out=2131296398;
  /**
   * The eleven my_msg_ fields fill 2131296417 through 2131296427. my_msg_confim_logout holds the
   * lowest value and my_msg_clean_succ the highest, so declaration order does not match value
   * order.
   */
  public static int my_msg_clean_succ=2131296427;
  public static int my_msg_confim_clean=2131296426;
  public static int my_msg_confim_logout=2131296417;
  public static int my_msg_login_fail=2131296419;
  public static int my_msg_login_no_name=2131296422;
  public static int my_msg_login_no_pswd=2131296423;
  public static int my_msg_login_server_error=2131296425;
  public static int my_msg_login_succ=2131296421;
  public static int my_msg_login_timeout=2131296420;
  public static int my_msg_login_wrong_pwd=2131296424;
  public static int my_msg_logout_fail=2131296418;
  public static int my_only_wifi=2131296402;
  /**
   * The nine my_register_ fields fill 2131296428 through 2131296436, from my_register_wait at the
   * bottom to my_register_fail at the top. The five register_ fields further down continue the run
   * from 2131296437 (register_phone) to 2131296441 (register_code).
   */
  public static int my_register_code_sent=2131296430;
  public static int my_register_error_length=2131296429;
  public static int my_register_error_registered=2131296431;
  public static int my_register_error_verifier=2131296435;
  public static int my_register_error_verifier_empty=2131296433;
  public static int my_register_fail=2131296436;
  public static int my_register_send_fail=2131296432;
  public static int my_register_success=2131296434;
  public static int my_register_wait=2131296428;
  public static int my_share_to=2131296408;
  public static int my_share_to_text=2131296410;
  public static int my_share_to_title=2131296409;
  public static int my_tequan=2131296403;
  public static int news_plus=2131296383;
  public static int other_team=2131296527;
  public static int post_at=2131296495;
  public static int post_first_comment=2131296498;
  /**
   * The four ptr_ fields fill 2131296257 through 2131296260, directly above app_name. The ordering
   * by value is pull_to_refresh, release_to_refresh, loading and then last_updated.
   */
  public static int ptr_last_updated=2131296260;
  public static int ptr_loading=2131296259;
  public static int ptr_pull_to_refresh=2131296257;
  public static int ptr_release_to_refresh=2131296258;
  /**
   * The pull_to_refresh_ labels fill 2131296264 through 2131296267 in the value order pull,
   * release, refreshing, tap. Their declaration order is different, with refreshing declared
   * before release.
   */
  public static int pull_to_refresh_pull_label=2131296264;
  public static int pull_to_refresh_refreshing_label=2131296266;
  public static int pull_to_refresh_release_label=2131296265;
  public static int pull_to_refresh_tap_label=2131296267;
  public static int recent_hot=2131296529;
  public static int recent_hot_team=2131296524;
  public static int register_code=2131296441;
  public static int register_ok=2131296438;
  public static int register_password=2131296439;
  public static int register_phone=2131296437;
  public static int register_send=2131296440;
  public static int remove_alarm_succeed=2131296510;
  public static int report_success=2131296486;
  public static int sched_table_empty=2131296516;
  public static int sched_table_filter=2131296518;
  public static int sched_table_name=2131296505;
  public static int sched_table_title=2131296507;
  public static int sched_table_title_all=2131296519;
  public static int sd_absent=2131296497;
  public static int special_desc=2131296373;
  public static int special_title=2131296374;
  public static int square=2131296380;
  public static int team_choose_no_models=2131296530;
  /**
   * text_vs (2131296512) is lower than text_final (2131296513), although text_final is declared
   * first.
   */
  public static int text_final=2131296513;
  public static int text_vs=2131296512;
  public static int tips_brush=2131296389;
  public static int tips_mine=2131296390;
  public static int tips_new_info=2131296388;
  public static int tips_subscribe=2131296391;
  /**
   * The 58 fields sharing this prefix fill 2131296261 through 2131296322, except for 2131296264
   * through 2131296267, which the pull_to_refresh_ labels hold. The prefixed fields are declared
   * in no consistent value order, so finding a free or clashing value needs a check against the
   * whole table, not just this block.
   */
  public static int umeng_example_home_btn_plus=2131296316;
  public static int umeng_socialize_back=2131296271;
  public static int umeng_socialize_cancel_btn_str=2131296319;
  public static int umeng_socialize_comment_detail=2131296270;
  public static int umeng_socialize_comment=2131296269;
  public static int umeng_socialize_content_hint=2131296318;
  public static int umeng_socialize_friends=2131296273;
  public static int umeng_socialize_img_des=2131296321;
  public static int umeng_socialize_laiwang_default_content=2131296263;
  public static int umeng_socialize_login=2131296284;
  public static int umeng_socialize_login_qq=2131296283;
  public static int umeng_socialize_msg_hor=2131296279;
  public static int umeng_socialize_msg_min=2131296278;
  public static int umeng_socialize_msg_sec=2131296277;
  public static int umeng_socialize_near_At=2131296272;
  public static int umeng_socialize_network_break_alert=2131296268;
  public static int umeng_socialize_send=2131296274;
  public static int umeng_socialize_send_btn_str=2131296320;
  public static int umeng_socialize_share=2131296322;
  public static int umeng_socialize_share_content=2131296282;
  public static int umeng_socialize_text_add_custom_platform=2131296315;
  public static int umeng_socialize_text_authorize=2131296286;
  public static int umeng_socialize_text_choose_account=2131296285;
  public static int umeng_socialize_text_comment_hint=2131296290;
  public static int umeng_socialize_text_douban_key=2131296312;
  public static int umeng_socialize_text_friend_list=2131296291;
  public static int umeng_socialize_text_laiwang_dynamic_key=2131296262;
  public static int umeng_socialize_text_laiwang_key=2131296261;
  public static int umeng_socialize_text_loading_message=2131296306;
  public static int umeng_socialize_text_login_fail=2131296289;
  public static int umeng_socialize_text_qq_key=2131296309;
  public static int umeng_socialize_text_qq_zone_key=2131296310;
  public static int umeng_socialize_text_renren_key=2131296311;
  public static int umeng_socialize_text_sina_key=2131296308;
  public static int umeng_socialize_text_tencent_key=2131296307;
  public static int umeng_socialize_text_tencent_no_connection=2131296293;
  public static int umeng_socialize_text_tencent_no_install=2131296296;
  public static int umeng_socialize_text_tencent_oauth_login_fail=2131296294;
  public static int umeng_socialize_text_tencent_version_no_match=2131296295;
  public static int umeng_socialize_text_ucenter=2131296288;
  public static int umeng_socialize_text_unauthorize=2131296287;
  public static int umeng_socialize_text_visitor=2131296292;
  public static int umeng_socialize_text_waitting=2131296297;
  public static int umeng_socialize_text_waitting_message=2131296305;
  public static int umeng_socialize_text_waitting_qq=2131296302;
  public static int umeng_socialize_text_waitting_qzone=2131296303;
  public static int umeng_socialize_text_waitting_redirect=2131296304;
  public static int umeng_socialize_text_waitting_share=2131296317;
  public static int umeng_socialize_text_waitting_weixin=2131296298;
  public static int umeng_socialize_text_waitting_weixin_circle=2131296299;
  public static int umeng_socialize_text_waitting_yixin=2131296300;
  public static int umeng_socialize_text_waitting_yixin_circle=2131296301;
  public static int umeng_socialize_text_weixin_circle_key=2131296314;
  public static int umeng_socialize_text_weixin_key=2131296313;
  public static int umeng_socialize_tip_blacklist=2131296275;
  public static int umeng_socialize_tip_loginfailed=2131296276;
  public static int umeng_socialize_ucenter_login_title_guide=2131296280;
  public static int umeng_socialize_ucenter_login_title_platform=2131296281;
  public static int upgrade_start=2131296367;
  public static int view_schedule=2131296506;
  /**
   * The welcom_ fields fill 2131296392 through 2131296397. welcom_select_channel and
   * welcom_submit_channel take the first two values, and welcom_hint_0 through welcom_hint_3 take
   * the next four in suffix order.
   */
  public static int welcom_hint_0=2131296394;
  public static int welcom_hint_1=2131296395;
  public static int welcom_hint_2=2131296396;
  public static int welcom_hint_3=2131296397;
  public static int welcom_select_channel=2131296392;
  public static int welcom_submit_channel=2131296393;
  /**
   * The xlistview_ fields fill 2131296463 through 2131296469. The header fields come first in the
   * value order normal, ready, loading, last_time. The footer fields follow in the value order
   * normal, empty, ready, so footer_hint_empty sits between the other two footer values.
   */
  public static int xlistview_footer_hint_empty=2131296468;
  public static int xlistview_footer_hint_normal=2131296467;
  public static int xlistview_footer_hint_ready=2131296469;
  public static int xlistview_header_hint_loading=2131296465;
  public static int xlistview_header_hint_normal=2131296463;
  public static int xlistview_header_hint_ready=2131296464;
  public static int xlistview_header_last_time=2131296466;
  /**
   * The sixteen yyudb_ fields fill 2131296325 through 2131296340, starting at yyudb_bt_back.
   * Together with base_loading_text (2131296324) below them and appkey (2131296341) above them,
   * they join one long run.
   */
  public static int yyudb_bt_back=2131296325;
  public static int yyudb_bt_chpwd=2131296328;
  public static int yyudb_bt_done=2131296339;
  public static int yyudb_bt_login=2131296326;
  public static int yyudb_bt_reg=2131296327;
  public static int yyudb_bt_send_verify=2131296333;
  public static int yyudb_chk_remember_pwd=2131296331;
  public static int yyudb_hedit_new_pwd=2131296338;
  public static int yyudb_hedit_pwd=2131296330;
  public static int yyudb_hedit_uname=2131296329;
  public static int yyudb_hedit_verify=2131296337;
  public static int yyudb_txt_input_phone_number=2131296332;
  public static int yyudb_txt_phone=2131296336;
  public static int yyudb_txt_reg_web1=2131296334;
  public static int yyudb_txt_reg_web2=2131296335;
  /**
   * yyudb_txt_resend holds 2131296340, the top of the yyudb_ run. appkey and channelname, declared
   * near the top of the class, continue the sequence at 2131296341 and 2131296342.
   */
  public static int yyudb_txt_resend=2131296340;

}
