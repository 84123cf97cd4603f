/*
 * Gives each animation a name bound to a fixed int identifier, for code that loads animations by
 * id. Every value shares the upper half 0x7f04, and the lower half counts up from 0x0000 to 0x0021
 * in declaration order, so no two names share a number.
 */
package com.yy.android.res;

/**
 * The fields are compile-time constants, so Java copies their values into every class that reads
 * them; a changed value reaches such a class only after that class is recompiled too.
 */
public final class Anim {
    public static final int article_detail_loading = 0x7f040000;
    public static final int article_detail_menu_tans_in = 0x7f040001;
    public static final int article_detail_menu_tans_out = 0x7f040002;
    /**
     * 文章列表刷新渐显动画
     */
    public static final int article_list_updated_fadein = 0x7f040003;
    /**
     * 文章列表刷新渐隐动画
     */
    public static final int article_list_updated_fadeout = 0x7f040004;
    /**
     * 下到上 分入动画
     */
    public static final int common_down_to_up_in = 0x7f040005;
    /**
     * 下到上 分出动画
     */
    public static final int common_down_to_up_out = 0x7f040006;
    /**
     * 上到下 分入动画
     */
    public static final int common_up_to_down_in = 0x7f040007;
    /**
     * 上到下 分出动画
     */
    public static final int common_up_to_down_out = 0x7f040008;
    /**
     * Each in_ id is far from its out_ partner, for example in_leftright at 0x7f040009 and
     * out_leftright at 0x7f040012, so one id of a pair cannot be reached from the other by adding
     * one.
     */
    public static final int in_leftright = 0x7f040009;
    public static final int in_rightleft = 0x7f04000a;
    public static final int main_radio_center_rotation = 0x7f04000b;
    public static final int main_radio_tans_in = 0x7f04000c;
    public static final int main_radio_tans_out = 0x7f04000d;
    public static final int myhome_close_enter = 0x7f04000e;
    public static final int myhome_close_exit = 0x7f04000f;
    public static final int myhome_open_enter = 0x7f040010;
    public static final int myhome_open_exit = 0x7f040011;
    public static final int out_leftright = 0x7f040012;
    public static final int out_rightleft = 0x7f040013;
    /**
     * 摇动动画
     */
    public static final int shake = 0x7f040014;
    /**
     * The shake_umeng group runs from 0x7f040015 to 0x7f04001a, right after shake at 0x7f040014,
     * and the other umeng ids follow at 0x7f04001b to 0x7f040020.
     */
    public static final int shake_umeng_socialize_cycle_5 = 0x7f040015;
    public static final int shake_umeng_socialize_dlg_alpha = 0x7f040016;
    public static final int shake_umeng_socialize_dlg_scale = 0x7f040017;
    public static final int shake_umeng_socialize_edit_anim = 0x7f040018;
    public static final int shake_umeng_socialize_imageview_rotate = 0x7f040019;
    public static final int shake_umeng_socialize_scrshot_dlg = 0x7f04001a;
    public static final int umeng_socialize_fade_in = 0x7f04001b;
    public static final int umeng_socialize_fade_out = 0x7f04001c;
    public static final int umeng_socialize_shareboard_animation_in = 0x7f04001d;
    public static final int umeng_socialize_shareboard_animation_out = 0x7f04001e;
    public static final int umeng_socialize_slide_in_from_bottom = 0x7f04001f;
    public static final int umeng_socialize_slide_out_from_bottom = 0x7f040020;
    /**
     * This is the highest value in the class, so 0x7f040022 and above are unused here.
     */
    public static final int welcome_hint_fadeout = 0x7f040021;
}
