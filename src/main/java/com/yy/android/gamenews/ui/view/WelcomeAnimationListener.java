/*
 * Dispatches the welcome view's animation ends by comparing the ended animation with the view's
 * animation fields. While the view is finishing, the end of its finish animation notifies the
 * completion listener. Otherwise, the end of each of the six step animations calls the matching
 * step handler on the view. Start and repeat events are ignored.
 */
package com.yy.android.gamenews.ui.view;

import android.view.animation.Animation;

/**
 * Animation listener for the welcome view.
 */
class WelcomeAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * The owner view.
     */
    final WelcomeView view;
    
    /**
     * Constructor.
     * 
     * @param owner
     *            The owner view.
     */
    WelcomeAnimationListener(WelcomeView owner) {
        this.view = owner;
    }
    
    @Override
    public void onAnimationEnd(Animation animation) {
        // The finishing check comes first, so during finishing only the finish animation can
        // trigger completion.
        if (view.finishing && animation == view.finishAnimation) {
            if (view.completionListener != null) {
                view.completionListener.onComplete();
            }
        } else if (animation == view.firstAnimation) {
            view.onFirstAnimationEnd();
        } else if (animation == view.secondAnimation) {
            view.onSecondAnimationEnd();
        } else if (animation == view.thirdAnimation) {
            // The ended flag is set before the handler runs, so the handler already sees it as
            // true.
            view.thirdAnimationEnded = true;
            view.onThirdAnimationEnd(); 
        } else if (animation == view.fourthAnimation) {
            view.onFourthAnimationEnd();
        } else if (animation == view.fifthAnimation) {
            view.onFifthAnimationEnd();
        } else if (animation == view.sixthAnimation) {
            view.onSixthAnimationEnd();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

}
