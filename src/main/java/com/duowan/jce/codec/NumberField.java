/*
 * Lets callers read any numeric value as any primitive type. Subclasses supply getNumber, and each
 * getter applies Number's widening or narrowing, so an int 300 read through getByte gives 44.
 */
package com.duowan.jce.codec;

/**
 * Jce的数值类型的抽象表示, 所有的数值类型 都可以使用此类表示
 * 
 */
public abstract class NumberField extends JceValue {

	NumberField(int tag) {
		super(tag);
	}

	public abstract Number getNumber();

	public byte getByte() {
		return getNumber().byteValue();
	}

	public double getDouble() {
		return getNumber().doubleValue();
	}

	public float getFloat() {
		return getNumber().floatValue();
	}

	public int getInt() {
		return getNumber().intValue();
	}

	public long getLong() {
		return getNumber().longValue();
	}

	public short getShort() {
		return getNumber().shortValue();
	}
}
