/*
 * Reuses another reader's sorted fields so that taf structs can read them.
 */
package com.duowan.taf.jce;

public class JceInputStream extends com.duowan.jce.protocol.JceHeadReader {

	JceInputStream(com.duowan.jce.protocol.JceHeadReader in) {
		super(in);
	}
}
