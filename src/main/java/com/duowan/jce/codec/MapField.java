/*
 * Stores a map as two parallel arrays, keys[i] paired with values[i]. size uses the key array's
 * length, and the encoder walks both arrays index by index. Neither array is copied.
 */
package com.duowan.jce.codec;

/**
 * 对应jce中的map类型的JceValue
 * 
 */
public final class MapField extends JceValue {

	private JceValue[] keys;

	private JceValue[] values;

	MapField(JceValue[] keys, JceValue[] values, int tag) {
		super(tag);
		this.keys = keys;
		this.values = values;
	}

	public JceValue getKey(int index) {
		return keys[index];
	}

	public void setKey(int index, JceValue key) {
		keys[index] = key;
	}

	public JceValue[] getKeys() {
		return keys;
	}

	public void setValue(int index, JceValue value) {
		values[index] = value;
	}

	public JceValue[] getValues() {
		return values;
	}

	public JceValue getValue(int index) {
		return values[index];
	}

	public int size() {
		return keys.length;
	}
}
