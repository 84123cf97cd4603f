package com.duowan.codec.struct;

public class StructDisplayer extends com.duowan.jce.codec.JceDisplayer {

	public StructDisplayer(StringBuilder sb, int level) {
		super(sb, level);
	}
}
