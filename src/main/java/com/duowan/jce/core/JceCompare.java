package com.duowan.jce.core;

public class JceCompare extends com.duowan.jce.codec.JceUtil {

	public static boolean intEquals(int x, int y) {
		return x == y;
	}

	public static boolean objectEquals(Object x, Object y) {
		return equals(x, y);
	}
}
