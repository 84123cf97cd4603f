/*
 * Maps dimension resource names to their IDs in the 0x7f08 block. Code resolves a field through
 * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset to get an actual size
 * scaled for the current display. The number inside a name is not the field's value:
 * margin_size_100xp holds 0x7f080059, not 100.
 */
package com.yy.udbsdk;

/**
 * The fields are static but not final, so they are not constant expressions for switch labels and
 * can be reassigned at run time.
 */
public final class R$dimen {
    /**
     * actionbar_height (0x15), actionbar_padding (0x16), actionbar_img_height (0x17) and
     * actionbar_img_width (0x18) are consecutive in ID order, which differs from this alphabetical
     * listing.
     */
    public static int actionbar_height=0x7f080015;
    public static int actionbar_img_height=0x7f080017;
    public static int actionbar_img_width=0x7f080018;
    public static int actionbar_padding=0x7f080016;
    public static int alphabet_size=0x7f080005;
    public static int channel_depot_column_item_height=0x7f080022;
    public static int channel_depot_column_item_width=0x7f080021;
    public static int channel_depot_grid_item_right=0x7f08001f;
    public static int channel_depot_grid_item_top=0x7f080020;
    public static int channel_depot_margin_window=0x7f080023;
    public static int column_item_height=0x7f08001e;
    public static int column_item_margin=0x7f08001c;
    public static int column_item_width=0x7f08001d;
    /**  
     * 自定义图标相关
     */
    public static int custom_ic_height=0x7f080037;
    public static int custom_ic_width=0x7f080038;
    /**
     * font_size_24xp takes the highest font ID, 0x42. The font sizes run downward from
     * font_size_48xp at 0x39, so larger numbers in the name sit at lower IDs.
     */
    public static int font_size_24xp=0x7f080042;
    /**  
     * 26xp
     */
    public static int font_size_26xp=0x7f080041;
    /**  
     * 28xp
     */
    public static int font_size_28xp=0x7f080040;
    /**  
     * 30xp
     */
    public static int font_size_30xp=0x7f08003f;
    /**  
     * 32xp
     */
    public static int font_size_32xp=0x7f08003e;
    /**  
     * 34xp
     */
    public static int font_size_34xp=0x7f08003d;
    /**  
     * 36xp
     */
    public static int font_size_36xp=0x7f08003c;
    /**  
     * 40xp
     */
    public static int font_size_40xp=0x7f08003b;
    /**  
     * 42xp
     */
    public static int font_size_42xp=0x7f08003a;
    /**  
     * 48xp
     */
    public static int font_size_48xp=0x7f080039;
    /**
     * global_divider_height sits at 0x33, after the three global_list_padding entries at 0x30 to
     * 0x32 and before global_margin_window at 0x34.
     */
    public static int global_divider_height=0x7f080033;
    public static int global_list_padding_bottom=0x7f080032;
    public static int global_list_padding_h=0x7f080030;
    public static int global_list_padding_top=0x7f080031;
    public static int global_margin_window=0x7f080034;
    public static int gridview_img_height=0x7f08001b;
    public static int gridview_img_width=0x7f08001a;
    public static int gridview_item_width=0x7f080019;
    public static int header_footer_left_right_padding=0x7f080003;
    public static int header_footer_top_bottom_padding=0x7f080004;
    public static int home_font_list_primary=0x7f08000c;
    public static int home_font_list_secondary=0x7f08000d;
    public static int home_list_corner_height=0x7f08000f;
    public static int home_list_corner_width=0x7f08000e;
    public static int home_list_height_h=0x7f080012;
    public static int home_list_img_height=0x7f080011;
    public static int home_list_img_width=0x7f080010;
    public static int home_my_favor_padding_bottom=0x7f080013;
    public static int image_settings_margin_right=0x7f08002f;
    public static int indicator_corner_radius=0x7f080001;
    public static int indicator_internal_padding=0x7f080002;
    /**
     * The three indicator_ entries hold the first IDs: indicator_right_padding 0x00,
     * indicator_corner_radius 0x01 and indicator_internal_padding 0x02.
     */
    public static int indicator_right_padding=0x7f080000;
    /**
     * Sorted as text, margin_size_100xp comes before margin_size_10xp. In ID order the margins run
     * from margin_size_1xp at 0x43 up to margin_size_320xp at 0x65, rising with the number in the
     * name.
     */
    public static int margin_size_100xp=0x7f080059;
    public static int margin_size_10xp=0x7f080046;
    public static int margin_size_110xp=0x7f08005a;
    public static int margin_size_115xp=0x7f08005b;
    public static int margin_size_120xp=0x7f08005c;
    public static int margin_size_12xp=0x7f080047;
    public static int margin_size_130xp=0x7f08005d;
    public static int margin_size_140xp=0x7f08005e;
    public static int margin_size_153xp=0x7f08005f;
    public static int margin_size_15xp=0x7f080048;
    public static int margin_size_160xp=0x7f080060;
    public static int margin_size_180xp=0x7f080061;
    /**
     * For example, margin_size_1xp is 0x7f080043, so reading it with getDimensionPixelSize returns
     * the size the resource defines, never the ID itself.
     */
    public static int margin_size_1xp=0x7f080043;
    public static int margin_size_200xp=0x7f080062;
    public static int margin_size_20xp=0x7f080049;
    public static int margin_size_220xp=0x7f080063;
    public static int margin_size_250xp=0x7f080064;
    public static int margin_size_25xp=0x7f08004a;
    public static int margin_size_2xp=0x7f080044;
    public static int margin_size_30xp=0x7f08004b;
    public static int margin_size_320xp=0x7f080065;
    public static int margin_size_35xp=0x7f08004c;
    public static int margin_size_40xp=0x7f08004d;
    public static int margin_size_45xp=0x7f08004e;
    public static int margin_size_50xp=0x7f08004f;
    public static int margin_size_55xp=0x7f080050;
    public static int margin_size_56xp=0x7f080051;
    public static int margin_size_5xp=0x7f080045;
    public static int margin_size_60xp=0x7f080052;
    public static int margin_size_70xp=0x7f080053;
    public static int margin_size_76xp=0x7f080054;
    public static int margin_size_80xp=0x7f080055;
    public static int margin_size_85xp=0x7f080056;
    public static int margin_size_88xp=0x7f080057;
    public static int margin_size_90xp=0x7f080058;
    public static int my_favor_news_title_margin=0x7f080014;
    public static int my_head_btn_height=0x7f080027;
    public static int my_head_btn_padding_bottom=0x7f08002b;
    public static int my_head_btn_width=0x7f080028;
    public static int my_list_item_height=0x7f08002c;
    public static int my_list_item_padding_left=0x7f08002d;
    public static int my_list_item_padding_right=0x7f08002e;
    public static int my_login_btn_height=0x7f080029;
    public static int my_login_btn_width=0x7f08002a;
    public static int my_margin_top=0x7f080026;
    public static int my_setting_primary_text=0x7f080024;
    public static int my_setting_secondary_text=0x7f080025;
    public static int text_settings_info_size=0x7f080036;
    public static int text_settings_title_size=0x7f080035;
    /**
     * umeng_socialize_pad_window_height (0x06) and umeng_socialize_pad_window_width (0x07) precede
     * the welcome_ entries at 0x08 through 0x0b.
     */
    public static int umeng_socialize_pad_window_height=0x7f080006;
    public static int umeng_socialize_pad_window_width=0x7f080007;
    public static int welcome_logo_height=0x7f080008;
    public static int welcome_logo_width=0x7f080009;
    public static int welcome_name_height=0x7f08000a;
    /**
     * welcome_name_width closes the list at 0x7f08000b, while the block's highest ID, 0x7f080065,
     * belongs to margin_size_320xp.
     */
    public static int welcome_name_width=0x7f08000b;
}
