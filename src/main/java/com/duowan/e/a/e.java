package com.duowan.e.a;

public class e extends com.duowan.jce.protocol.JceHeadReader {

	e(com.duowan.jce.protocol.JceHeadReader in) {
		super(in);
	}

	public boolean a(boolean b, int tag, boolean require) {
		return read(b, tag, require);
	}

	public int a(int n, int tag, boolean require) {
		return read(n, tag, require);
	}

	public long a(long n, int tag, boolean require) {
		return read(n, tag, require);
	}

	public Object a(Object template, int tag, boolean require) {
		return read(template, tag, require);
	}

	public String a(int tag, boolean require) {
		return readString(tag, require);
	}
}
