/*
 * Wraps one signed byte under a tag. getNumber boxes it so that the NumberField getters can
 * convert it to other numeric types.
 */
package com.duowan.jce.codec;

/**
 * jce byte类型的field
 *
 */
public final class ByteField extends NumberField {
	private byte value;

	ByteField(byte value, int tag) {
		super(tag);
		this.value = value;
	}

	@Override
	public Number getNumber() {
		return value;
	}

	public void setValue(byte value) {
		this.value = value;
	}

	public byte getValue() {
		return value;
	}
}
