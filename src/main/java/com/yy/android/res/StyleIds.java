/*
 * Holds the integer ids of the app's style resources as public static final int fields, with no
 * methods or state. The 50 fields cover 2131361792 to 2131361841, each value used exactly once
 * with no gaps, though declaration order and numeric order differ in places. Because every field
 * is a compile-time constant, its value is copied into calling classes when they are compiled.
 */
package com.yy.android.res;

/**
 *
 * The resource id of style in the application.
 *
 */
public final class StyleIds {
    /**
     * The first declared style takes the lowest value, 2131361792, and the fields count up by one
     * from here through umeng_socialize_dialog_anim_fade at 2131361804.
     */
    public static final int scrshot_dlg_style =
            2131361792;
    public static final int lan_DialogWindowAnim =
            2131361793;
    public static final int snapshotDialogWindowAnim =
            2131361794;
    public static final int notitleDialog =
            2131361795;
    public static final int Dialog_Fullscreen =
            2131361796;
    public static final int Notitle_Fullscreen =
            2131361797;
    public static final int umeng_socialize_action_bar_itemlayout =
            2131361798;
    public static final int umeng_socialize_action_bar_item_im =
            2131361799;
    public static final int umeng_socialize_action_bar_item_tv =
            2131361800;
    public static final int umeng_socialize_popup_dialog_anim =
            2131361801;
    public static final int umeng_socialize_popup_dialog =
            2131361802;
    public static final int umeng_socialize_dialog_animations =
            2131361803;
    public static final int umeng_socialize_dialog_anim_fade =
            2131361804;
    /**
     * Theme_UMDialog (2131361806) and Theme_UMDefault (2131361807) are declared before
     * umeng_socialize_shareboard_animation, which holds the lower 2131361805.
     */
    public static final int Theme_UMDialog =
            2131361806;
    public static final int Theme_UMDefault =
            2131361807;
    public static final int umeng_socialize_shareboard_animation =
            2131361805;
    public static final int umeng_socialize_divider =
            2131361808;
    public static final int umeng_socialize_list_item =
            2131361809;
    public static final int umeng_socialize_edit_padding =
            2131361810;
    public static final int BaseDialog =
            2131361811;
    public static final int Dialog_Fullscreen_StatusBar =
            2131361812;
    public static final int AppTheme =
            2131361813;
    public static final int text_settings_title =
            2131361814;
    public static final int text_settings_info =
            2131361815;
    public static final int image_icon =
            2131361816;
    public static final int global_divider =
            2131361817;
    public static final int global_divider_2 =
            2131361818;
    public static final int HomeListPrimaryText =
            2131361819;
    public static final int HomeListBingoPrimaryText =
            2131361820;
    public static final int HomeListPrimaryTextDisabled =
            2131361821;
    public static final int HomeListPrimaryTextDisabledDark =
            2131361822;
    public static final int HomeListPrimaryTextDark =
            2131361823;
    public static final int HomeListSecondaryText =
            2131361824;
    /**
     * HomeListSecondaryTextDark takes 2131361827, while the two WaterFall styles declared after it
     * hold 2131361825 and 2131361826.
     */
    public static final int HomeListSecondaryTextDark =
            2131361827;
    public static final int WaterFallListPrimaryText =
            2131361825;
    public static final int WaterFallListPrimaryTextDisabled =
            2131361826;
    /**
     * MySettingPrimaryText (2131361829) and MySettingSecondaryText (2131361828) are swapped
     * against declaration order. From MySettingLogout onward, values count up by one to
     * 2131361841.
     */
    public static final int MySettingPrimaryText =
            2131361829;
    public static final int MySettingSecondaryText =
            2131361828;
    public static final int MySettingLogout =
            2131361830;
    public static final int channelsDepotGridsItem =
            2131361831;
    public static final int channelsDepotColumnItem =
            2131361832;
    public static final int channeleDepotLable =
            2131361833;
    public static final int leagueLable =
            2131361834;
    public static final int dividerLightColor =
            2131361835;
    public static final int globalMarginWindow =
            2131361836;
    public static final int globalMarginWindowLeft =
            2131361837;
    public static final int channelDepotMarginWindowWithOffset =
            2131361838;
    public static final int channelDepotMarginWindow =
            2131361839;
    public static final int articleReportDialog =
            2131361840;
    public static final int Dialog =
            2131361841;
}
