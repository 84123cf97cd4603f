package com.yy.android.gamenews.ui.view;

/**
 * One animated value of a {@link FrameAnimator}: eases out from a start to an end value in a fixed
 * number of frames.
 */
public class ScrollOffset {

    private static final int FRAMES = 12;

    private final float from;
    private final float to;
    private int frame;

    public ScrollOffset(float from, float to) {
        this.from = from;
        this.to = to;
    }

    public float getCurrent() {
        // Quadratic ease-out. At frame 6 of 12, t = 0.5 and the value is 1 - 0.25 = 75% of the way
        // from start to end.
        float t = 1 - (float) frame / FRAMES;
        return from + (to - from) * (1 - t * t);
    }

    public float getValue() {
        return getCurrent();
    }

    public void advance() {
        frame++;
    }

    /**
     * Callers stop advancing here, because frame 12 gives t = 0 and exactly the end value.
     */
    public boolean isFinished() {
        return frame >= FRAMES;
    }
}
