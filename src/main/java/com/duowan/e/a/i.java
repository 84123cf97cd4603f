package com.duowan.e.a;

public class i extends com.duowan.jce.codec.JceUtil {

	public static boolean a(Object x, Object y) {
		return equals(x, y);
	}
}
