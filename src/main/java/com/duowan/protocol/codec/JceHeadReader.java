package com.duowan.protocol.codec;

public class JceHeadReader extends com.duowan.jce.protocol.JceHeadReader {

	JceHeadReader(com.duowan.jce.protocol.JceHeadReader in) {
		super(in);
	}

	public String read(int tag, boolean require) {
		return readString(tag, require);
	}
}
