package com.duowan.jce.core;

public class JcePrinter extends com.duowan.jce.codec.JceDisplayer {

	public JcePrinter(StringBuilder sb, int level) {
		super(sb, level);
	}

	public void displayInt(int n, String name) {
		display(n, name);
	}

	public void displayString(String s, String name) {
		display(s, name);
	}

	public void displayCollection(java.util.Collection list, String name) {
		display(list, name);
	}
}
