/*
 * Declares an empty package-private holder type with no fields.
 */
package com.yy.android.gamenews.ui;

class PlaceholderHolder {
}
