package com.duowan.e.a;

/**
 * Base of the structs that read from e and write to g.
 */
public abstract class h extends com.duowan.jce.protocol.JceStruct {

	public abstract void a(e in);

	public abstract void a(g out);

	public void a(StringBuilder sb, int level) {
	}

	@Override
	public void display(StringBuilder sb, int level) {
		a(sb, level);
	}

	@Override
	public void readFrom(com.duowan.jce.protocol.JceHeadReader in) {
		a(new e(in));
	}

	@Override
	public byte[] toByteArray() {
		g out = new g();
		a(out);
		return out.toByteArray();
	}
}
