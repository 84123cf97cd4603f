package com.duowan.jce.core;

/**
 * Base of the structs that read from JceInputStream and write to JceOutputStream.
 */
public abstract class JceStruct extends com.duowan.jce.protocol.JceStruct {

	public abstract void readFrom(JceInputStream in);

	public abstract void writeTo(JceOutputStream out);

	@Override
	public void readFrom(com.duowan.jce.protocol.JceHeadReader in) {
		readFrom(new JceInputStream(in));
	}

	@Override
	public byte[] toByteArray() {
		JceOutputStream out = new JceOutputStream();
		writeTo(out);
		return out.toByteArray();
	}
}
