/*
 * Offers the codec displayer under this package, passing both arguments unchanged.
 */
package com.duowan.taf.jce;

public class JceDisplayer extends com.duowan.jce.codec.JceDisplayer {

	public JceDisplayer(StringBuilder sb, int level) {
		super(sb, level);
	}
}
