/*
 * A numeric zero with a fixed value. JceValue caches one per tag, and both the decoder's type 12
 * results and StructField's search keys share those instances. Every getter returns zero directly,
 * without boxing.
 */
package com.duowan.jce.codec;

/**
 * JceValue的子类, 不允许外部创建, 必须由JceValue提供
 * 
 */
public final class ZeroField extends NumberField {

	ZeroField(int tag) {
		super(tag);
	}

	@Override
	public Number getNumber() {
		return 0;
	}

	@Override
	public byte getByte() {
		return 0;
	}

	@Override
	public double getDouble() {
		return 0;
	}

	@Override
	public float getFloat() {
		return 0;
	}

	@Override
	public int getInt() {
		return 0;
	}

	@Override
	public long getLong() {
		return 0;
	}

	@Override
	public short getShort() {
		return 0;
	}
}
