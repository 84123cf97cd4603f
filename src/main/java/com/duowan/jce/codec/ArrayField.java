/*
 * Holds the elements of a list value under one tag. The array is stored and returned without
 * copying, so writes through setItem or getItems change this field.
 */
package com.duowan.jce.codec;

/**
 * jce Vector类型的JceValue
 * 
 */
public final class ArrayField extends JceValue {

	private JceValue[] items;

	ArrayField(JceValue[] items, int tag) {
		super(tag);
		this.items = items;
	}

	public JceValue getItem(int index) {
		return items[index];
	}

	public void setItem(int index, JceValue value) {
		items[index] = value;
	}

	public void setItems(JceValue[] items) {
		this.items = items;
	}

	public JceValue[] getItems() {
		return items;
	}

	public int size() {
		return items.length;
	}
}
