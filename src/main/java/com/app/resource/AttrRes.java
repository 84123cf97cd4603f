/*
 * Groups integer identifiers into one public array per view kind, each followed by int constants
 * that give a position in that array, so code holding a whole array can pick out one entry by
 * name. Each array and its constants form a parallel pair: a constant with value N always means
 * element N of the array whose name prefixes it, and every group's constants run from zero to its
 * length minus one. Across all eight arrays the values form one unbroken ascending run with no
 * value repeated, though the arrays are not declared in that order.
 */
package com.app.resource;

/**
 * Holds only static members and declares no constructor, so it keeps the implicit public one;
 * being final, it cannot be subclassed.
 */
public final class AttrRes {

	/**
	 * Eleven consecutive values; for example AbsListView[AbsListView_choiceMode] is
	 * AbsListView[9], which holds 2130772065.
	 */
	public static final int AbsListView[] = { 2130772056, 2130772057,
			2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
			2130772063, 2130772064, 2130772065, 2130772066 };

	/**
	 * Each constant here is only a position and carries no identifier itself;
	 * AbsListView[AbsListView_listSelector] gives the first value, 2130772056.
	 */
	public static final int AbsListView_listSelector = 0;

	public static final int AbsListView_drawSelectorOnTop = 1;

	public static final int AbsListView_stackFromBottom = 2;

	public static final int AbsListView_scrollingCache = 3;

	public static final int AbsListView_textFilterEnabled = 4;

	public static final int AbsListView_transcriptMode = 5;

	public static final int AbsListView_cacheColorHint = 6;

	public static final int AbsListView_fastScrollEnabled = 7;

	public static final int AbsListView_smoothScrollbar = 8;

	public static final int AbsListView_choiceMode = 9;

	/**
	 * The last valid position; any index of 11 or more on this array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int AbsListView_fastScrollAlwaysVisible = 10;

	/**
	 * Three values picked by the gf-prefixed constants 0 to 2;
	 * GridFlowLayout[GridFlowLayout_gfMinHSpacing] is 2130772100, the highest value in the class.
	 */
	public static final int GridFlowLayout[] = { 2130772098, 2130772099,
			2130772100 };

	public static final int GridFlowLayout_gfColumnWidth = 0;

	public static final int GridFlowLayout_gfVSpacing = 1;

	public static final int GridFlowLayout_gfMinHSpacing = 2;

	/**
	 * Five values continuing straight after AbsListView's last one, 2130772066, so ListView[0] is
	 * 2130772067.
	 */
	public static final int ListView[] = { 2130772067, 2130772068, 2130772069,
			2130772070, 2130772071 };

	public static final int ListView_dividerHeight = 0;

	public static final int ListView_headerDividersEnabled = 1;

	public static final int ListView_footerDividersEnabled = 2;

	public static final int ListView_overScrollHeader = 3;

	/**
	 * Position 4 is the last of five; ListView[ListView_overScrollFooter] yields 2130772071.
	 */
	public static final int ListView_overScrollFooter = 4;

	/**
	 * Four values at the bottom of the class's range;
	 * MultiColumnListView[MultiColumnListView_plaColumnNumber] is 2130771970, the lowest value
	 * here.
	 */
	public static final int MultiColumnListView[] = { 2130771970, 2130771971,
			2130771972, 2130771973 };

	public static final int MultiColumnListView_plaColumnNumber = 0;

	public static final int MultiColumnListView_plaLandscapeColumnNumber = 1;

	public static final int MultiColumnListView_plaColumnPaddingLeft = 2;

	public static final int MultiColumnListView_plaColumnPaddingRight = 3;

	/**
	 * Five values at indices 0 to 4; PullToRefreshView[PullToRefreshView_ptrTextSize] is
	 * PullToRefreshView[3], holding 2130771977.
	 */
	public static final int PullToRefreshView[] = { 2130771974, 2130771975,
			2130771976, 2130771977, 2130771978 };

	public static final int PullToRefreshView_ptrHeight = 0;

	public static final int PullToRefreshView_ptrSpinnerMarginRight = 1;

	public static final int PullToRefreshView_ptrArrowMarginRight = 2;

	public static final int PullToRefreshView_ptrTextSize = 3;

	public static final int PullToRefreshView_ptrLastUpdateTextSize = 4;

	/**
	 * The largest array, with 67 values from 2130771979 to 2130772045, matched by 67 constants
	 * from View_id at 0 to View_accessibilityFocusable at 66.
	 */
	public static final int View[] = { 2130771979, 2130771980, 2130771981,
			2130771982, 2130771983, 2130771984, 2130771985, 2130771986,
			2130771987, 2130771988, 2130771989, 2130771990, 2130771991,
			2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
			2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
			2130772002, 2130772003, 2130772004, 2130772005, 2130772006,
			2130772007, 2130772008, 2130772009, 2130772010, 2130772011,
			2130772012, 2130772013, 2130772014, 2130772015, 2130772016,
			2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
			2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
			2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
			2130772032, 2130772033, 2130772034, 2130772035, 2130772036,
			2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
			2130772042, 2130772043, 2130772044, 2130772045 };

	public static final int View_id = 0;

	public static final int View_tag = 1;

	public static final int View_scrollX = 2;

	public static final int View_scrollY = 3;

	/**
	 * View_padding at 4 sits before the four side paddings at 5 to 8, so View[View_paddingLeft] is
	 * 2130771984.
	 */
	public static final int View_padding = 4;

	public static final int View_paddingLeft = 5;

	public static final int View_paddingTop = 6;

	public static final int View_paddingRight = 7;

	public static final int View_paddingBottom = 8;

	public static final int View_paddingStart = 9;

	public static final int View_paddingEnd = 10;

	public static final int View_focusable = 11;

	public static final int View_focusableInTouchMode = 12;

	public static final int View_visibility = 13;

	public static final int View_fitsSystemWindows = 14;

	public static final int View_scrollbars = 15;

	public static final int View_scrollbarStyle = 16;

	public static final int View_isScrollContainer = 17;

	public static final int View_fadeScrollbars = 18;

	public static final int View_scrollbarFadeDuration = 19;

	public static final int View_scrollbarDefaultDelayBeforeFade = 20;

	public static final int View_scrollbarSize = 21;

	public static final int View_scrollbarThumbHorizontal = 22;

	public static final int View_scrollbarThumbVertical = 23;

	public static final int View_scrollbarTrackHorizontal = 24;

	public static final int View_scrollbarTrackVertical = 25;

	public static final int View_scrollbarAlwaysDrawHorizontalTrack = 26;

	public static final int View_scrollbarAlwaysDrawVerticalTrack = 27;

	public static final int View_fadingEdge = 28;

	public static final int View_requiresFadingEdge = 29;

	public static final int View_fadingEdgeLength = 30;

	public static final int View_nextFocusLeft = 31;

	public static final int View_nextFocusRight = 32;

	public static final int View_nextFocusUp = 33;

	public static final int View_nextFocusDown = 34;

	/**
	 * View_nextFocusForward at 35 follows the four directional focus positions 31 to 34; View[35]
	 * holds 2130772014.
	 */
	public static final int View_nextFocusForward = 35;

	public static final int View_clickable = 36;

	public static final int View_longClickable = 37;

	public static final int View_saveEnabled = 38;

	public static final int View_filterTouchesWhenObscured = 39;

	public static final int View_drawingCacheQuality = 40;

	public static final int View_keepScreenOn = 41;

	public static final int View_duplicateParentState = 42;

	public static final int View_minHeight = 43;

	public static final int View_minWidth = 44;

	public static final int View_soundEffectsEnabled = 45;

	public static final int View_hapticFeedbackEnabled = 46;

	public static final int View_contentDescription = 47;

	public static final int View_onClick = 48;

	public static final int View_overScrollMode = 49;

	public static final int View_alpha = 50;

	public static final int View_translationX = 51;

	public static final int View_translationY = 52;

	public static final int View_transformPivotX = 53;

	public static final int View_transformPivotY = 54;

	public static final int View_rotation = 55;

	public static final int View_rotationX = 56;

	public static final int View_rotationY = 57;

	public static final int View_scaleX = 58;

	public static final int View_scaleY = 59;

	public static final int View_verticalScrollbarPosition = 60;

	public static final int View_layerType = 61;

	public static final int View_layoutDirection = 62;

	public static final int View_textDirection = 63;

	public static final int View_textAlignment = 64;

	public static final int View_importantForAccessibility = 65;

	/**
	 * Position 66 is the last; View[66] holds 2130772045, the final element of the array.
	 */
	public static final int View_accessibilityFocusable = 66;

	/**
	 * Ten values continuing from View's last value, 2130772045; the constants 0 to 9 select them
	 * in order.
	 */
	public static final int ViewGroup[] = { 2130772046, 2130772047, 2130772048,
			2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
			2130772054, 2130772055 };

	public static final int ViewGroup_animateLayoutChanges = 0;

	public static final int ViewGroup_clipChildren = 1;

	public static final int ViewGroup_clipToPadding = 2;

	public static final int ViewGroup_layoutAnimation = 3;

	public static final int ViewGroup_animationCache = 4;

	public static final int ViewGroup_persistentDrawingCache = 5;

	public static final int ViewGroup_alwaysDrawnWithCache = 6;

	public static final int ViewGroup_addStatesFromChildren = 7;

	public static final int ViewGroup_descendantFocusability = 8;
	
	/**
	 * Position 9 is the last; ViewGroup[ViewGroup_splitMotionEvents] is 2130772055.
	 */
	public static final int ViewGroup_splitMotionEvents = 9;

	/**
	 * Twenty-six values from 2130772072 to 2130772097, selected by the gamenews_ constants 0 to
	 * 25.
	 */
	public static final int gamenews[] = { 2130772072, 2130772073, 2130772074,
			2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
			2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
			2130772085, 2130772086, 2130772087, 2130772088, 2130772089,
			2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
			2130772095, 2130772096, 2130772097 };

	public static final int gamenews_border_outside_thickness = 0;

	public static final int gamenews_border_inside_thickness = 1;

	/**
	 * The constants in this group are not declared in value order: outside color is 3 and inside
	 * color is 2. So gamenews[gamenews_border_outside_color] reads 2130772075, while the inside
	 * color reads 2130772074. Rely on each constant's value, not its place in the source.
	 */
	public static final int gamenews_border_outside_color = 3;

	public static final int gamenews_border_inside_color = 2;

	public static final int gamenews_background = 4;

	public static final int gamenews_drawableLeft = 5;

	public static final int gamenews_drawableRight = 6;

	public static final int gamenews_rightBorderColor = 7;

	public static final int gamenews_leftBorderColor = 8;

	public static final int gamenews_isRightImageRound = 9;

	public static final int gamenews_isLeftImageRound = 10;

	public static final int gamenews_title = 11;

	public static final int gamenews_titleColor = 12;

	public static final int gamenews_titleSize = 13;

	public static final int gamenews_leftText = 14;

	public static final int gamenews_rightText = 15;

	public static final int gamenews_adjustType = 16;

	public static final int gamenews_scaleRate = 17;

	public static final int gamenews_animNextIn = 18;

	public static final int gamenews_animNextOut = 19;

	public static final int gamenews_animPrevIn = 20;

	public static final int gamenews_animPrevOut = 21;

	public static final int gamenews_referWidth = 22;

	public static final int gamenews_referHeight = 23;

	public static final int gamenews_lytadjustType = 24;

	/**
	 * Position 25 is the last, so gamenews[gamenews_lytscaleRate] gives 2130772097.
	 */
	public static final int gamenews_lytscaleRate = 25;

}
