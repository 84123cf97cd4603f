package com.duowan.protocol.jce;

public class JceDisplayer extends com.duowan.jce.codec.JceDisplayer {

	public JceDisplayer(StringBuilder sb, int level) {
		super(sb, level);
	}
}
