/*
 * Names dimension resources by fixed int identifiers that share the upper half 0x7f08, with lower
 * halves from 0x0000 to 0x0065 and none repeated. The number inside a name is not the value:
 * margin_size_10xp holds 0x7f080046 and font_size_48xp holds 0x7f080039. A size therefore has to
 * be read from the resource an id names, not taken from the id.
 */
package com.yy.android.res;

/**
 * Every field is a compile-time constant, so Java inlines it into the reading classes, and those
 * classes keep the old number until they are recompiled.
 */
public final class Dimen {
    /**
     * 下标指示右边距
     */
    public static final int indicator_right_padding=0x7f080000;
    /**
     * The three indicator ids are 0x7f080000 to 0x7f080002 in declaration order, with the corner
     * radius in the middle.
     */
    public static final int indicator_corner_radius=0x7f080001;
    /**
     * 下标内边距
     */
    public static final int indicator_internal_padding=0x7f080002;
    public static final int header_footer_left_right_padding=0x7f080003;
    public static final int header_footer_top_bottom_padding=0x7f080004;
    public static final int alphabet_size=0x7f080005;
    /**
     * For the umeng pad window, height is declared first and holds the lower value, 0x7f080006,
     * and width holds 0x7f080007.
     */
    public static final int umeng_socialize_pad_window_height=0x7f080006;
    public static final int umeng_socialize_pad_window_width=0x7f080007;
    /**
     * Each welcome height comes before its width and is one below it, for example logo height
     * 0x7f080008 and logo width 0x7f080009.
     */
    public static final int welcome_logo_height=0x7f080008;
    public static final int welcome_logo_width=0x7f080009;
    public static final int welcome_name_height=0x7f08000a;
    public static final int welcome_name_width=0x7f08000b;
    public static final int home_font_list_primary=0x7f08000c;
    public static final int home_font_list_secondary=0x7f08000d;
    /**
     * The home_list corner and image pairs follow the same rule, width first: corner width
     * 0x7f08000e and corner height 0x7f08000f.
     */
    public static final int home_list_corner_width=0x7f08000e;
    public static final int home_list_corner_height=0x7f08000f;
    public static final int home_list_img_width=0x7f080010;
    public static final int home_list_img_height=0x7f080011;
    public static final int home_list_height_h=0x7f080012;
    public static final int home_my_favor_padding_bottom=0x7f080013;
    public static final int my_favor_news_title_margin=0x7f080014;
    /**
     * actionbar_height and actionbar_padding take 0x7f080015 and 0x7f080016. The image pair after
     * them breaks the run order.
     */
    public static final int actionbar_height=0x7f080015;
    public static final int actionbar_padding=0x7f080016;
    /**
     * actionbar_img_width is declared first but holds 0x7f080018, one above actionbar_img_height
     * at 0x7f080017, so pairing them by declaration order with consecutive values would swap width
     * and height.
     */
    public static final int actionbar_img_width=0x7f080018;
    public static final int actionbar_img_height=0x7f080017;
    public static final int gridview_item_width=0x7f080019;
    public static final int gridview_img_width=0x7f08001a;
    public static final int gridview_img_height=0x7f08001b;
    /**
     * 列表分栏item 宽高
     */
    public static final int column_item_margin=0x7f08001c;
    /**
     * column_item_width and column_item_height are 0x7f08001d and 0x7f08001e, directly after
     * column_item_margin at 0x7f08001c.
     */
    public static final int column_item_width=0x7f08001d;
    public static final int column_item_height=0x7f08001e;
    public static final int channel_depot_grid_item_right=0x7f08001f;
    public static final int channel_depot_grid_item_top=0x7f080020;
    public static final int channel_depot_column_item_width=0x7f080021;
    public static final int channel_depot_column_item_height=0x7f080022;
    public static final int channel_depot_margin_window=0x7f080023;
    public static final int my_setting_primary_text=0x7f080024;
    public static final int my_setting_secondary_text=0x7f080025;
    public static final int my_margin_top=0x7f080026;
    /**
     * 关注列表登录按钮宽高
     */
    public static final int my_head_btn_height=0x7f080027;
    /**
     * my_head_btn_width follows its height, 0x7f080027 then 0x7f080028, while my_login_btn lists
     * height and width the same way.
     */
    public static final int my_head_btn_width=0x7f080028;
    public static final int my_login_btn_height=0x7f080029;
    public static final int my_login_btn_width=0x7f08002a;
    /**
     * 关注列表主头部底层边距
     */
    public static final int my_head_btn_padding_bottom=0x7f08002b;
    public static final int my_list_item_height=0x7f08002c;
    public static final int my_list_item_padding_left=0x7f08002d;
    public static final int my_list_item_padding_right=0x7f08002e;
    public static final int image_settings_margin_right=0x7f08002f;
    /**
     * 全局 listVIEW
     */
    public static final int global_list_padding_h=0x7f080030;
    public static final int global_list_padding_top=0x7f080031;
    public static final int global_list_padding_bottom=0x7f080032;
    public static final int global_divider_height=0x7f080033;
    /**
     * 列表页边距
     */
    public static final int global_margin_window=0x7f080034;
    public static final int text_settings_title_size=0x7f080035;
    public static final int text_settings_info_size=0x7f080036;
    /**
     * custom_ic repeats the reversed order of actionbar_img: width is 0x7f080038 and height is
     * 0x7f080037.
     */
    public static final int custom_ic_width=0x7f080038;
    public static final int custom_ic_height=0x7f080037;
    /**
     * UI 适配
     */
    public static final int font_size_48xp=0x7f080039;
    /**
     * Font names fall as values rise: font_size_48xp is 0x7f080039 and font_size_24xp is
     * 0x7f080042, so ordering these ids does not order the sizes.
     */
    public static final int font_size_42xp=0x7f08003a;
    public static final int font_size_40xp=0x7f08003b;
    public static final int font_size_36xp=0x7f08003c;
    public static final int font_size_34xp=0x7f08003d;
    public static final int font_size_32xp=0x7f08003e;
    public static final int font_size_30xp=0x7f08003f;
    public static final int font_size_28xp=0x7f080040;
    public static final int font_size_26xp=0x7f080041;
    public static final int font_size_24xp=0x7f080042;
    /**
     * 内间距
     */
    public static final int margin_size_1xp=0x7f080043;
    /**
     * The values have no gaps even where the names skip: margin_size_2xp is 0x7f080044 and
     * margin_size_5xp is the next one, 0x7f080045.
     */
    public static final int margin_size_2xp=0x7f080044;
    public static final int margin_size_5xp=0x7f080045;
    public static final int margin_size_10xp=0x7f080046;
    public static final int margin_size_12xp=0x7f080047;
    public static final int margin_size_15xp=0x7f080048;
    public static final int margin_size_20xp=0x7f080049;
    public static final int margin_size_25xp=0x7f08004a;
    public static final int margin_size_30xp=0x7f08004b;
    public static final int margin_size_35xp=0x7f08004c;
    public static final int margin_size_40xp=0x7f08004d;
    public static final int margin_size_45xp=0x7f08004e;
    public static final int margin_size_50xp=0x7f08004f;
    public static final int margin_size_55xp=0x7f080050;
    public static final int margin_size_56xp=0x7f080051;
    public static final int margin_size_60xp=0x7f080052;
    public static final int margin_size_70xp=0x7f080053;
    public static final int margin_size_76xp=0x7f080054;
    public static final int margin_size_80xp=0x7f080055;
    public static final int margin_size_85xp=0x7f080056;
    public static final int margin_size_88xp=0x7f080057;
    public static final int margin_size_90xp=0x7f080058;
    public static final int margin_size_100xp=0x7f080059;
    public static final int margin_size_110xp=0x7f08005a;
    public static final int margin_size_115xp=0x7f08005b;
    public static final int margin_size_120xp=0x7f08005c;
    public static final int margin_size_130xp=0x7f08005d;
    public static final int margin_size_140xp=0x7f08005e;
    public static final int margin_size_153xp=0x7f08005f;
    public static final int margin_size_160xp=0x7f080060;
    public static final int margin_size_180xp=0x7f080061;
    public static final int margin_size_200xp=0x7f080062;
    public static final int margin_size_220xp=0x7f080063;
    public static final int margin_size_250xp=0x7f080064;
    /**
     * margin_size_320xp holds 0x7f080065, the highest value in the class.
     */
    public static final int margin_size_320xp=0x7f080065;
}
