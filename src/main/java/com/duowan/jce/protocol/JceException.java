/*
 * Unchecked, so codec callers need not declare or catch it.
 */
package com.duowan.jce.protocol;

/**
 * 编解码失败时抛出
 */
public class JceException extends RuntimeException {

	public JceException(String message) {
		super(message);
	}
}
