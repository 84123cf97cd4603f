/*
 * Groups integer ids into public arrays, each paired with index constants named Array_attribute
 * that give the position of one entry within that array. Every array holds its values in ascending
 * order, and for every array the index constants cover each position exactly once. A caller that
 * receives values in array order can therefore pick out one entry by its constant. There are no
 * methods and no mutable fields; everything is static final.
 */
package com.yy.android.res;

public final class Styleable {

	/**
	 * Eleven entries, so valid AbsListView_ indexes run 0 to 10, and the eleven constants below
	 * use each of those once.
	 */
	public static final int[] AbsListView = new int[] { 2130772056,
			2130772057, 2130772058,
			2130772059, 2130772060,
			2130772061, 2130772062,
			2130772063, 2130772064,
			2130772065, 2130772066 };
	/**
	 * Constants are listed alphabetically while their values follow array position, so
	 * cacheColorHint = 6 selects AbsListView[6], the value 2130772062. As compile-time int
	 * constants they are copied into code that uses them, so renumbering one needs that code
	 * rebuilt too.
	 */
	public static final int AbsListView_cacheColorHint = 6;
	public static final int AbsListView_choiceMode = 9;
	public static final int AbsListView_drawSelectorOnTop = 1;
	public static final int AbsListView_fastScrollAlwaysVisible = 10;
	public static final int AbsListView_fastScrollEnabled = 7;
	public static final int AbsListView_listSelector = 0;
	public static final int AbsListView_scrollingCache = 3;
	public static final int AbsListView_smoothScrollbar = 8;
	public static final int AbsListView_stackFromBottom = 2;
	public static final int AbsListView_textFilterEnabled = 4;
	public static final int AbsListView_transcriptMode = 5;
	/**
	 * Three entries, indexes 0 to 2.
	 */
	public static final int[] GridFlowLayout = { 2130772098,
			2130772099, 2130772100 };
	/**
	 * gfColumnWidth reads position 0, gfVSpacing 1 and gfMinHSpacing 2, so the alphabetical
	 * listing here does not match array order.
	 */
	public static final int GridFlowLayout_gfColumnWidth = 0;
	public static final int GridFlowLayout_gfMinHSpacing = 2;
	public static final int GridFlowLayout_gfVSpacing = 1;
	/**
	 * Values continue directly after AbsListView's last entry, so the two arrays share no value;
	 * five entries, indexes 0 to 4.
	 */
	public static final int[] ListView = { 2130772067,
			2130772068, 2130772069,
			2130772070, 2130772071 };
	/**
	 * dividerHeight = 0 selects ListView[0], 2130772067; changing an index without reordering the
	 * array would make it read a neighbouring entry.
	 */
	public static final int ListView_dividerHeight = 0;
	public static final int ListView_footerDividersEnabled = 2;
	public static final int ListView_headerDividersEnabled = 1;
	public static final int ListView_overScrollFooter = 4;
	public static final int ListView_overScrollHeader = 3;
	/**
	 * Four entries indexed 0 to 3; the landscape column number sits at 1, between the column
	 * number and the two paddings.
	 */
	public static final int[] MultiColumnListView = { 2130771970,
			2130771971, 2130771972,
			2130771973 };
	public static final int MultiColumnListView_plaColumnNumber = 0;
	public static final int MultiColumnListView_plaColumnPaddingLeft = 2;
	public static final int MultiColumnListView_plaColumnPaddingRight = 3;
	public static final int MultiColumnListView_plaLandscapeColumnNumber = 1;
	/**
	 * Five entries, indexes 0 to 4, each used by exactly one constant below.
	 */
	public static final int[] PullToRefreshView = { 2130771974,
			2130771975, 2130771976,
			2130771977, 2130771978 };
	/**
	 * ptrHeight = 0 picks the first value, 2130771974, and ptrLastUpdateTextSize = 4 the last,
	 * 2130771978.
	 */
	public static final int PullToRefreshView_ptrArrowMarginRight = 2;
	public static final int PullToRefreshView_ptrHeight = 0;
	public static final int PullToRefreshView_ptrLastUpdateTextSize = 4;
	public static final int PullToRefreshView_ptrSpinnerMarginRight = 1;
	public static final int PullToRefreshView_ptrTextSize = 3;
	/**
	 * The largest array: 67 ascending values, so View_ indexes run 0 to 66, and every one of those
	 * positions has exactly one constant below.
	 */
	public static final int[] View = { 2130771979, 2130771980, 2130771981,
			2130771982, 2130771983, 2130771984,
			2130771985, 2130771986, 2130771987,
			2130771988, 2130771989, 2130771990,
			2130771991, 2130771992,
			2130771993, 2130771994,
			2130771995, 2130771996,
			2130771997, 2130771998,
			2130771999, 2130772000,
			2130772001, 2130772002,
			2130772003, 2130772004,
			2130772005,
			2130772006, 2130772007,
			2130772008, 2130772009,
			2130772010, 2130772011, 2130772012,
			2130772013, 2130772014, 2130772015,
			2130772016, 2130772017,
			2130772018, 2130772019,
			2130772020, 2130772021,
			2130772022, 2130772023, 2130772024,
			2130772025, 2130772026,
			2130772027, 2130772028, 2130772029,
			2130772030, 2130772031, 2130772032,
			2130772033, 2130772034, 2130772035,
			2130772036, 2130772037, 2130772038,
			2130772039, 2130772040,
			2130772041, 2130772042,
			2130772043, 2130772044,
			2130772045 };
	/**
	 * accessibilityFocusable = 66 is the highest index, the final entry 2130772045; an index of 67
	 * or more would throw ArrayIndexOutOfBoundsException when used on this array.
	 */
	public static final int View_accessibilityFocusable = 66;
	public static final int View_alpha = 50;
	public static final int View_clickable = 36;
	public static final int View_contentDescription = 47;
	public static final int View_drawingCacheQuality = 40;
	public static final int View_duplicateParentState = 42;
	public static final int View_fadeScrollbars = 18;
	public static final int View_fadingEdge = 28;
	public static final int View_fadingEdgeLength = 30;
	public static final int View_filterTouchesWhenObscured = 39;
	public static final int View_fitsSystemWindows = 14;
	public static final int View_focusable = 11;
	public static final int View_focusableInTouchMode = 12;
	public static final int View_hapticFeedbackEnabled = 46;
	/**
	 * View_id = 0 selects the first entry, 2130771979.
	 */
	public static final int View_id = 0;
	public static final int View_importantForAccessibility = 65;
	public static final int View_isScrollContainer = 17;
	public static final int View_keepScreenOn = 41;
	public static final int View_layerType = 61;
	public static final int View_layoutDirection = 62;
	public static final int View_longClickable = 37;
	public static final int View_minHeight = 43;
	public static final int View_minWidth = 44;
	public static final int View_nextFocusDown = 34;
	public static final int View_nextFocusForward = 35;
	public static final int View_nextFocusLeft = 31;
	public static final int View_nextFocusRight = 32;
	public static final int View_nextFocusUp = 33;
	public static final int View_onClick = 48;
	public static final int View_overScrollMode = 49;
	/**
	 * The padding group occupies positions 4 to 10 in the order padding, left, top, right, bottom,
	 * start, end; paddingLeft = 5 gives View[5], 2130771984.
	 */
	public static final int View_padding = 4;
	public static final int View_paddingBottom = 8;
	public static final int View_paddingEnd = 10;
	public static final int View_paddingLeft = 5;
	public static final int View_paddingRight = 7;
	public static final int View_paddingStart = 9;
	public static final int View_paddingTop = 6;
	public static final int View_requiresFadingEdge = 29;
	public static final int View_rotation = 55;
	public static final int View_rotationX = 56;
	public static final int View_rotationY = 57;
	public static final int View_saveEnabled = 38;
	public static final int View_scaleX = 58;
	public static final int View_scaleY = 59;
	public static final int View_scrollX = 2;
	public static final int View_scrollY = 3;
	public static final int View_scrollbarAlwaysDrawHorizontalTrack = 26;
	public static final int View_scrollbarAlwaysDrawVerticalTrack = 27;
	public static final int View_scrollbarDefaultDelayBeforeFade = 20;
	public static final int View_scrollbarFadeDuration = 19;
	public static final int View_scrollbarSize = 21;
	public static final int View_scrollbarStyle = 16;
	public static final int View_scrollbarThumbHorizontal = 22;
	public static final int View_scrollbarThumbVertical = 23;
	public static final int View_scrollbarTrackHorizontal = 24;
	public static final int View_scrollbarTrackVertical = 25;
	public static final int View_scrollbars = 15;
	public static final int View_soundEffectsEnabled = 45;
	public static final int View_tag = 1;
	public static final int View_textAlignment = 64;
	public static final int View_textDirection = 63;
	public static final int View_transformPivotX = 53;
	public static final int View_transformPivotY = 54;
	public static final int View_translationX = 51;
	public static final int View_translationY = 52;
	public static final int View_verticalScrollbarPosition = 60;
	public static final int View_visibility = 13;
	/**
	 * Ten entries, indexes 0 to 9.
	 */
	public static final int[] ViewGroup = { 2130772046,
			2130772047, 2130772048, 2130772049,
			2130772050, 2130772051,
			2130772052, 2130772053,
			2130772054, 2130772055 };
	/**
	 * addStatesFromChildren = 7 selects ViewGroup[7], 2130772053.
	 */
	public static final int ViewGroup_addStatesFromChildren = 7;
	public static final int ViewGroup_alwaysDrawnWithCache = 6;
	public static final int ViewGroup_animateLayoutChanges = 0;
	public static final int ViewGroup_animationCache = 4;
	public static final int ViewGroup_clipChildren = 1;
	public static final int ViewGroup_clipToPadding = 2;
	public static final int ViewGroup_descendantFocusability = 8;
	public static final int ViewGroup_layoutAnimation = 3;
	public static final int ViewGroup_persistentDrawingCache = 5;
	public static final int ViewGroup_splitMotionEvents = 9;
	/**
	 * Twenty-six entries, indexes 0 to 25; the values pick up right after ListView's last one and
	 * end just below GridFlowLayout's first.
	 */
	public static final int[] gamenews = { 2130772072,
			2130772073, 2130772074,
			2130772075, 2130772076,
			2130772077, 2130772078,
			2130772079, 2130772080,
			2130772081, 2130772082,
			2130772083, 2130772084, 2130772085,
			2130772086, 2130772087, 2130772088,
			2130772089, 2130772090, 2130772091,
			2130772092, 2130772093, 2130772094,
			2130772095, 2130772096, 2130772097 };
	/**
	 * adjustType = 16 selects gamenews[16], 2130772088.
	 */
	public static final int gamenews_adjustType = 16;
	public static final int gamenews_animNextIn = 18;
	public static final int gamenews_animNextOut = 19;
	public static final int gamenews_animPrevIn = 20;
	public static final int gamenews_animPrevOut = 21;
	public static final int gamenews_background = 4;
	public static final int gamenews_border_inside_color = 2;
	public static final int gamenews_border_inside_thickness = 1;
	public static final int gamenews_border_outside_color = 3;
	/**
	 * The border settings take positions 0 to 3: outside thickness, inside thickness, inside
	 * color, outside color.
	 */
	public static final int gamenews_border_outside_thickness = 0;
	public static final int gamenews_drawableLeft = 5;
	public static final int gamenews_drawableRight = 6;
	public static final int gamenews_isLeftImageRound = 10;
	public static final int gamenews_isRightImageRound = 9;
	public static final int gamenews_leftBorderColor = 8;
	public static final int gamenews_leftText = 14;
	public static final int gamenews_lytadjustType = 24;
	public static final int gamenews_lytscaleRate = 25;
	public static final int gamenews_referHeight = 23;
	public static final int gamenews_referWidth = 22;
	public static final int gamenews_rightBorderColor = 7;
	public static final int gamenews_rightText = 15;
	public static final int gamenews_scaleRate = 17;
	public static final int gamenews_title = 11;
	public static final int gamenews_titleColor = 12;
	/**
	 * titleSize = 13 is gamenews[13], 2130772085; lytadjustType and lytscaleRate hold the last two
	 * positions, 24 and 25.
	 */
	public static final int gamenews_titleSize = 13;
}
