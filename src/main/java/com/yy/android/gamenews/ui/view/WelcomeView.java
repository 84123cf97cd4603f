/*
 * Plays the welcome intro as a chain of animations, all built in the constructor, each 300 ms long
 * and each given the same WelcomeAnimationListener. start runs the first step; each
 * onXAnimationEnd method shows the next view and starts the next animation. The sixth ending
 * raises finishing and fades the whole view out, and fill-after keeps it transparent afterwards.
 * The animations, the two flags and the completion listener are package-visible fields.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.yy.android.sportbrush.R;

/**
 * The intro of the welcome screen: six steps played one after another (the three lines of text,
 * the brush, the refresh circle and the logo), then a fade out that reports completion.
 */
public class WelcomeView extends FrameLayout {

    /**
     * One field per step; all seven share one listener, so these references are the handles on
     * each separate step.
     */
    Animation firstAnimation;
    Animation secondAnimation;
    Animation thirdAnimation;
    Animation fourthAnimation;
    Animation fifthAnimation;
    Animation sixthAnimation;
    Animation finishAnimation;
    /**
     * Set true only in onSixthAnimationEnd, just before the fade-out starts.
     */
    boolean finishing;
    boolean thirdAnimationEnded;
    CompletionListener completionListener;

    private View textTop;
    private View textMid;
    private View textBottom;
    private View brush;
    private View refreshCircle;
    private View refreshLayout;

    public WelcomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.welcome_layout, this, true);
        textTop = findViewById(R.id.welcome_text_top);
        textMid = findViewById(R.id.welcome_text_mid);
        textBottom = findViewById(R.id.welcome_text_bottom);
        brush = findViewById(R.id.welcome_brush);
        refreshCircle = findViewById(R.id.welcome_refresh_circle);
        refreshLayout = findViewById(R.id.welcome_refresh_layout);
        WelcomeAnimationListener listener = new WelcomeAnimationListener(this);
        // Translate values are pixel offsets from each view's own place: the top line drops in
        // from 60 px above, the middle slides in from 60 px to the right, the bottom from 60 px to
        // the left.
        firstAnimation = step(new TranslateAnimation(0, 0, -60, 0), listener);
        secondAnimation = step(new TranslateAnimation(60, 0, 0, 0), listener);
        thirdAnimation = step(new TranslateAnimation(-60, 0, 0, 0), listener);
        // With no pivot given, the scale grows from 20% to full size around the view's top-left
        // corner; the rotation below instead turns 360 degrees about its own center.
        fourthAnimation = step(new ScaleAnimation(0.2f, 1f, 0.2f, 1f), listener);
        fifthAnimation = step(new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f), listener);
        // Dims the refresh layout to 60% opacity; without fill-after it returns to full opacity
        // once the step ends.
        sixthAnimation = step(new AlphaAnimation(1f, 0.6f), listener);
        finishAnimation = step(new AlphaAnimation(1f, 0f), listener);
        // Fill-after keeps the view fully transparent once the fade ends; without it the intro
        // would pop back into sight.
        finishAnimation.setFillAfter(true);
    }

    /**
     * Every step lasts 300 ms, so the seven animations take 7 × 300 = 2100 ms of running time in
     * all.
     */
    private static Animation step(Animation animation, Animation.AnimationListener listener) {
        animation.setDuration(300);
        animation.setAnimationListener(listener);
        return animation;
    }

    public void setCompletionListener(CompletionListener listener) {
        completionListener = listener;
    }

    /**
     * Plays the steps from the first.
     */
    public void start() {
        // Made visible right before its animation, as in every step, so the view appears together
        // with its motion.
        textTop.setVisibility(View.VISIBLE);
        textTop.startAnimation(firstAnimation);
    }

    void onFirstAnimationEnd() {
        textMid.setVisibility(View.VISIBLE);
        textMid.startAnimation(secondAnimation);
    }

    void onSecondAnimationEnd() {
        textBottom.setVisibility(View.VISIBLE);
        textBottom.startAnimation(thirdAnimation);
    }

    void onThirdAnimationEnd() {
        brush.setVisibility(View.VISIBLE);
        brush.startAnimation(fourthAnimation);
    }

    void onFourthAnimationEnd() {
        // The whole layout is shown while only the circle inside it spins; the sixth step then
        // dims the whole layout.
        refreshLayout.setVisibility(View.VISIBLE);
        refreshCircle.startAnimation(fifthAnimation);
    }

    void onFifthAnimationEnd() {
        refreshLayout.startAnimation(sixthAnimation);
    }

    void onSixthAnimationEnd() {
        // Raised before the fade starts, marking that the last animation is under way.
        finishing = true;
        startAnimation(finishAnimation);
    }
}
