/*
 * Number field holding a double for one jce tag; getNumber boxes the current value, so it reflects
 * later setValue calls.
 */
package com.duowan.jce.codec;

/**
 * jce double类型的Field
 *
 */
public class DoubleField extends NumberField {

	private double value;

	DoubleField(double value, int tag) {
		super(tag);
		this.value = value;
	}

	@Override
	public Number getNumber() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

}
