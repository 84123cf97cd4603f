package com.duowan.protocol.codec;

public class TaggedInputStream extends com.duowan.jce.protocol.JceHeadReader {

	TaggedInputStream(com.duowan.jce.protocol.JceHeadReader in) {
		super(in);
	}

	public String read(int tag, boolean require) {
		return readString(tag, require);
	}
}
