package com.duowan.protocol.codec;

/**
 * Base of the structs that read from StructInputStream and write to StructOutputStream.
 */
public abstract class StructBase extends com.duowan.jce.protocol.JceStruct {

	public abstract void readFrom(StructInputStream in);

	public abstract void writeTo(StructOutputStream out);

	@Override
	public void readFrom(com.duowan.jce.protocol.JceHeadReader in) {
		readFrom(new StructInputStream(in));
	}

	@Override
	public byte[] toByteArray() {
		StructOutputStream out = new StructOutputStream();
		writeTo(out);
		return out.toByteArray();
	}
}
