package com.duowan.protocol.codec;

public class JcePrinter extends com.duowan.jce.codec.JceDisplayer {

	public JcePrinter(StringBuilder sb, int level) {
		super(sb, level);
	}
}
