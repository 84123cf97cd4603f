package com.duowan.codec.struct;

/**
 * Base of the structs that read from TaggedInputStream and write to TaggedOutputStream.
 */
public abstract class TaggedStruct extends com.duowan.jce.protocol.JceStruct {

	public abstract void readFrom(TaggedInputStream in);

	public abstract void writeTo(TaggedOutputStream out);

	@Override
	public void readFrom(com.duowan.jce.protocol.JceHeadReader in) {
		readFrom(new TaggedInputStream(in));
	}

	@Override
	public byte[] toByteArray() {
		TaggedOutputStream out = new TaggedOutputStream();
		writeTo(out);
		return out.toByteArray();
	}
}
