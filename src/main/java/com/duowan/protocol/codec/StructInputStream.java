package com.duowan.protocol.codec;

public class StructInputStream extends com.duowan.jce.protocol.JceHeadReader {

	StructInputStream(com.duowan.jce.protocol.JceHeadReader in) {
		super(in);
	}
}
