/*
 * JCE struct with no fields: both readFrom and writeTo have empty bodies.
 */
package com.duowan.comm;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 客户端UA
 */
public class UserAgent extends JceStruct {

	@Override
	public void readFrom(JceInputStream in) {
	}

	@Override
	public void writeTo(JceOutputStream out) {
	}
}
