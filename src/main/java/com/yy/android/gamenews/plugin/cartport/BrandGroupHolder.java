/*
 * View holder for one brand-group row: three slots each with a layout, image and label, plus a
 * fourth slot that keeps only its layout.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class BrandGroupHolder
{
	LinearLayout firstLayout;
    ImageView firstImage;
    TextView firstText;
    LinearLayout secondLayout;
    ImageView secondImage;
    TextView secondText;
    LinearLayout thirdLayout;
    ImageView thirdImage;
    TextView thirdText;
    LinearLayout fourthLayout;

    BrandGroupHolder()
    {
    }
}
