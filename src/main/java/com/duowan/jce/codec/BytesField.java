/*
 * Holds a raw byte array under a tag. The decoder builds it from type 13, the encoder writes it
 * back, and the array is not copied.
 */
package com.duowan.jce.codec;

public class BytesField extends JceValue {

	private byte[] bytes;

	BytesField(byte[] bytes, int tag) {
		super(tag);
		this.bytes = bytes;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	public byte[] getBytes() {
		return bytes;
	}
}
