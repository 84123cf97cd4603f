/*
 * Holds a string under a tag. The decoder builds it from type 6 or type 7 data using its
 * configured charset.
 */
package com.duowan.jce.codec;

/**
 * jce String类型的JceValue
 * 
 */
public class StringField extends JceValue {
	private String value;

	StringField(String value, int tag) {
		super(tag);
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
