/*
 * Class with no members; it holds no state.
 */
package com.yy.android.gamenews.cache;

class EmptyHolder {
}
