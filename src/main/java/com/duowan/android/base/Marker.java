/*
 * Declares an empty final class with no fields or methods.
 */
package com.duowan.android.base;

public final class Marker {
}
