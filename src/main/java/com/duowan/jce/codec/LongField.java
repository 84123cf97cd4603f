/*
 * Number field holding a long for one jce tag, boxed afresh by each getNumber call.
 */
package com.duowan.jce.codec;

/**
 * jce long类型的Field
 *
 */
public class LongField extends NumberField {

	private long value;

	LongField(long value, int tag) {
		super(tag);
		this.value = value;
	}

	@Override
	public Number getNumber() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}

	public long getValue() {
		return value;
	}

}
