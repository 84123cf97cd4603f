package com.duowan.autonews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 车型详情
 */
public class CarDetailInfo extends JceStruct {

	@Override
	public void readFrom(JceInputStream in) {
	}

	@Override
	public void writeTo(JceOutputStream out) {
	}
}
