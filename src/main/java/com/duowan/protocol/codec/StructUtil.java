package com.duowan.protocol.codec;

public class StructUtil extends com.duowan.jce.codec.JceUtil {

	public static boolean equal(Object x, Object y) {
		return equals(x, y);
	}
}
