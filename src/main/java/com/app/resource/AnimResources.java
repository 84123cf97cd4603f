/*
 * Holds 34 public static int fields, one per animation name, set during class initialization to
 * distinct numbers running from 2130968576 to 2130968609 with no gaps. There are no methods, so
 * callers simply read a field by name. The fields are not final, so they are not compile-time
 * constants: other classes read the stored value at run time, and an assignment anywhere changes
 * the number the field holds.
 */
package com.app.resource;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one.
 */
public final class AnimResources {
    /**
     * Each line adds one to the previous value, so shake, the 21st field, is 2130968576 + 20 =
     * 2130968596.
     */
    public static int article_detail_loading = 2130968576;
    public static int article_detail_menu_tans_in = 2130968577;
    public static int article_detail_menu_tans_out = 2130968578;
    public static int article_list_updated_fadein = 2130968579;
    public static int article_list_updated_fadeout = 2130968580;
    public static int common_down_to_up_in = 2130968581;
    public static int common_down_to_up_out = 2130968582;
    public static int common_up_to_down_in = 2130968583;
    public static int common_up_to_down_out = 2130968584;
    public static int in_leftright = 2130968585;
    public static int in_rightleft = 2130968586;
    public static int main_radio_center_rotation = 2130968587;
    public static int main_radio_tans_in = 2130968588;
    public static int main_radio_tans_out = 2130968589;
    public static int myhome_close_enter = 2130968590;
    public static int myhome_close_exit = 2130968591;
    public static int myhome_open_enter = 2130968592;
    public static int myhome_open_exit = 2130968593;
    public static int out_leftright = 2130968594;
    public static int out_rightleft = 2130968595;
    public static int shake = 2130968596;
    public static int shake_umeng_socialize_cycle_5 = 2130968597;
    public static int shake_umeng_socialize_dlg_alpha = 2130968598;
    public static int shake_umeng_socialize_dlg_scale = 2130968599;
    public static int shake_umeng_socialize_edit_anim = 2130968600;
    public static int shake_umeng_socialize_imageview_rotate = 2130968601;
    public static int shake_umeng_socialize_scrshot_dlg = 2130968602;
    public static int umeng_socialize_fade_in = 2130968603;
    public static int umeng_socialize_fade_out = 2130968604;
    public static int umeng_socialize_shareboard_animation_in = 2130968605;
    public static int umeng_socialize_shareboard_animation_out = 2130968606;
    public static int umeng_socialize_slide_in_from_bottom = 2130968607;
    public static int umeng_socialize_slide_out_from_bottom = 2130968608;
    public static int welcome_hint_fadeout = 2130968609;
}
