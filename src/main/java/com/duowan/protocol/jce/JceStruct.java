package com.duowan.protocol.jce;

/**
 * Base of the structs that read from JceHeadReader and write to JceStream.
 */
public abstract class JceStruct extends com.duowan.jce.protocol.JceStruct {

	public abstract void readFrom(JceHeadReader in);

	public abstract void writeTo(JceStream out);

	@Override
	public void readFrom(com.duowan.jce.protocol.JceHeadReader in) {
		readFrom(new JceHeadReader(in));
	}

	@Override
	public byte[] toByteArray() {
		JceStream out = new JceStream();
		writeTo(out);
		return out.toByteArray();
	}
}
