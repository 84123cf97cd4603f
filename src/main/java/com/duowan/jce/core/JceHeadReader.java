package com.duowan.jce.core;

public class JceHeadReader extends com.duowan.jce.protocol.JceHeadReader {

	JceHeadReader(com.duowan.jce.protocol.JceHeadReader in) {
		super(in);
	}

	public int readInt(int n, int tag, boolean require) {
		return read(n, tag, require);
	}

	public Object readValue(Object template, int tag, boolean require) {
		return read(template, tag, require);
	}
}
