package com.huewu.pla;

/**
 * auto-generated file.
 */
public final class DimenRes {
	/**  @dimen/header_footer_left_right_padding */
	public static int header_footer_left_right_padding = 0x7f080003;
	/**  @dimen/header_footer_top_bottom_padding */
	public static int header_footer_top_bottom_padding = 0x7f080004;
	/**  @dimen/alphabet_size */
	public static int alphabet_size = 0x7f080005;
	/**  @dimen/umeng_socialize_pad_window_height */
	public static int umeng_socialize_pad_window_height = 0x7f080006;
	/**  @dimen/umeng_socialize_pad_window_width */
	public static int umeng_socialize_pad_window_width = 0x7f080007;
	/**  @dimen/welcome_logo_height */
	public static int welcome_logo_height = 0x7f080008;
	/**  @dimen/welcome_logo_width */
	public static int welcome_logo_width = 0x7f080009;
	/**  @dimen/welcome_name_height */
	public static int welcome_name_height = 0x7f08000a;
	/**  @dimen/welcome_name_width */
	public static int welcome_name_width = 0x7f08000b;
	/**  @dimen/home_font_list_primary */
	public static int home_font_list_primary = 0x7f08000c;
	/**  @dimen/home_font_list_secondary */
	public static int home_font_list_secondary = 0x7f08000d;
	/**  @dimen/home_list_corner_width */
	public static int home_list_corner_width = 0x7f08000e;
	/**  @dimen/home_list_corner_height */
	public static int home_list_corner_height = 0x7f08000f;
	/**  @dimen/home_list_img_width */
	public static int home_list_img_width = 0x7f080010;
	/**  @dimen/home_list_img_height */
	public static int home_list_img_height = 0x7f080011;
	/**  @dimen/home_list_height_h */
	public static int home_list_height_h = 0x7f080012;
	/**  @dimen/home_my_favor_padding_bottom */
	public static int home_my_favor_padding_bottom = 0x7f080013;
	/**  @dimen/my_favor_news_title_margin */
	public static int my_favor_news_title_margin = 0x7f080014;
	/**  @dimen/actionbar_height */
	public static int actionbar_height = 0x7f080015;
	/**  @dimen/actionbar_padding */
	public static int actionbar_padding = 0x7f080016;
	/**  @dimen/actionbar_img_height */
	public static int actionbar_img_height = 0x7f080017;
	/**  @dimen/actionbar_img_width */
	public static int actionbar_img_width = 0x7f080018;
	/**  @dimen/gridview_item_width */
	public static int gridview_item_width = 0x7f080019;
	/**  @dimen/gridview_img_width */
	public static int gridview_img_width = 0x7f08001a;
	/**  @dimen/gridview_img_height */
	public static int gridview_img_height = 0x7f08001b;
	/**  @dimen/column_item_margin */
	public static int column_item_margin = 0x7f08001c;
	/**  @dimen/column_item_width */
	public static int column_item_width = 0x7f08001d;
	/**  @dimen/column_item_height */
	public static int column_item_height = 0x7f08001e;
	/**  @dimen/channel_depot_grid_item_right */
	public static int channel_depot_grid_item_right = 0x7f08001f;
	/**  @dimen/channel_depot_grid_item_top */
	public static int channel_depot_grid_item_top = 0x7f080020;
	/**  @dimen/channel_depot_column_item_width */
	public static int channel_depot_column_item_width = 0x7f080021;
	/**  @dimen/channel_depot_column_item_height */
	public static int channel_depot_column_item_height = 0x7f080022;
	/**  @dimen/channel_depot_margin_window */
	public static int channel_depot_margin_window = 0x7f080023;
	/**  @dimen/my_setting_primary_text */
	public static int my_setting_primary_text = 0x7f080024;
	/**  @dimen/my_setting_secondary_text */
	public static int my_setting_secondary_text = 0x7f080025;
	/**  @dimen/my_margin_top */
	public static int my_margin_top = 0x7f080026;
	/**  @dimen/my_head_btn_height */
	public static int my_head_btn_height = 0x7f080027;
	/**  @dimen/my_head_btn_width */
	public static int my_head_btn_width = 0x7f080028;
	/**  @dimen/my_login_btn_height */
	public static int my_login_btn_height = 0x7f080029;
	/**  @dimen/my_login_btn_width */
	public static int my_login_btn_width = 0x7f08002a;
	/**  @dimen/my_head_btn_padding_bottom */
	public static int my_head_btn_padding_bottom = 0x7f08002b;
	/**  @dimen/my_list_item_height */
	public static int my_list_item_height = 0x7f08002c;
	/**  @dimen/my_list_item_padding_left */
	public static int my_list_item_padding_left = 0x7f08002d;
	/**  @dimen/my_list_item_padding_right */
	public static int my_list_item_padding_right = 0x7f08002e;
	/**  @dimen/image_settings_margin_right */
	public static int image_settings_margin_right = 0x7f08002f;
	/**  @dimen/global_list_padding_h */
	public static int global_list_padding_h = 0x7f080030;
	/**  @dimen/global_list_padding_top */
	public static int global_list_padding_top = 0x7f080031;
	/**  @dimen/global_list_padding_bottom */
	public static int global_list_padding_bottom = 0x7f080032;
	/**  @dimen/global_divider_height */
	public static int global_divider_height = 0x7f080033;
	/**  @dimen/global_margin_window */
	public static int global_margin_window = 0x7f080034;
	/**  @dimen/text_settings_title_size */
	public static int text_settings_title_size = 0x7f080035;
	/**  @dimen/text_settings_info_size */
	public static int text_settings_info_size = 0x7f080036;
	/**  @dimen/custom_ic_width */
	public static int custom_ic_width = 0x7f080038;
	/**  @dimen/custom_ic_height */
	public static int custom_ic_height = 0x7f080037;
	/**  @dimen/font_size_48xp */
	public static int font_size_48xp = 0x7f080039;
	/**  @dimen/font_size_42xp */
	public static int font_size_42xp = 0x7f08003a;
	/**  @dimen/font_size_40xp */
	public static int font_size_40xp = 0x7f08003b;
	/**  @dimen/font_size_36xp */
	public static int font_size_36xp = 0x7f08003c;
	/**  @dimen/font_size_34xp */
	public static int font_size_34xp = 0x7f08003d;
	/**  @dimen/font_size_32xp */
	public static int font_size_32xp = 0x7f08003e;
	/**  @dimen/font_size_30xp */
	public static int font_size_30xp = 0x7f08003f;
	/**  @dimen/font_size_28xp */
	public static int font_size_28xp = 0x7f080040;
	/**  @dimen/font_size_26xp */
	public static int font_size_26xp = 0x7f080041;
	/**  @dimen/font_size_24xp */
	public static int font_size_24xp = 0x7f080042;
	/**  @dimen/margin_size_1xp */
	public static int margin_size_1xp = 0x7f080043;
	/**  @dimen/margin_size_2xp */
	public static int margin_size_2xp = 0x7f080044;
	/**  @dimen/margin_size_5xp */
	public static int margin_size_5xp = 0x7f080045;
	/**  @dimen/margin_size_10xp */
	public static int margin_size_10xp = 0x7f080046;
	/**  @dimen/margin_size_12xp */
	public static int margin_size_12xp = 0x7f080047;
	/**  @dimen/margin_size_15xp */
	public static int margin_size_15xp = 0x7f080048;
	/**  @dimen/margin_size_20xp */
	public static int margin_size_20xp = 0x7f080049;
	/**  @dimen/margin_size_25xp */
	public static int margin_size_25xp = 0x7f08004a;
	/**  @dimen/margin_size_30xp */
	public static int margin_size_30xp = 0x7f08004b;
	/**  @dimen/margin_size_35xp */
	public static int margin_size_35xp = 0x7f08004c;
	/**  @dimen/margin_size_40xp */
	public static int margin_size_40xp = 0x7f08004d;
	/**  @dimen/margin_size_45xp */
	public static int margin_size_45xp = 0x7f08004e;
	/**  @dimen/margin_size_50xp */
	public static int margin_size_50xp = 0x7f08004f;
	/**  @dimen/margin_size_55xp */
	public static int margin_size_55xp = 0x7f080050;
	/**  @dimen/margin_size_56xp */
	public static int margin_size_56xp = 0x7f080051;
	/**  @dimen/margin_size_60xp */
	public static int margin_size_60xp = 0x7f080052;
	/**  @dimen/margin_size_70xp */
	public static int margin_size_70xp = 0x7f080053;
	/**  @dimen/margin_size_76xp */
	public static int margin_size_76xp = 0x7f080054;
	/**  @dimen/margin_size_80xp */
	public static int margin_size_80xp = 0x7f080055;
	/**  @dimen/margin_size_85xp */
	public static int margin_size_85xp = 0x7f080056;
	/**  @dimen/margin_size_88xp */
	public static int margin_size_88xp = 0x7f080057;
	/**  @dimen/margin_size_90xp */
	public static int margin_size_90xp = 0x7f080058;
	/**  @dimen/margin_size_100xp */
	public static int margin_size_100xp = 0x7f080059;
	/**  @dimen/margin_size_110xp */
	public static int margin_size_110xp = 0x7f08005a;
	/**  @dimen/margin_size_115xp */
	public static int margin_size_115xp = 0x7f08005b;
	/**  @dimen/margin_size_120xp */
	public static int margin_size_120xp = 0x7f08005c;
	/**  @dimen/margin_size_130xp */
	public static int margin_size_130xp = 0x7f08005d;
	/**  @dimen/margin_size_140xp */
	public static int margin_size_140xp = 0x7f08005e;
	/**  @dimen/margin_size_153xp */
	public static int margin_size_153xp = 0x7f08005f;
	/**  @dimen/margin_size_160xp */
	public static int margin_size_160xp = 0x7f080060;
	/**  @dimen/margin_size_180xp */
	public static int margin_size_180xp = 0x7f080061;
	/**  @dimen/margin_size_200xp */
	public static int margin_size_200xp = 0x7f080062;
	/**  @dimen/margin_size_220xp */
	public static int margin_size_220xp = 0x7f080063;
	/**  @dimen/margin_size_250xp */
	public static int margin_size_250xp = 0x7f080064;
	/**  @dimen/margin_size_320xp */
	public static int margin_size_320xp = 0x7f080065;
	/**  @dimen/indicator_corner_radius */
	public static int indicator_corner_radius = 0x7f080001;
	/**  @dimen/indicator_right_padding */
	public static int indicator_right_padding = 0x7f080000;
	/**  @dimen/indicator_internal_padding */
	public static int indicator_internal_padding = 0x7f080002;

}
