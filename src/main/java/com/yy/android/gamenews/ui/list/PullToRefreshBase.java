/*
 * Turns a list-like view into a pull-to-refresh list. Subclasses supply the hooks for setup,
 * scrolling and adding the header and footer; this class builds those views, tracks the pull
 * through a small state machine and runs the header animations. Touch events arrive through
 * PullTouchListener, which calls handleTouch only while the pull gate is open, and the scroll
 * listeners open that gate when the first item is at the top. A refresh opens the header with
 * headerScroller, whose callback then calls onRefresh. finishWithError shows the result, and
 * ResetHeaderRunnable later collapses the header with footerScroller, whose callback reports the
 * page.
 */
package com.yy.android.gamenews.ui.list;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.android.gamenews.cache.DateUtils;
import com.yy.android.gamenews.ui.view.AnimatorCallback;
import com.yy.android.gamenews.ui.view.FrameAnimator;
import com.yy.android.gamenews.ui.view.ScrollOffset;
import com.yy.android.sportbrush.R;

public abstract class PullToRefreshBase {
    public final static int DIRECTION_NONE = 0;
    public final static int DIRECTION_UP = -1;

    public final static int DIRECTION_DOWN = 1;

    /**
     * Pull states: RELEASE means pulled past the threshold, PULL means pulled but still below it,
     * and DONE means at rest.
     */
    private static final int STATE_RELEASE = 0;
    private static final int STATE_PULL = 1;
    private static final int STATE_REFRESHING = 2;
    private static final int STATE_DONE = 3;
    private static final int STATE_LOADING_MORE = 4;
    private static final int STATE_LOADING_DATA = 2;
    private static final int STATE_IDLE = 0;
    private Animation loadingAnimation;
    int headerHeight;

    private RotateAnimation rotateUpAnimation;
    private RotateAnimation rotateDownAnimation;

    int startY; // 按下的位置
    int lastY; // 上一次移动的位置
    int state; // 的状态(下拉刷新,松开刷新,刷新中)
    boolean wasReleased; // 是否从下拉状态切换到了松开刷新状态
    private boolean footerLoading;
    boolean refreshSuccess;// 刷新结果成功标示
    boolean touchActive;

    /**
     * Gate for the pull gesture: handleTouch runs only while this is true.
     */
    boolean listenerAttached; // 是否处理下拉手势

    private Context context;

    /**
     * Set by the touch listener from finger movement and cleared when scrolling goes idle.
     */
    int scrollDirection = DIRECTION_NONE;

    private View.OnTouchListener touchListener = new PullTouchListener(this);

    private Handler handler = new PullHandler(this);

    /**
     * 刷新完成后,头部重置的脚本(handler延时发送执行)
     */
    private Runnable resetHeaderRunnable = new ResetHeaderRunnable(this);

    /**
     * Must be set before init runs, because init hands it to setupView, addHeader and addFooter.
     */
    View listView;
    int errorCode; // 取数据错误码
    private long lastUpdateTime; // 记录上一次更新时间

    PullPageListener loadPageListener;
    protected boolean headerEnabled;
    protected boolean footerEnabled;
    protected PullRefreshCallback listener; // 对外公布的接口对象

    /**
     * Animates the header open when refreshing starts; footerScroller animates it closed.
     */
    private FrameAnimator headerScroller;

    FrameAnimator footerScroller;
    private AnimatorCallback headerCallback = new PullHeaderCallback(this);

    private AnimatorCallback footerCallback = new PullFooterCallback(this);

    private LayoutInflater inflater;

    /**
     * 下拉划出的视图
     */
    LinearLayout headerView;

    private View footerView;

    TextView headerTipsText;// 下拉头部回滚的文本提示
    TextView headerTimeText; // 最近更新的时间文本
    private ImageView headerProgress; // 进度条

    private ImageView footerProgress;
    private TextView footerText;

    public PullToRefreshBase(Context context, View view) {
        listView = view;
        init(context, null, true, true);
    }

    public PullToRefreshBase(Context context, View view, View headerView) {
        listView = view;
        init(context, headerView, true, true);
    }

    public PullToRefreshBase(Context context, View view,
            boolean headerEnabled, boolean footerEnabled) {
        listView = view;
        init(context, null, headerEnabled, footerEnabled);
    }

    private void init(Context context, View customHeader, boolean headerEnabled,
            boolean footerEnabled) {
        this.headerEnabled = headerEnabled;
        this.footerEnabled = footerEnabled;
        this.context = context;

        headerScroller = new FrameAnimator();

        headerScroller.setCallback(headerCallback);

        footerScroller = new FrameAnimator();
        footerScroller.setCallback(footerCallback);

        // Subclass setup runs before the header exists, so setupView must not touch it.
        setupView(listView);

        if (loadingAnimation == null) {
            loadingAnimation = AnimationUtils.loadAnimation(this.context,
                    R.anim.article_detail_loading);

            loadingAnimation.setInterpolator(new LinearInterpolator());
            loadingAnimation.setFillAfter(true);
        }
        inflater = LayoutInflater.from(context);

        // 初始化TextView和ProgressBar
        headerView = (LinearLayout) inflater.inflate(
                R.layout.article_list_header_refreshing, null);
        headerTipsText = (TextView) headerView
                .findViewById(R.id.lvHeaderTipsTv);
        headerTimeText = (TextView) headerView
                .findViewById(R.id.lvHeaderLastUpdatedTv);
        headerProgress = (ImageView) headerView
                .findViewById(R.id.lvHeaderProgressBar);

        headerProgress.setAnimation(loadingAnimation);

        // The header is not laid out yet, so it is measured directly to learn its height.
        measureView(headerView);
        headerHeight = headerView.getMeasuredHeight();
        // A negative top padding equal to the header's height hides it; with headerHeight 120 the
        // padding is -120.
        headerView.setPadding(0, -1 * headerHeight, 0, 0);
        headerView.invalidate();

        if (this.headerEnabled) {
            addHeader(listView, headerView);
        }

        // A custom header is added after any refresh header, so it sits below it.
        if (customHeader != null) {
            addHeader(listView, customHeader);
            Log.d("test", "headerView = " + (customHeader != null));
        }

        // footer
        footerView = inflater.inflate(
                R.layout.article_list_footer_loading, null);
        footerProgress = (ImageView) footerView
                .findViewById(R.id.progressBar1);
        footerText = (TextView) footerView
                .findViewById(R.id.global_loading_text);

        // The footer is always inflated so that showLoading and showNoMore can update its texts,
        // but it is only added to the list when enabled.
        if (this.footerEnabled) {
            addFooter(listView, footerView);
        }
        showLoading();

        listView.setOnTouchListener(touchListener);

        // Arrow flips: 0 to -180 degrees in 250 ms about the view centre, and back in 200 ms;
        // fill-after keeps the final angle.
        rotateUpAnimation = new RotateAnimation(0, -180,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        rotateUpAnimation.setInterpolator(new LinearInterpolator());
        rotateUpAnimation.setDuration(250);
        rotateUpAnimation.setFillAfter(true);

        rotateDownAnimation = new RotateAnimation(-180, 0,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        rotateDownAnimation.setInterpolator(new LinearInterpolator());
        rotateDownAnimation.setDuration(200);
        rotateDownAnimation.setFillAfter(true);

        // Starts at rest with the gate closed until setListener, or a scroll at the top, opens it.
        state = STATE_DONE;
        listenerAttached = false;
    }

    /**
     * Drives the pull from touch events, counting drag distance at half, so padding = dy/2 -
     * headerHeight. With headerHeight 100, a drag of 80 px gives padding -60 (PULL), and a drag of
     * 200 px gives padding 0 and enters RELEASE. The state checks run in sequence, so one event
     * can pass through more than one state.
     */
    void handleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            // startY is taken once per gesture; touchActive is cleared when the finger lifts.
            if (!touchActive) {
                touchActive = true;
                startY = (int) event.getY();
            }
            break;

        case MotionEvent.ACTION_MOVE:
            int currentY = (int) event.getY();
            // If the gate opened mid-gesture and DOWN was missed, the pull is measured from this
            // first move.
            if (!touchActive) {
                touchActive = true;
                startY = currentY;
            }
            // 不在刷新或加载更多时才处理下拉
            if (state != STATE_REFRESHING && touchActive
                    && state != STATE_LOADING_MORE) {
                if (state == STATE_RELEASE) {
                    // Keeps the list at its top while the header is being pulled.
                    scrollToPosition(listView, 0);
                    // 往上推了推
                    if (((currentY - startY) / 2 < headerHeight)
                            && (currentY - startY) > 0) {
                        // 刚好在现实下拉刷新中切换的临界点
                        state = STATE_PULL;
                        updateHeaderState(true);
                    } else if ((currentY - startY) <= 0) { // 往上滑动了
                        state = STATE_DONE;
                        updateHeaderState(true);
                    }
                }
                if (state == STATE_PULL) {
                    scrollToPosition(listView, 0);
                    // 下拉到可以进入松开刷新的状态
                    if ((currentY - startY) / 2 >= headerHeight) {
                        state = STATE_RELEASE;
                        wasReleased = true;
                        updateHeaderState(true);
                    } else if ((currentY - startY) <= 0) { // 上推到顶了
                        // Unlike the RELEASE case, this return to rest changes no text and
                        // schedules no reset.
                        state = STATE_DONE;
                    }

                }
                // 还没有到达显示松开刷新的时候,DONE或者是PULL状态
                if (state == STATE_DONE) {

                    // Any downward drag from rest starts a pull; the release threshold is only
                    // checked on the next event.
                    if ((currentY - startY) > 0) {

                        state = STATE_PULL;
                        updateHeaderState(true);
                    }

                }
                if (state == STATE_PULL) {
                    updateLastUpdateText();
                    // Integer division truncates, so a drag of 81 px adds 40 px.
                    headerView.setPadding(0,
                            (-1 * headerHeight)
                                    + (currentY - startY)
                                    / 2, 0, 0);

                }
                // 可以松手去刷新了
                if (state == STATE_RELEASE) {
                    headerView.setPadding(0,
                            (currentY - startY)
                                    / 2 - headerHeight, 0, 0);
                }

            }
            break;
        }

    }

    /**
     * 根据当前状态,更改 headerview
     */
    void updateHeaderStateWithDelay(boolean refreshSuccess, boolean showRefreshResult) {
        // The second flag only decides whether a DONE reset waits 500 ms; PULL and RELEASE just
        // update the texts.
        switch (state) {
        case STATE_RELEASE:
            headerTipsText.setVisibility(View.VISIBLE);
            headerTimeText.setVisibility(View.VISIBLE);

            headerTipsText.setText(R.string.global_list_release);
            break;
        case STATE_PULL:
            headerTipsText.setVisibility(View.VISIBLE);
            headerTimeText.setVisibility(View.VISIBLE);

            if (wasReleased) {
                headerTipsText.setText(R.string.global_list_pull);
                wasReleased = false;
            } else {
                headerTipsText.setText(R.string.global_list_pull);
            }
            break;

        case STATE_REFRESHING:
            showRefreshing();
            break;
        case STATE_DONE:
            showRefreshResult(refreshSuccess, showRefreshResult);
            break;
        }
    }

    /**
     * 显示请求结果
     */
    private void showRefreshResult(boolean refreshSuccess, boolean delay) {
        // Stores the flag that PullFooterCallback checks before reporting the page. On success, an
        // errorCode of -1 shows the failure text and any other code shows the done text; on
        // failure the text is left as it is.
        this.refreshSuccess = refreshSuccess;
        if (refreshSuccess) {
            int resId = -1 == errorCode ? R.string.global_list_refresh_fail
                    : R.string.global_list_refresh_done;
            headerTipsText.setText(resId);
        }
        headerTimeText.setVisibility(View.VISIBLE);

        int timeout = 0;
        if (delay) {
            timeout = 500;
        }
        // Each call posts another run; earlier posts are not removed.
        handler.postDelayed(resetHeaderRunnable, timeout);
    }

    /**
     * 测量 HeaderView 的尺寸
     * 
     * @param child
     */
    private void measureView(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The width comes from the layout width with no parent size. The height is exact only for
        // a positive fixed height; otherwise it is unbounded, so the header takes its natural
        // height.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(lpHeight,
                    View.MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }

    /**
     * Always uses the 500 ms delay for the DONE case.
     */
    private void updateHeaderState(boolean refreshSuccess) {
        updateHeaderStateWithDelay(refreshSuccess, true);
    }

    private void showRefreshing() {
        headerTipsText.setText(R.string.global_list_refreshing);
        headerTimeText.setVisibility(View.VISIBLE);

        // Animates the top padding from its current value to 0, showing the whole header;
        // PullHeaderCallback applies the frames, and its reset step calls notifyPullRefresh.
        ScrollOffset scrollOffset = new ScrollOffset(
                headerView.getPaddingTop(), 0);

        headerScroller.setItemArray(scrollOffset);
        headerScroller.start();
    }

    /**
     * 更新最近上次请求数据的时间
     */
    private void updateLastUpdateText() {

        // lastUpdateTime stays 0 until setLastUpdateTime is called.
        headerTimeText.setText(context.getString(
                R.string.global_list_last_get,
                DateUtils.formatTime(context, lastUpdateTime)));
    }

    final void notifyPullRefresh() {
        if (listener != null) {
            listener.onRefresh();
        }
    }

    /**
     * Called by the scroll listeners when scrolling goes idle.
     */
    protected void resetScrollState() {
        scrollDirection = DIRECTION_NONE;
        lastY = 0;
    }

    public void setScrollDirection(int scrollDirection) {
        this.scrollDirection = scrollDirection;
    }

    /**
     * The touch listener calls this with zero counts, so onScroll receivers get only the first
     * position and the direction from that path.
     */
    public void notifyScroll(int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        if (firstVisibleItem == 0) {
            setCallbackEnabled(true);
        } else {
            setCallbackEnabled(false);
        }
        if (listener != null) {
            listener.onScroll(listView, firstVisibleItem, visibleItemCount,
                    totalItemCount, scrollDirection);
        }
    }

    public void setLastUpdateTime(long time) {
        lastUpdateTime = time;
    }

    protected abstract void setupView(View view);

    protected abstract void scrollToPosition(View view, int position);

    protected abstract void addHeader(View view, View header);

    public void setListener(PullRefreshCallback listener) {
        // Attaching a listener opens the gate at once, before any scroll event confirms that the
        // list is at the top.
        this.listener = listener;
        listenerAttached = true;
    }

    public void setLoadPageListener(PullPageListener listener) {
        this.loadPageListener = listener;
    }

    public void setCallbackEnabled(boolean enabled) {
        listenerAttached = enabled;
    }

    /**
     * Ends a refresh: the header shows the result, and 500 ms later it starts to collapse. Because
     * refreshSuccess is set true, the collapse's reset step passes this errorCode to the page
     * listener.
     */
    public void finishWithError(int errorCode) {
        state = STATE_DONE;
        this.errorCode = errorCode;
        updateHeaderState(true);
    }

    protected abstract void addFooter(View view, View footer);

    public boolean isCallbackEnabled() {
        return listenerAttached;
    }

    public int getScrollDirection() {
        return scrollDirection;
    }

    /**
     * Starts a refresh without a gesture: the header slides open from wherever it is, for example
     * from -headerHeight to 0, and onRefresh follows from the header animator's reset callback.
     */
    public void startRefresh() {
        state = STATE_REFRESHING;
        updateHeaderState(true);

        updateLastUpdateText();
    }

    /**
     * Clearing footerLoading stops the scroll listeners from asking for more.
     */
    public void showNoMore() {
        footerLoading = false;
        footerText.setText(R.string.global_list_no_more);
        if (footerProgress != null) {
            footerProgress.setVisibility(View.GONE);
            footerProgress.clearAnimation();
        }
    }

    public void showLoading() {
        // Without a footer, footerLoading is never turned on, so load-more stays off even though
        // the texts are set.
        if(footerEnabled){
            footerLoading = true;
        }
        footerText.setText(R.string.global_list_loading);
        if (footerProgress != null) {
            footerProgress.setVisibility(View.VISIBLE);
            footerProgress.startAnimation(loadingAnimation);
        }
    }

    public boolean isFooterLoading() {
        return footerLoading;
    }
}
