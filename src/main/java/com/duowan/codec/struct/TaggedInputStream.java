package com.duowan.codec.struct;

public class TaggedInputStream extends com.duowan.jce.protocol.JceHeadReader {

	TaggedInputStream(com.duowan.jce.protocol.JceHeadReader in) {
		super(in);
	}
}
