/*
 * Maps animation names to int ids in public static fields that are not final, so every read
 * fetches the current value rather than a constant the compiler copied into the caller. The 34
 * values run from 0x7f040000 to 0x7f040021 with no gaps, each one above the field before it in
 * name order.
 */
package com.duowan.android.base;

public final class AnimRes {

    /**
     * This is the first id; each later field adds one, so welcome_hint_fadeout ends at 0x7f040000
     * + 33 = 0x7f040021.
     */
    public static int article_detail_loading = 0x7f040000;

    public static int article_detail_menu_tans_in = 0x7f040001;

    public static int article_detail_menu_tans_out = 0x7f040002;

    public static int article_list_updated_fadein = 0x7f040003;

    public static int article_list_updated_fadeout = 0x7f040004;

    public static int common_down_to_up_in = 0x7f040005;

    public static int common_down_to_up_out = 0x7f040006;

    public static int common_up_to_down_in = 0x7f040007;

    public static int common_up_to_down_out = 0x7f040008;

    public static int in_leftright = 0x7f040009;

    public static int in_rightleft = 0x7f04000a;

    public static int main_radio_center_rotation = 0x7f04000b;

    public static int main_radio_tans_in = 0x7f04000c;

    public static int main_radio_tans_out = 0x7f04000d;

    public static int myhome_close_enter = 0x7f04000e;

    public static int myhome_close_exit = 0x7f04000f;

    public static int myhome_open_enter = 0x7f040010;

    public static int myhome_open_exit = 0x7f040011;

    public static int out_leftright = 0x7f040012;

    public static int out_rightleft = 0x7f040013;

    public static int shake = 0x7f040014;

    /**
     * The shake_umeng_socialize_ names sort after shake and before umeng_socialize_, so their ids
     * 0x7f040015 to 0x7f04001a sit between those two groups.
     */
    public static int shake_umeng_socialize_cycle_5 = 0x7f040015;

    public static int shake_umeng_socialize_dlg_alpha = 0x7f040016;

    public static int shake_umeng_socialize_dlg_scale = 0x7f040017;

    public static int shake_umeng_socialize_edit_anim = 0x7f040018;

    public static int shake_umeng_socialize_imageview_rotate = 0x7f040019;

    public static int shake_umeng_socialize_scrshot_dlg = 0x7f04001a;

    public static int umeng_socialize_fade_in = 0x7f04001b;

    public static int umeng_socialize_fade_out = 0x7f04001c;

    public static int umeng_socialize_shareboard_animation_in = 0x7f04001d;

    public static int umeng_socialize_shareboard_animation_out = 0x7f04001e;

    public static int umeng_socialize_slide_in_from_bottom = 0x7f04001f;

    public static int umeng_socialize_slide_out_from_bottom = 0x7f040020;

    public static int welcome_hint_fadeout = 0x7f040021;
}
