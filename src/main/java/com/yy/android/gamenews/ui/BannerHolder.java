/*
 * Caches the image, title, position, count and separator views of one banner row.
 */
package com.yy.android.gamenews.ui;

import android.widget.ImageView;
import android.widget.TextView;

class BannerHolder {

	ImageView image;

	TextView title;

	TextView position;
	
	TextView count;
	
	TextView separator;
}
