/*
 * Stand-in for the YY core library's IdProvider, not the real library.
 */
package com.yy.library.core;

public interface IdProvider {
	long getId();
}
