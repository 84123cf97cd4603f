package com.duowan.e.a;

public class c_2 extends com.duowan.jce.codec.JceDisplayer {

	public c_2(StringBuilder sb, int level) {
		super(sb, level);
	}

	public void a(Object o, String name) {
		display(o, name);
	}
}
