package com.duowan.jce.codec;

public class JceHeadReader extends com.duowan.jce.protocol.JceHeadReader {

	JceHeadReader(com.duowan.jce.protocol.JceHeadReader in) {
		super(in);
	}
}
