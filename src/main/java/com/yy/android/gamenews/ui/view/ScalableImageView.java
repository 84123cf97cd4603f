/*
 * Keeps its own displayMatrix. The first double tap copies the image matrix, switches to MATRIX
 * scale type and scales by ZOOM around the tap point. While zoomed, each move event translates the
 * matrix by the finger's delta and adds it to panX and panY. The second double tap gives the
 * FrameAnimator three ScrollOffset ranges, covering the scale and both pan axes, to be played with
 * ScaleRevertCallback as its callback. Touch events go to the detector first and then to panning.
 * Parent interception is blocked while zoomed.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An image that a double tap zooms in at the tapped point and, zoomed, pans with a drag; a second
 * double tap animates it back. A single tap is posted as a TapEvent.
 */
public class ScalableImageView extends ImageView {

    /**
     * Zoom factor applied by a double tap: 2x.
     */
    private static final float ZOOM = 2f;

    Matrix displayMatrix = new Matrix();
    PointF scaleCenter = new PointF();
    boolean revertStarted;

    private final GestureDetector detector;
    private final FrameAnimator animator = new FrameAnimator();
    private boolean zoomed;
    private float panX;
    private float panY;
    private float lastX;
    private float lastY;

    public ScalableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new ScalableTapListener(this));
        animator.setCallback(new ScaleRevertCallback(this));
    }

    public boolean isZoomed() {
        return zoomed;
    }

    void handleDoubleTap(MotionEvent event) {
        if (!zoomed) {
            // Copied only while another scale type is set. After the switch, later zooms start
            // from displayMatrix as it stands.
            if (getScaleType() != ScaleType.MATRIX) {
                displayMatrix.set(getImageMatrix());
                setScaleType(ScaleType.MATRIX);
            }
            scaleCenter.set(event.getX(), event.getY());
            // Pan counts only drags made since this zoom, so the revert ranges undo just those.
            panX = panY = 0;
            displayMatrix.postScale(ZOOM, ZOOM, scaleCenter.x, scaleCenter.y);
            setImageMatrix(displayMatrix);
        } else {
            // The first range runs from ZOOM×100 (200) down to 100. The other two run from 0 to
            // minus the accumulated pan on each axis.
            animator.setItemArray(new ScrollOffset(ZOOM * 100, 100), new ScrollOffset(0, -panX),
                    new ScrollOffset(0, -panY));
            animator.start();
        }
        // Flipped in both branches, so panning stops as soon as the revert starts.
        zoomed = !zoomed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so a double tap handled here changes zoomed before
        // the move check below.
        detector.onTouchEvent(event);
        if (zoomed && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // The delta is measured from the previous event. last is updated on every event,
            // including down, so the first move counts from the touch point.
            displayMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            panX += event.getX() - lastX;
            panY += event.getY() - lastY;
            setImageMatrix(displayMatrix);
        }
        lastX = event.getX();
        lastY = event.getY();
        // While zoomed, a parent such as a pager does not take the drag.
        getParent().requestDisallowInterceptTouchEvent(zoomed);
        return true;
    }
}
