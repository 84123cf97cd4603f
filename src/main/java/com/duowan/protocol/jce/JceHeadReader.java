package com.duowan.protocol.jce;

public class JceHeadReader extends com.duowan.jce.protocol.JceHeadReader {

	JceHeadReader(com.duowan.jce.protocol.JceHeadReader in) {
		super(in);
	}
}
