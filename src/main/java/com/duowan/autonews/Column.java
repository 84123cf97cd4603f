package com.duowan.autonews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 车型详情的子栏目
 */
public class Column extends JceStruct {

	@Override
	public void readFrom(JceInputStream in) {
	}

	@Override
	public void writeTo(JceOutputStream out) {
	}
}
