package com.yy.android.res;

public final class Attr {
    /**
     * Attribute ids use the 0x7f01 prefix and are generated in declaration order, so inserting one
     * can shift the numbers after it.
     */
    public static final int absListViewStyle=0x7f010000;
    public static final int listViewStyle=0x7f010001;
    /**
     * This defines the ColumnNumber of list and grid views, you can set column number for specific orientation, which will override this value
     * 定义横竖屏都通用的分栏数目
     */
    public static final int plaColumnNumber=0x7f010002;
    /**
     * This defines the ColumnNumber of list and grid views, you can set column number for specific orientation, which will override plaColumnNumber
     * 定义横屏分栏的数目，如果与plaColumnNumber一起使用，横屏按这个，竖屏按plaColumnNumber
     */
    public static final int plaLandscapeColumnNumber=0x7f010003;
    /**
     * This defines the column padding left of list and grid views
     * 控制分栏的左填充
     */
    public static final int plaColumnPaddingLeft=0x7f010004;
    /**
     * This defines the column padding right of list and grid views
     * 控制分栏的右填充
     */
    public static final int plaColumnPaddingRight=0x7f010005;
    /**
     * PullToRefresh listViewPullToRefresh height 高度
     */
    public static final int ptrHeight=0x7f010006;
    /**
     * PullToRefresh listViewPullToRefresh spinner 右内边距
     */
    public static final int ptrSpinnerMarginRight=0x7f010007;
    /**
     * PullToRefresh listViewPullToRefresh arrow 右内边距
     */
    public static final int ptrArrowMarginRight=0x7f010008;
    /**
     * PullToRefresh listViewPullToRefresh TextView 文本字体大小单位sp
     */
    public static final int ptrTextSize=0x7f010009;
    /**
     * PullToRefresh listViewPullToRefresh LastUpdateTextView 文本字体大小单位sp
     */
    public static final int ptrLastUpdateTextSize=0x7f01000a;
    /**
     * Names such as id, tag and padding mirror platform attributes but are app-local ids, so they
     * never equal android.R.attr values and cannot be used in place of them.
     */
    public static final int id=0x7f01000b;
    public static final int tag=0x7f01000c;
    public static final int scrollX=0x7f01000d;
    public static final int scrollY=0x7f01000e;
    public static final int padding=0x7f01000f;
    public static final int paddingLeft=0x7f010010;
    public static final int paddingTop=0x7f010011;
    public static final int paddingRight=0x7f010012;
    public static final int paddingBottom=0x7f010013;
    public static final int paddingStart=0x7f010014;
    public static final int paddingEnd=0x7f010015;
    /**
     * Defines the default visibility of the view.
     */
    public static final int visibility=0x7f010018;
    /**
     * A value of TRUE means to adjust the insets
     * for this view to account for the sysem windows such as the status bar.
     */
    public static final int fitsSystemWindows=0x7f010019;
    public static final int scrollbars=0x7f01001a;
    public static final int scrollbarStyle=0x7f01001b;
    public static final int isScrollContainer=0x7f01001c;
    /**
     * The ids here are not in ascending source order, since fadeScrollbars at 0x7f01001d is
     * declared further down; code must not assume consecutive fields have consecutive ids.
     */
    public static final int scrollbarFadeDuration=0x7f01001e;
    public static final int scrollbarDefaultDelayBeforeFade=0x7f01001f;
    public static final int scrollbarSize=0x7f010020;
    public static final int scrollbarThumbHorizontal=0x7f010021;
    /**
     * The horizontal track is 0x7f010023 and the vertical thumb is 0x7f010022, so these two lines
     * are numbered out of order and must not be indexed by arithmetic.
     */
    public static final int scrollbarTrackHorizontal=0x7f010023;
    public static final int scrollbarThumbVertical=0x7f010022;
    public static final int scrollbarTrackVertical=0x7f010024;
    public static final int scrollbarAlwaysDrawHorizontalTrack=0x7f010025;
    public static final int scrollbarAlwaysDrawVerticalTrack=0x7f010026;
    /**
     * The fadingEdge id is smaller than the requiresFadingEdge id although it is declared after
     * it.
     */
    public static final int requiresFadingEdge=0x7f010028;
    public static final int fadingEdge=0x7f010027;
    public static final int fadingEdgeLength=0x7f010029;
    public static final int nextFocusLeft=0x7f01002a;
    public static final int nextFocusRight=0x7f01002b;
    public static final int nextFocusUp=0x7f01002c;
    public static final int nextFocusDown=0x7f01002d;
    public static final int nextFocusForward=0x7f01002e;
    public static final int clickable=0x7f01002f;
    public static final int longClickable=0x7f010030;
    public static final int saveEnabled=0x7f010031;
    public static final int filterTouchesWhenObscured=0x7f010032;
    public static final int drawingCacheQuality=0x7f010033;
    public static final int keepScreenOn=0x7f010034;
    public static final int duplicateParentState=0x7f010035;
    public static final int minHeight=0x7f010036;
    public static final int minWidth=0x7f010037;
    public static final int soundEffectsEnabled=0x7f010038;
    public static final int hapticFeedbackEnabled=0x7f010039;
    /**
     * The focusable and focusableInTouchMode ids fill the 0x7f010016 and 0x7f010017 gap before
     * visibility, even though they are declared here.
     */
    public static final int focusable=0x7f010016;
    /**
     * Set whether this view can receive the focus while in touch mode.
     */
    public static final int focusableInTouchMode=0x7f010017;
    /**
     * An optional label for the view
     */
    public static final int contentDescription=0x7f01003a;
    /**
     * The fadeScrollbars id fills the 0x7f01001d slot between isScrollContainer and
     * scrollbarFadeDuration.
     */
    public static final int fadeScrollbars=0x7f01001d;
    /**
     * Name of the method in this View's context to invoke when the view is
     * clicked. This name must correspond to a public method that takes
     * exactly one parameter of type View. For instance, if you specify
     * <code>android:onClick="sayHello"</code>, you must declare a
     * <code>public void sayHello(View v)</code> method of your context
     * (typically, your Activity).
     */
    public static final int onClick=0x7f01003b;
    /**
     * Defines over-scrolling behavior. This property is used with the default
     * {@link android.widget.ScrollView} and {@link android.widget.HorizontalScrollView}
     * but can be used on other {@link android.view.View} subclasses to add horizontal
     * edge effects.
     */
    public static final int overScrollMode=0x7f01003c;
    /**
     * Alpha property of this view.
     */
    public static final int alpha=0x7f01003d;
    /**
     * translationX property of this view.
     */
    public static final int translationX=0x7f01003e;
    /**
     * translationY property of this view.
     */
    public static final int translationY=0x7f01003f;
    /**
     * x location of the point around which the view is {@link
     * android.R.styleable#rotation rotated}.
     */
    public static final int transformPivotX=0x7f010040;
    /**
     * y location of the point around which the view is {@link
     * android.R.styleable#rotation rotated}.
     */
    public static final int transformPivotY=0x7f010041;
    /**
     * rotation property of this view.
     */
    public static final int rotation=0x7f010042;
    /**
     * rotationX property of this view.
     */
    public static final int rotationX=0x7f010043;
    /**
     * rotationY property of this view.
     */
    public static final int rotationY=0x7f010044;
    /**
     * scaleX property of this view.
     */
    public static final int scaleX=0x7f010045;
    /**
     * scaleY property of this view.
     */
    public static final int scaleY=0x7f010046;
    /**
     * No separate id is declared for any value the attribute takes; those values live in the
     * attribute definition, not in this class.
     */
    public static final int verticalScrollbarPosition=0x7f010047;
    /**
     * Sets the type of layer currently associated with this view. The layer
     * type determines how the hardware rasterizes the view as well as what
     * layer paint is applied when this view is composited with the rest of
     *                 the UI.
     */
    public static final int layerType=0x7f010048;
    /**
     * Defines the direction of layout drawing. This typically is associated with writing
     * direction of languages such as Hebrew and Arabic, which are written from right
     * to left. It includes the side of starting and ending of a text flow, which will
     * be right-side first in right-to-left written languages
     */
    public static final int layoutDirection=0x7f010049;
    /**
     * Describes the text direction of the view, if its line bounds are
     *                 not yet resolved at runtime.
     */
    public static final int textDirection=0x7f01004a;
    /**
     * Describes the text alignment of the view, if its line bounds are
     *                 not yet resolved at runtime. This does not include simple gravity, as
     *                 described in {@link android.R.attr#gravity}. Text alignment refers to how the
     *                 line bounds are anchored within the container with respect to the text
     *                 direction.
     */
    public static final int textAlignment=0x7f01004b;
    /**
     * This block continues the app copy of the View and ViewGroup attributes, which lets custom
     * views read them on platforms lacking the framework versions.
     */
    public static final int importantForAccessibility=0x7f01004c;
    public static final int accessibilityFocusable=0x7f01004d;
    public static final int animateLayoutChanges=0x7f01004e;
    /**
     * Defines whether the children are clipable to its parent's boundaries. The default value is true.
     *
     */
    public static final int clipChildren=0x7f01004f;
    /**
     * Defines whether extra scrolling region(padding) is dedicated for its children or not. The default value is true.
     *
     */
    public static final int clipToPadding=0x7f010050;
    /**
     * Defines the default animation child views for each view group.
     *
     */
    public static final int layoutAnimation=0x7f010051;
    /**
     * Defines whether view needs animation cache for its children views.
     *
     */
    public static final int animationCache=0x7f010052;
    /**
     * Defines whether view constantly drawing cache.
     *
     */
    public static final int persistentDrawingCache=0x7f010053;
    /**
     * The alwaysDrawnWithCache and addStatesFromChildren ids are the ViewGroup flags, kept in the
     * same consecutive run as the other ViewGroup attributes.
     */
    public static final int alwaysDrawnWithCache=0x7f010054;
    public static final int addStatesFromChildren=0x7f010055;
    /**
     * Defines the descendant focusability behavior, allowing for specific
     * behavior definitions.
     *
     */
    public static final int descendantFocusability=0x7f010056;
    public static final int splitMotionEvents=0x7f010057;
    /**
     * The drawable for the list item selection.
     *
     */
    public static final int listSelector=0x7f010058;
    /**
     * Control whether the selection highlight drawable should be drawn on top of the item or behind it.
     *
     */
    public static final int drawSelectorOnTop=0x7f010059;
    /**
     * The stackFromBottom id starts the list view attributes used by the multi-column list,
     * numbered straight after listSelector and drawSelectorOnTop.
     */
    public static final int stackFromBottom=0x7f01005a;
    public static final int scrollingCache=0x7f01005b;
    public static final int textFilterEnabled=0x7f01005c;
    public static final int transcriptMode=0x7f01005d;
    /**
     * Controls the cache color hint used of the view's background.
     *
     */
    public static final int cacheColorHint=0x7f01005e;
    /**
     * Controls whether the fast scroll thumb is enabled.
     *
     */
    public static final int fastScrollEnabled=0x7f01005f;
    /**
     * Controls whether the scrollbar of the list is smooth.
     *
     */
    public static final int smoothScrollbar=0x7f010060;
    /**
     * Controls the choice mode used of the view's.
     *
     */
    public static final int choiceMode=0x7f010061;
    /**
     * The dividerHeight id is 0x7f010063 while fastScrollAlwaysVisible, declared after it, has
     * 0x7f010062.
     */
    public static final int dividerHeight=0x7f010063;
    public static final int fastScrollAlwaysVisible=0x7f010062;
    public static final int headerDividersEnabled=0x7f010064;
    public static final int footerDividersEnabled=0x7f010065;
    /**
     * A drawable to overscroll the list in the overscroll area.
     *
     */
    public static final int overScrollHeader=0x7f010066;
    /**
     * A drawable to overscroll the list in the overscroll area.
     *
     */
    public static final int overScrollFooter=0x7f010067;
    /**
     * From here the attributes belong to app widgets, such as bordered images and a title bar,
     * rather than copied platform views.
     */
    public static final int border_outside_thickness=0x7f010068;
    public static final int border_inside_thickness=0x7f010069;
    public static final int border_inside_color=0x7f01006a;
    public static final int border_outside_color=0x7f01006b;
    public static final int background=0x7f01006c;
    public static final int drawableLeft=0x7f01006d;
    public static final int drawableRight=0x7f01006e;
    public static final int rightBorderColor=0x7f01006f;
    public static final int leftBorderColor=0x7f010070;
    public static final int isRightImageRound=0x7f010071;
    public static final int isLeftImageRound=0x7f010072;
    public static final int title=0x7f010073;
    public static final int titleColor=0x7f010074;
    public static final int titleSize=0x7f010075;
    public static final int leftText=0x7f010076;
    public static final int rightText=0x7f010077;
    /**
     * Both adjustType/scaleRate and lytadjustType/lytscaleRate exist, so each widget must read the
     * pair declared for it.
     */
    public static final int adjustType=0x7f010078;
    public static final int scaleRate=0x7f010079;
    /**
     * 下一页动画集合
     *
     */
    public static final int animNextIn=0x7f01007a;
    /**
     * Exit animation that goes with animNextIn when moving to the next page.
     */
    public static final int animNextOut=0x7f01007b;
    /**
     * 上一页动画集合
     *
     */
    public static final int animPrevIn=0x7f01007c;
    /**
     * Exit animation that goes with animPrevIn when moving to the previous page.
     */
    public static final int animPrevOut=0x7f01007d;
    /**
     * 参考控件的宽度
     *
     */
    public static final int referWidth=0x7f01007e;
    /**
     * 参考控件的高度
     *
     */
    public static final int referHeight=0x7f01007f;
    /**
     * 当参考为width时，调节height来适应比例；否则，调节width来适应比例
     *
     */
    public static final int lytadjustType=0x7f010080;
    /**
     * 待调节控件与参考控件的比例
     *
     */
    public static final int lytscaleRate=0x7f010081;
    /**
     * 栅格 列宽
     *
     */
    public static final int gfColumnWidth=0x7f010082;
    /**
     * 栅格 垂直间距
     *
     */
    public static final int gfVSpacing=0x7f010083;
    /**
     * 栅格 左右最小间距
     *
     */
    public static final int gfMinHSpacing=0x7f010084;
}
