package com.duowan.jce.core;

public class JceInputStream extends com.duowan.jce.protocol.JceHeadReader {

	JceInputStream(com.duowan.jce.protocol.JceHeadReader in) {
		super(in);
	}
}
