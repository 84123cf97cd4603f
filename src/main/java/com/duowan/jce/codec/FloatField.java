/*
 * Wraps one float under a tag. getNumber boxes it so that the NumberField getters can convert it,
 * for example truncating it in getInt.
 */
package com.duowan.jce.codec;

/**
 * jce float类型的Field
 *
 */
public class FloatField extends NumberField {
	private float value;

	FloatField(float value, int tag) {
		super(tag);
		this.value = value;
	}

	@Override
	public Number getNumber() {
		return value;
	}

	public void setValue(float value) {
		this.value = value;
	}

	public float getValue() {
		return value;
	}

}
