/*
 * Maps each animation resource name to its integer resource ID, which code can pass to calls such
 * as AnimationUtils.loadAnimation. Every ID shares the 0x7f04 prefix, where 0x7f marks the app's
 * own package and 0x04 the resource type. The low 16 bits run from 0x0000 to 0x0021 in the same
 * order as the field names.
 */
package com.yy.udbsdk;

/**
 * The fields are static but not final, so they are not constant expressions: they cannot serve as
 * switch case labels, and any code can reassign them at run time.
 */
public final class R$anim {
    /**  
     * 界面加载动画
     */
    public static int article_detail_loading=0x7f040000;
    /**  
     * 界面菜单淡入
     */
    public static int article_detail_menu_tans_in=0x7f040001;
    /**  
     * 界面菜单淡出
     */
    public static int article_detail_menu_tans_out=0x7f040002;
    /**
    * 文章列表更新提示渐显
    */
    public static int article_list_updated_fadein=0x7f040003;
    /**
    * 文章列表更新提示渐隐
    */
    public static int article_list_updated_fadeout=0x7f040004;
    /**  
     * 上下动画上入
     */
    public static int common_down_to_up_in=0x7f040005;
    /**  
     * 上下动画上出
     */
    public static int common_down_to_up_out=0x7f040006;
    /**  
     * 上下动画下入
     */
    public static int common_up_to_down_in=0x7f040007;
    /**  
     * 上下动画下出
     */
    public static int common_up_to_down_out=0x7f040008;
    /**
     * in_leftright (0x09) and in_rightleft (0x0a) are separate entries from out_leftright (0x12)
     * and out_rightleft (0x13), and each must be loaded by its own ID.
     */
    public static int in_leftright=0x7f040009;
    public static int in_rightleft=0x7f04000a;
    /**  
     * 电台界面动画
     */
    public static int main_radio_center_rotation=0x7f04000b;
    /**  
     * 电台界面动画
     */
    public static int main_radio_tans_in=0x7f04000c;
    /**  
     * 电台界面动画
     */
    public static int main_radio_tans_out=0x7f04000d;
    public static int myhome_close_enter=0x7f04000e;
    public static int myhome_close_exit=0x7f04000f;
    public static int myhome_open_enter=0x7f040010;
    public static int myhome_open_exit=0x7f040011;
    public static int out_leftright=0x7f040012;
    /**  
     * 左右出隐藏动画
     */
    public static int out_rightleft=0x7f040013;
    public static int shake=0x7f040014;
    /**  
     * 友盟分享
     */
    public static int shake_umeng_socialize_cycle_5=0x7f040015;
    /**  
     * 友盟分享
     */
    public static int shake_umeng_socialize_dlg_alpha=0x7f040016;
    /**  
     * 友盟分享动画
     */
    public static int shake_umeng_socialize_dlg_scale=0x7f040017;
    /**  
     * 友盟分享配置动画
     */
    public static int shake_umeng_socialize_edit_anim=0x7f040018;
    /**
     * 友盟分享动画
     */
    public static int shake_umeng_socialize_imageview_rotate=0x7f040019;
    /**  
     * 友盟分享
     */
    public static int shake_umeng_socialize_scrshot_dlg=0x7f04001a;
    /**
     * The six umeng_socialize entries that follow take IDs 0x1b through 0x20, which leaves
     * welcome_hint_fadeout last at 0x21.
     */
    public static int umeng_socialize_fade_in=0x7f04001b;
    public static int umeng_socialize_fade_out=0x7f04001c;
    public static int umeng_socialize_shareboard_animation_in=0x7f04001d;
    public static int umeng_socialize_shareboard_animation_out=0x7f04001e;
    public static int umeng_socialize_slide_in_from_bottom=0x7f04001f;
    public static int umeng_socialize_slide_out_from_bottom=0x7f040020;
    /**
    * 欢迎界面提示渐隐动画
    */
    public static int welcome_hint_fadeout=0x7f040021;
}
