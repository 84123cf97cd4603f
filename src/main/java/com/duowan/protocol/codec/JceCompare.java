package com.duowan.protocol.codec;

public class JceCompare extends com.duowan.jce.codec.JceUtil {

	public static boolean isEqual(Object x, Object y) {
		return equals(x, y);
	}
}
