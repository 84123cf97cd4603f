package com.duowan.e.a;

public class g extends com.duowan.jce.protocol.JceStream {

	public void a(boolean b, int tag) {
		write(b, tag);
	}

	public void a(int n, int tag) {
		write(n, tag);
	}

	public void a(long n, int tag) {
		write(n, tag);
	}

	public void a(java.util.Collection list, int tag) {
		write(list, tag);
	}

	public void a(java.util.Map map, int tag) {
		write(map, tag);
	}

	public void c(String s, int tag) {
		write(s, tag);
	}
}
