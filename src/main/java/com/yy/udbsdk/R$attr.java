/*
 * Lists the app's custom view attribute IDs, which layouts and styles set in XML and which a view
 * reads back from its AttributeSet through obtainStyledAttributes. Every value lies in the 0x7f01
 * block, from 0x7f010000 for absListViewStyle up to 0x7f010084 for gfMinHSpacing. Fields are
 * sorted by name, not by ID.
 */
package com.yy.udbsdk;

/**
 * The fields are static but not final, so they can be used for lookups but not as switch case
 * labels, and they can be reassigned at run time.
 */
public final class R$attr {
    /**
     * Neighbouring fields need not hold neighbouring IDs: this one is entry 0x0000, while
     * accessibilityFocusable on the next line is 0x004d.
     */
    public static int absListViewStyle=0x7f010000;
    public static int accessibilityFocusable=0x7f01004d;
    public static int addStatesFromChildren=0x7f010055;
    public static int adjustType=0x7f010078;
    /**
     * alpha, padding and visibility reuse platform attribute names but are app attributes in the
     * 0x7f package, so setting android:alpha in XML does not set this one.
     */
    public static int alpha=0x7f01003d;
    public static int alwaysDrawnWithCache=0x7f010054;
    public static int animNextIn=0x7f01007a;
    public static int animNextOut=0x7f01007b;
    public static int animPrevIn=0x7f01007c;
    public static int animPrevOut=0x7f01007d;
    public static int animateLayoutChanges=0x7f01004e;
    public static int animationCache=0x7f010052;
    public static int background=0x7f01006c;
    public static int border_inside_color=0x7f01006a;
    public static int border_inside_thickness=0x7f010069;
    public static int border_outside_color=0x7f01006b;
    public static int border_outside_thickness=0x7f010068;
    public static int cacheColorHint=0x7f01005e;
    public static int choiceMode=0x7f010061;
    public static int clickable=0x7f01002f;
    public static int clipChildren=0x7f01004f;
    public static int clipToPadding=0x7f010050;
    public static int contentDescription=0x7f01003a;
    public static int descendantFocusability=0x7f010056;
    public static int dividerHeight=0x7f010063;
    public static int drawSelectorOnTop=0x7f010059;
    public static int drawableLeft=0x7f01006d;
    public static int drawableRight=0x7f01006e;
    public static int drawingCacheQuality=0x7f010033;
    public static int duplicateParentState=0x7f010035;
    public static int fadeScrollbars=0x7f01001d;
    public static int fadingEdge=0x7f010027;
    public static int fadingEdgeLength=0x7f010029;
    public static int fastScrollAlwaysVisible=0x7f010062;
    public static int fastScrollEnabled=0x7f01005f;
    public static int filterTouchesWhenObscured=0x7f010032;
    public static int fitsSystemWindows=0x7f010019;
    public static int focusable=0x7f010016;
    public static int focusableInTouchMode=0x7f010017;
    public static int footerDividersEnabled=0x7f010065;
    /**
     * gfColumnWidth, gfVSpacing and gfMinHSpacing take the three highest IDs, 0x82, 0x83 and 0x84,
     * in that ID order even though the names sort differently.
     */
    public static int gfColumnWidth=0x7f010082;
    public static int gfMinHSpacing=0x7f010084;
    public static int gfVSpacing=0x7f010083;
    public static int hapticFeedbackEnabled=0x7f010039;
    public static int headerDividersEnabled=0x7f010064;
    /**
     * id (0x0b) and tag (0x0c) are app-level attributes, so a view reads them through these
     * constants rather than through the platform's own view id and tag.
     */
    public static int id=0x7f01000b;
    public static int importantForAccessibility=0x7f01004c;
    public static int isLeftImageRound=0x7f010072;
    public static int isRightImageRound=0x7f010071;
    public static int isScrollContainer=0x7f01001c;
    public static int keepScreenOn=0x7f010034;
    public static int layerType=0x7f010048;
    public static int layoutAnimation=0x7f010051;
    public static int layoutDirection=0x7f010049;
    public static int leftBorderColor=0x7f010070;
    public static int leftText=0x7f010076;
    public static int listSelector=0x7f010058;
    public static int listViewStyle=0x7f010001;
    public static int longClickable=0x7f010030;
    public static int lytadjustType=0x7f010080;
    public static int lytscaleRate=0x7f010081;
    public static int minHeight=0x7f010036;
    public static int minWidth=0x7f010037;
    public static int nextFocusDown=0x7f01002d;
    public static int nextFocusForward=0x7f01002e;
    public static int nextFocusLeft=0x7f01002a;
    public static int nextFocusRight=0x7f01002b;
    public static int nextFocusUp=0x7f01002c;
    public static int onClick=0x7f01003b;
    public static int overScrollFooter=0x7f010067;
    public static int overScrollHeader=0x7f010066;
    public static int overScrollMode=0x7f01003c;
    /**
     * padding (0x0f) is followed in ID order by paddingLeft 0x10, paddingTop 0x11, paddingRight
     * 0x12, paddingBottom 0x13, paddingStart 0x14 and paddingEnd 0x15, an order that differs from
     * the alphabetical field order.
     */
    public static int padding=0x7f01000f;
    public static int paddingBottom=0x7f010013;
    public static int paddingEnd=0x7f010015;
    public static int paddingLeft=0x7f010010;
    public static int paddingRight=0x7f010012;
    public static int paddingStart=0x7f010014;
    public static int paddingTop=0x7f010011;
    public static int persistentDrawingCache=0x7f010053;
    /**
     * The pla entries occupy 0x02 to 0x05 and the ptr entries 0x06 to 0x0a, just after
     * absListViewStyle and listViewStyle at 0x00 and 0x01.
     */
    public static int plaColumnNumber=0x7f010002;
    public static int plaColumnPaddingLeft=0x7f010004;
    public static int plaColumnPaddingRight=0x7f010005;
    public static int plaLandscapeColumnNumber=0x7f010003;
    public static int ptrArrowMarginRight=0x7f010008;
    public static int ptrHeight=0x7f010006;
    public static int ptrLastUpdateTextSize=0x7f01000a;
    public static int ptrSpinnerMarginRight=0x7f010007;
    public static int ptrTextSize=0x7f010009;
    public static int referHeight=0x7f01007f;
    public static int referWidth=0x7f01007e;
    public static int requiresFadingEdge=0x7f010028;
    public static int rightBorderColor=0x7f01006f;
    public static int rightText=0x7f010077;
    public static int rotation=0x7f010042;
    public static int rotationX=0x7f010043;
    public static int rotationY=0x7f010044;
    public static int saveEnabled=0x7f010031;
    /**
     * scaleRate (0x79) and lytscaleRate (0x81), and likewise adjustType (0x78) and lytadjustType
     * (0x80), are distinct IDs, so a view reading one will not see a value set through the other.
     */
    public static int scaleRate=0x7f010079;
    public static int scaleX=0x7f010045;
    public static int scaleY=0x7f010046;
    public static int scrollX=0x7f01000d;
    public static int scrollY=0x7f01000e;
    public static int scrollbarAlwaysDrawHorizontalTrack=0x7f010025;
    public static int scrollbarAlwaysDrawVerticalTrack=0x7f010026;
    public static int scrollbarDefaultDelayBeforeFade=0x7f01001f;
    public static int scrollbarFadeDuration=0x7f01001e;
    public static int scrollbarSize=0x7f010020;
    public static int scrollbarStyle=0x7f01001b;
    public static int scrollbarThumbHorizontal=0x7f010021;
    public static int scrollbarThumbVertical=0x7f010022;
    public static int scrollbarTrackHorizontal=0x7f010023;
    public static int scrollbarTrackVertical=0x7f010024;
    public static int scrollbars=0x7f01001a;
    public static int scrollingCache=0x7f01005b;
    public static int smoothScrollbar=0x7f010060;
    public static int soundEffectsEnabled=0x7f010038;
    public static int splitMotionEvents=0x7f010057;
    public static int stackFromBottom=0x7f01005a;
    public static int tag=0x7f01000c;
    public static int textAlignment=0x7f01004b;
    public static int textDirection=0x7f01004a;
    public static int textFilterEnabled=0x7f01005c;
    public static int title=0x7f010073;
    public static int titleColor=0x7f010074;
    public static int titleSize=0x7f010075;
    public static int transcriptMode=0x7f01005d;
    public static int transformPivotX=0x7f010040;
    public static int transformPivotY=0x7f010041;
    public static int translationX=0x7f01003e;
    public static int translationY=0x7f01003f;
    public static int verticalScrollbarPosition=0x7f010047;
    /**
     * visibility at 0x18 sits between focusableInTouchMode at 0x17 and fitsSystemWindows at 0x19,
     * another case where the ID sequence is independent of field order.
     */
    public static int visibility=0x7f010018;
}
