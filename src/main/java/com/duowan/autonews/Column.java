/*
 * JCE struct pairing a parameter name with its value, both optional strings at tags 0 and 1.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 车型详情的子栏目: 参数名 name 0, 参数值 value 1
 */
public class Column extends JceStruct {
	public String name = "";
	public String value = "";

	@Override
	public void readFrom(JceInputStream in) {
		name = in.readString(0, false);
		value = in.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		// A null field is skipped so its tag is absent from the output.
		if (name != null) out.write(name, 0);
		if (value != null) out.write(value, 1);
	}
}
