package com.duowan.jce.protocol;

import java.io.Serializable;

/**
 * Root of every struct family: a struct reads its fields from a JceHeadReader and encodes itself
 * with its own family's stream.
 */
public abstract class JceStruct implements Serializable, Cloneable {

	public abstract void readFrom(JceHeadReader in);

	public abstract byte[] toByteArray();

	/**
	 * This does nothing by default, so toString gives an empty string unless a subclass overrides
	 * it.
	 */
	public void display(StringBuilder sb, int level) {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		display(sb, 0);
		return sb.toString();
	}
}
