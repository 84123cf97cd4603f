/*
 * Appends a readable dump of struct fields to a shared StringBuilder, one tab of indent per
 * nesting level.
 */
package com.duowan.jce.codec;

import java.util.Arrays;

/**
 * 调试输出: 每个字段一行, 按层级缩进, 嵌套的struct用花括号括起
 */
public class JceDisplayer {

	private StringBuilder sb;

	private int level;

	public JceDisplayer(StringBuilder sb, int level) {
		this.sb = sb;
		this.level = level;
	}

	public void display(Object o, String name) {
		indent();
		sb.append(name).append(": ");
		if (o instanceof com.duowan.jce.protocol.JceStruct) {
			sb.append("{\n");
			((com.duowan.jce.protocol.JceStruct) o).display(sb, level + 1);
			indent();
			sb.append('}');
		} else {
			// Arrays.toString prints the bytes themselves rather than the array's identity.
			sb.append(o instanceof byte[] ? Arrays.toString((byte[]) o) : o);
		}
		sb.append('\n');
	}

	private void indent() {
		for (int i = 0; i < level; i++) {
			sb.append('\t');
		}
	}
}
