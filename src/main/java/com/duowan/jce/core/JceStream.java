package com.duowan.jce.core;

public class JceStream extends com.duowan.jce.protocol.JceStream {

	public void writeInt(int n, int tag) {
		write(n, tag);
	}

	public void writeCollection(java.util.Collection list, int tag) {
		write(list, tag);
	}
}
