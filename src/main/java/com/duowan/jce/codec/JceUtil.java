/*
 * Equality test for field values: two byte arrays compare by content, everything else through the
 * null-safe Objects.equals.
 */
package com.duowan.jce.codec;

import java.util.Arrays;
import java.util.Objects;

/**
 * 字段比较, byte[]按内容比较
 */
public class JceUtil {

	public static boolean equals(Object a, Object b) {
		return a instanceof byte[] && b instanceof byte[] ? Arrays.equals((byte[]) a, (byte[]) b) : Objects.equals(a, b);
	}
}
