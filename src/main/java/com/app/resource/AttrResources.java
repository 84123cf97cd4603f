/*
 * Holds 133 public static int fields named after view and list attributes, each initialized to a
 * distinct number between 2130771968 and 2130772100. That range holds exactly 133 integers, so the
 * fields use every value in it once. Fields are listed by name, but their values follow a
 * different order, so a field's value cannot be worked out from its position. The fields lack
 * final, so they are mutable statics that other code reads at run time instead of inlining.
 */
package com.app.resource;

/**
 * There is no declared constructor, so Java adds a public no-argument one, and final prevents
 * subclassing.
 */
public final class AttrResources {
    /**
     * Lowest value in the block, at offset 0, while listViewStyle, much later by name, holds
     * offset 1.
     */
    public static int absListViewStyle = 2130771968;
    public static int accessibilityFocusable = 2130772045;
    public static int addStatesFromChildren = 2130772053;
    public static int adjustType = 2130772088;
    public static int alpha = 2130772029;
    public static int alwaysDrawnWithCache = 2130772052;
    /**
     * Names sort with uppercase before lowercase, which is why animNextIn through animPrevOut come
     * ahead of animateLayoutChanges; their values, 2130772090 to 2130772093, are consecutive.
     */
    public static int animNextIn = 2130772090;
    public static int animNextOut = 2130772091;
    public static int animPrevIn = 2130772092;
    public static int animPrevOut = 2130772093;
    public static int animateLayoutChanges = 2130772046;
    public static int animationCache = 2130772050;
    /**
     * The four border fields run from 2130772072 to 2130772075 in the order outside thickness,
     * inside thickness, inside color, outside color, and background follows them at 2130772076.
     */
    public static int background = 2130772076;
    public static int border_inside_color = 2130772074;
    public static int border_inside_thickness = 2130772073;
    public static int border_outside_color = 2130772075;
    public static int border_outside_thickness = 2130772072;
    public static int cacheColorHint = 2130772062;
    public static int choiceMode = 2130772065;
    public static int clickable = 2130772015;
    public static int clipChildren = 2130772047;
    public static int clipToPadding = 2130772048;
    public static int contentDescription = 2130772026;
    public static int descendantFocusability = 2130772054;
    public static int dividerHeight = 2130772067;
    public static int drawSelectorOnTop = 2130772057;
    public static int drawableLeft = 2130772077;
    public static int drawableRight = 2130772078;
    public static int drawingCacheQuality = 2130772019;
    public static int duplicateParentState = 2130772021;
    public static int fadeScrollbars = 2130771997;
    public static int fadingEdge = 2130772007;
    public static int fadingEdgeLength = 2130772009;
    public static int fastScrollAlwaysVisible = 2130772066;
    public static int fastScrollEnabled = 2130772063;
    public static int filterTouchesWhenObscured = 2130772018;
    public static int fitsSystemWindows = 2130771993;
    public static int focusable = 2130771990;
    public static int focusableInTouchMode = 2130771991;
    public static int footerDividersEnabled = 2130772069;
    /**
     * The gf fields hold the three highest values, 2130772098 to 2130772100, in the order
     * gfColumnWidth, gfVSpacing, gfMinHSpacing.
     */
    public static int gfColumnWidth = 2130772098;
    public static int gfMinHSpacing = 2130772100;
    public static int gfVSpacing = 2130772099;
    public static int hapticFeedbackEnabled = 2130772025;
    public static int headerDividersEnabled = 2130772068;
    /**
     * id and tag take offsets 11 and 12, just after ptrLastUpdateTextSize at offset 10, far from
     * the values of their alphabetical neighbours.
     */
    public static int id = 2130771979;
    public static int importantForAccessibility = 2130772044;
    public static int isLeftImageRound = 2130772082;
    public static int isRightImageRound = 2130772081;
    public static int isScrollContainer = 2130771996;
    public static int keepScreenOn = 2130772020;
    public static int layerType = 2130772040;
    public static int layoutAnimation = 2130772049;
    public static int layoutDirection = 2130772041;
    public static int leftBorderColor = 2130772080;
    public static int leftText = 2130772086;
    public static int listSelector = 2130772056;
    public static int listViewStyle = 2130771969;
    public static int longClickable = 2130772016;
    public static int lytadjustType = 2130772096;
    public static int lytscaleRate = 2130772097;
    public static int minHeight = 2130772022;
    public static int minWidth = 2130772023;
    public static int nextFocusDown = 2130772013;
    public static int nextFocusForward = 2130772014;
    public static int nextFocusLeft = 2130772010;
    public static int nextFocusRight = 2130772011;
    public static int nextFocusUp = 2130772012;
    public static int onClick = 2130772027;
    public static int overScrollFooter = 2130772071;
    public static int overScrollHeader = 2130772070;
    public static int overScrollMode = 2130772028;
    /**
     * The padding group occupies 2130771983 to 2130771989 in the order padding, paddingLeft,
     * paddingTop, paddingRight, paddingBottom, paddingStart, paddingEnd, not in the name order
     * shown.
     */
    public static int padding = 2130771983;
    public static int paddingBottom = 2130771987;
    public static int paddingEnd = 2130771989;
    public static int paddingLeft = 2130771984;
    public static int paddingRight = 2130771986;
    public static int paddingStart = 2130771988;
    public static int paddingTop = 2130771985;
    public static int persistentDrawingCache = 2130772051;
    /**
     * The pla fields take offsets 2 to 5 and the ptr fields offsets 6 to 10, right after the two
     * list style fields.
     */
    public static int plaColumnNumber = 2130771970;
    public static int plaColumnPaddingLeft = 2130771972;
    public static int plaColumnPaddingRight = 2130771973;
    public static int plaLandscapeColumnNumber = 2130771971;
    public static int ptrArrowMarginRight = 2130771976;
    public static int ptrHeight = 2130771974;
    public static int ptrLastUpdateTextSize = 2130771978;
    public static int ptrSpinnerMarginRight = 2130771975;
    public static int ptrTextSize = 2130771977;
    public static int referHeight = 2130772095;
    public static int referWidth = 2130772094;
    public static int requiresFadingEdge = 2130772008;
    public static int rightBorderColor = 2130772079;
    public static int rightText = 2130772087;
    public static int rotation = 2130772034;
    public static int rotationX = 2130772035;
    public static int rotationY = 2130772036;
    public static int saveEnabled = 2130772017;
    /**
     * scaleRate and lytscaleRate differ by 8, at 2130772089 and 2130772097, and so do adjustType
     * and lytadjustType, at 2130772088 and 2130772096.
     */
    public static int scaleRate = 2130772089;
    public static int scaleX = 2130772037;
    public static int scaleY = 2130772038;
    public static int scrollX = 2130771981;
    public static int scrollY = 2130771982;
    public static int scrollbarAlwaysDrawHorizontalTrack = 2130772005;
    public static int scrollbarAlwaysDrawVerticalTrack = 2130772006;
    public static int scrollbarDefaultDelayBeforeFade = 2130771999;
    public static int scrollbarFadeDuration = 2130771998;
    public static int scrollbarSize = 2130772000;
    public static int scrollbarStyle = 2130771995;
    public static int scrollbarThumbHorizontal = 2130772001;
    public static int scrollbarThumbVertical = 2130772002;
    public static int scrollbarTrackHorizontal = 2130772003;
    public static int scrollbarTrackVertical = 2130772004;
    public static int scrollbars = 2130771994;
    public static int scrollingCache = 2130772059;
    public static int smoothScrollbar = 2130772064;
    public static int soundEffectsEnabled = 2130772024;
    public static int splitMotionEvents = 2130772055;
    public static int stackFromBottom = 2130772058;
    public static int tag = 2130771980;
    public static int textAlignment = 2130772043;
    public static int textDirection = 2130772042;
    public static int textFilterEnabled = 2130772060;
    /**
     * title here is 2130772083, unrelated to ColorResources.title (2131165284); fields with the
     * same name in different classes do not share values.
     */
    public static int title = 2130772083;
    public static int titleColor = 2130772084;
    public static int titleSize = 2130772085;
    public static int transcriptMode = 2130772061;
    public static int transformPivotX = 2130772032;
    public static int transformPivotY = 2130772033;
    public static int translationX = 2130772030;
    public static int translationY = 2130772031;
    public static int verticalScrollbarPosition = 2130772039;
    /**
     * This is the last field by name, but its value sits at offset 24, between
     * focusableInTouchMode and fitsSystemWindows.
     */
    public static int visibility = 2130771992;
}
