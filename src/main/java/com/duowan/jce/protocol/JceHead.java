/*
 * Mutable holder for the type byte and tag of one decoded value.
 */
package com.duowan.jce.protocol;

/**
 * 一个值的头部: 类型和tag
 */
public class JceHead {

	public byte type;

	public int tag;
}
