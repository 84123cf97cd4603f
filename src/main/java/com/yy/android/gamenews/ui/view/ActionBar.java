package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.android.sportbrush.R;

/**
 * The title bar shared by the screens: a left image (square or round), a title, and a right image
 * or text.
 */
public class ActionBar extends FrameLayout {

    private ImageView leftImage;
    private ImageView leftRoundImage;
    private TextView title;
    private ImageView rightImage;
    private TextView rightText;
    /**
     * Chooses which left view getLeftImageView and setLeftImageResource use. setLeftImageCircle
     * keeps exactly one of the two visible.
     */
    private boolean leftCircle;

    public ActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.actionbar, this, true);
        leftImage = (ImageView) findViewById(R.id.actionbar_left);
        leftRoundImage = (ImageView) findViewById(R.id.actionbar_left_round);
        title = (TextView) findViewById(R.id.actionbar_title);
        rightImage = (ImageView) findViewById(R.id.actionbar_right);
        rightText = (TextView) findViewById(R.id.actionbar_right_text);
    }

    /**
     * The left image in use: the round one while the circle mode is on.
     */
    public ImageView getLeftImageView() {
        return leftCircle ? leftRoundImage : leftImage;
    }

    public ImageView getRightImageView() {
        return rightImage;
    }

    public TextView getRightTextView() {
        return rightText;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setLeftImageCircle(boolean circle) {
        leftCircle = circle;
        leftRoundImage.setVisibility(circle ? View.VISIBLE : View.GONE);
        leftImage.setVisibility(circle ? View.GONE : View.VISIBLE);
    }

    public void setLeftImageResource(int resId) {
        // Set the circle mode first. The resource goes to whichever view is current, and switching
        // modes later does not carry it over.
        getLeftImageView().setImageResource(resId);
    }

    /**
     * The listener goes on the square image's parent, so the whole container takes the click, not
     * the image alone.
     */
    public void setOnLeftClickListener(OnClickListener listener) {
        ((View) leftImage.getParent()).setOnClickListener(listener);
    }

    /**
     * A null listener leaves the right side without a click action.
     */
    public void setOnRightClickListener(OnClickListener listener) {
        ((View) rightImage.getParent()).setOnClickListener(listener);
    }

    public void setRightVisibility(int visibility) {
        // Affects only the image. The right text keeps its own visibility.
        rightImage.setVisibility(visibility);
    }

    public void setRightTextVisibility(int visibility) {
        rightText.setVisibility(visibility);
    }

    /**
     * Shows the text in place of the right image.
     */
    public void setRightTextResource(int resId) {
        rightText.setText(resId);
        rightText.setVisibility(View.VISIBLE);
        // The image stays hidden until setRightVisibility shows it again.
        rightImage.setVisibility(View.GONE);
    }
}
