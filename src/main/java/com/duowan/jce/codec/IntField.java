/*
 * Wraps one int under a tag. The encoder writes it with the inherited int writer, and getNumber
 * lets NumberField convert it to other types.
 */
package com.duowan.jce.codec;

/**
 * jce int类型的Field
 *
 */
public class IntField extends NumberField {
	private int value;

	IntField(int value, int tag) {
		super(tag);
		this.value = value;
	}

	@Override
	public Number getNumber() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
