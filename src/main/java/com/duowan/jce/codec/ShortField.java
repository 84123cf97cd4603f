/*
 * Wraps one short under a tag. getNumber boxes it so that the NumberField getters can widen or
 * narrow it, and the encoder writes it with the inherited writer.
 */
package com.duowan.jce.codec;

/**
 * jce short类型的JceValue
 *
 */
public final class ShortField extends NumberField {
	private short value;

	ShortField(short value, int tag) {
		super(tag);
		this.value = value;
	}

	@Override
	public Number getNumber() {
		return value;
	}

	public void setValue(short value) {
		this.value = value;
	}

	public short getValue() {
		return value;
	}
}
