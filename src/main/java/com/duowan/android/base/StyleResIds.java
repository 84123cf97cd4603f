/*
 * Holds integer identifiers for visual styles as public static int fields, with no methods, in the
 * same form as the text table. The fields are not final, so each value is read at every use, can
 * be reassigned, and cannot act as a switch case label. Its fifty fields hold every value from
 * 2131361792 to 2131361841 once each.
 */
package com.duowan.android.base;

public final class StyleResIds {
	public static int AppTheme = 2131361813;
	public static int BaseDialog = 2131361811;
	public static int Dialog = 2131361841;
	public static int Dialog_Fullscreen = 2131361796;
	public static int Dialog_Fullscreen_StatusBar = 2131361812;
	/**
	 * The HomeList and WaterFallList fields together cover 2131361819 to 2131361827, with the two
	 * WaterFallList entries at 2131361825 and 2131361826.
	 */
	public static int HomeListBingoPrimaryText = 2131361820;
	public static int HomeListPrimaryText = 2131361819;
	public static int HomeListPrimaryTextDark = 2131361823;
	public static int HomeListPrimaryTextDisabled = 2131361821;
	public static int HomeListPrimaryTextDisabledDark = 2131361822;
	public static int HomeListSecondaryText = 2131361824;
	public static int HomeListSecondaryTextDark = 2131361827;
	public static int MySettingLogout = 2131361830;
	public static int MySettingPrimaryText = 2131361829;
	public static int MySettingSecondaryText = 2131361828;
	public static int Notitle_Fullscreen = 2131361797;
	public static int Theme_UMDefault = 2131361807;
	public static int Theme_UMDialog = 2131361806;
	public static int WaterFallListPrimaryText = 2131361825;
	public static int WaterFallListPrimaryTextDisabled = 2131361826;
	public static int articleReportDialog = 2131361840;
	public static int channelDepotMarginWindow = 2131361839;
	public static int channelDepotMarginWindowWithOffset = 2131361838;
	public static int channeleDepotLable = 2131361833;
	public static int channelsDepotColumnItem = 2131361832;
	public static int channelsDepotGridsItem = 2131361831;
	/**
	 * lan_DialogWindowAnim breaks the name order of the surrounding lines. Its value, 2131361793,
	 * sits between scrshot_dlg_style at 2131361792 and snapshotDialogWindowAnim at 2131361794.
	 */
	public static int lan_DialogWindowAnim = 2131361793;
	public static int dividerLightColor = 2131361835;
	public static int globalMarginWindow = 2131361836;
	public static int globalMarginWindowLeft = 2131361837;
	public static int global_divider = 2131361817;
	public static int global_divider_2 = 2131361818;
	public static int image_icon = 2131361816;
	public static int leagueLable = 2131361834;
	public static int notitleDialog = 2131361795;
	public static int scrshot_dlg_style = 2131361792;
	public static int snapshotDialogWindowAnim = 2131361794;
	public static int text_settings_info = 2131361815;
	public static int text_settings_title = 2131361814;
	/**
	 * Together with Theme_UMDialog and Theme_UMDefault at 2131361806 and 2131361807, these
	 * umeng_socialize_ fields cover 2131361798 to 2131361810.
	 */
	public static int umeng_socialize_action_bar_item_im = 2131361799;
	public static int umeng_socialize_action_bar_item_tv = 2131361800;
	public static int umeng_socialize_action_bar_itemlayout = 2131361798;
	public static int umeng_socialize_dialog_anim_fade = 2131361804;
	public static int umeng_socialize_dialog_animations = 2131361803;
	public static int umeng_socialize_divider = 2131361808;
	public static int umeng_socialize_edit_padding = 2131361810;
	public static int umeng_socialize_list_item = 2131361809;
	public static int umeng_socialize_popup_dialog = 2131361802;
	public static int umeng_socialize_popup_dialog_anim = 2131361801;
	public static int umeng_socialize_shareboard_animation = 2131361805;
}
