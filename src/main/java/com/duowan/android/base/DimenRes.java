/*
 * Holds one public static int per named dimension, and each value from 2131230720 to 2131230821 is
 * used exactly once. The early blocks mix value order, the font_size_* block runs downward and the
 * margin_size_* block runs upward. The fields are mutable statics rather than constants, so a
 * reassignment is seen across the whole process and none can label a switch case.
 */
package com.duowan.android.base;

/**
 * final with no declared constructor, so subclassing is blocked but instances can still be made,
 * and they hold nothing.
 */
public final class DimenRes {
	
	public static int indicator_right_padding = 2131230720;
	public static int indicator_corner_radius = 2131230721;
	public static int indicator_internal_padding = 2131230722;
	public static int header_footer_left_right_padding = 2131230723;
	public static int header_footer_top_bottom_padding = 2131230724;
	
	/**
	 * 2131230725 is skipped here because alphabet_size, declared later, holds it.
	 */
	public static int umeng_socialize_pad_window_height = 2131230726;
	public static int umeng_socialize_pad_window_width = 2131230727;
	
	
	public static int welcome_logo_height = 2131230728;
	public static int welcome_logo_width = 2131230729;
	public static int welcome_name_height = 2131230730;
	public static int welcome_name_width = 2131230731;
	
	public static int home_font_list_primary = 2131230732;
	public static int home_font_list_secondary = 2131230733;
	public static int home_list_corner_width = 2131230734;
	public static int home_list_corner_height = 2131230735;
	public static int home_list_img_width = 2131230736;
	public static int home_list_img_height = 2131230737;
	public static int home_list_height_h = 2131230738;
	public static int home_my_favor_padding_bottom = 2131230739;
	/**
	 * actionbar_height (2131230741) is declared before my_favor_news_title_margin (2131230740), so
	 * line order is not value order.
	 */
	public static int actionbar_height = 2131230741;

	public static int my_favor_news_title_margin = 2131230740; 
	public static int actionbar_padding = 2131230742;
	public static int actionbar_img_height = 2131230743;
	
	
	public static int gridview_item_width = 2131230745;
	public static int gridview_img_width = 2131230746;
	public static int gridview_img_height = 2131230747;
	/**
	 * column_item_width is 2131230749 and column_item_margin is 2131230748, the reverse of their
	 * declaration order.
	 */
	public static int column_item_width = 2131230749;
	public static int column_item_margin = 2131230748;
	public static int column_item_height = 2131230750;
	
	/**
	 * This block jumps to 2131230768, leaving 2131230751 to 2131230767 for the channel_depot_*,
	 * my_* and image_settings entries declared after it.
	 */
	public static int global_list_padding_h = 2131230768;
	public static int global_list_padding_top = 2131230769;
	public static int global_list_padding_bottom = 2131230770;
	public static int alphabet_size = 2131230725;
	public static int global_divider_height = 2131230771;
	public static int global_margin_window = 2131230772;
	public static int actionbar_img_width = 2131230744;
	
	public static int channel_depot_grid_item_right = 2131230751;
	public static int channel_depot_grid_item_top = 2131230752;
	public static int channel_depot_column_item_width = 2131230753;
	public static int channel_depot_column_item_height = 2131230754;
	public static int channel_depot_margin_window = 2131230755;
	
	public static int my_setting_primary_text = 2131230756;
	public static int my_setting_secondary_text = 2131230757;
	public static int my_margin_top = 2131230758;
	public static int my_head_btn_height = 2131230759;
	public static int my_head_btn_width = 2131230760;
	public static int my_login_btn_height = 2131230761;
	public static int my_login_btn_width = 2131230762;
	public static int my_head_btn_padding_bottom = 2131230763;
	public static int my_list_item_height = 2131230764;
	public static int my_list_item_padding_left = 2131230765;
	public static int my_list_item_padding_right = 2131230766;
	public static int image_settings_margin_right = 2131230767;
	
	/**
	 * custom_ic_* (2131230775, 2131230776) sit above text_settings_* (2131230773, 2131230774) in
	 * value, though they are declared first.
	 */
	public static int custom_ic_height = 2131230775;
	public static int custom_ic_width = 2131230776;
	
	public static int text_settings_title_size = 2131230773;
	public static int text_settings_info_size = 2131230774;
	
	/**
	 * Values fall as the numeric suffix rises: 24xp is 2131230786 and 48xp is 2131230777. A new
	 * size placed between two others cannot reuse a neighbour's value and needs one not taken in
	 * this class.
	 */
	public static int font_size_24xp = 2131230786;
	public static int font_size_26xp = 2131230785;
	public static int font_size_28xp = 2131230784;
	public static int font_size_30xp = 2131230783;
	public static int font_size_32xp = 2131230782;
	public static int font_size_34xp = 2131230781;
	public static int font_size_36xp = 2131230780;
	public static int font_size_40xp = 2131230779;
	public static int font_size_42xp = 2131230778;
	public static int font_size_48xp = 2131230777;
	
	/**
	 * Values rise with the suffix, one per line, from 1xp at 2131230787 to 320xp at 2131230821,
	 * the top of the span, so 2131230822 is the first higher value not taken here.
	 */
	public static int margin_size_1xp = 2131230787;
	public static int margin_size_2xp = 2131230788;
	public static int margin_size_5xp = 2131230789;
	public static int margin_size_10xp = 2131230790;
	public static int margin_size_12xp = 2131230791;
	public static int margin_size_15xp = 2131230792;
	public static int margin_size_20xp = 2131230793;
	public static int margin_size_25xp = 2131230794;
	public static int margin_size_30xp = 2131230795;
	public static int margin_size_35xp = 2131230796;
	public static int margin_size_40xp = 2131230797;
	public static int margin_size_45xp = 2131230798;
	public static int margin_size_50xp = 2131230799;
	public static int margin_size_55xp = 2131230800;
	public static int margin_size_56xp = 2131230801;
	public static int margin_size_60xp = 2131230802;
	public static int margin_size_70xp = 2131230803;
	public static int margin_size_76xp = 2131230804;
	public static int margin_size_80xp = 2131230805;
	public static int margin_size_85xp = 2131230806;
	public static int margin_size_88xp = 2131230807;
	public static int margin_size_90xp = 2131230808;
	public static int margin_size_100xp = 2131230809;
	public static int margin_size_110xp = 2131230810;
	public static int margin_size_115xp = 2131230811;
	public static int margin_size_120xp = 2131230812;
	public static int margin_size_130xp = 2131230813;
	public static int margin_size_140xp = 2131230814;
	/**
	 * 153xp sits between 140xp and 160xp at 2131230815, so each value follows the entry's place in
	 * the list and not the number in its name.
	 */
	public static int margin_size_153xp = 2131230815;
	public static int margin_size_160xp = 2131230816;
	public static int margin_size_180xp = 2131230817;
	public static int margin_size_200xp = 2131230818;
	public static int margin_size_220xp = 2131230819;
	public static int margin_size_250xp = 2131230820;
	public static int margin_size_320xp = 2131230821;
	
	
}
