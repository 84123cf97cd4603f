/*
 * Holds no constants, so any Mipmap field reference fails to compile.
 */
package com.yy.android.res;

public final class Mipmap {
}
