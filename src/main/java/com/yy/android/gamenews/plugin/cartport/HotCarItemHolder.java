/*
 * View holder for one hot-car grid cell: its clickable layout, name label, image and the overlay
 * shown while pressed.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yy.android.gamenews.ui.view.AutoAdjustImageView;

class HotCarItemHolder {
	RelativeLayout itemLayout;
	TextView nameView;
	AutoAdjustImageView imageView;
	AutoAdjustImageView pressedImageView;
}
