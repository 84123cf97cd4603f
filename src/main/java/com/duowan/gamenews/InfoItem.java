/*
 * JCE struct pairing a text value with an int status, read and written at tags 0 and 1.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 个人信息项: value在tag 0, status在tag 1
 */
public class InfoItem extends JceStruct {
	public String value = "";
	public int status = 0;

	@Override
	public void readFrom(JceInputStream in) {
		value = in.readString(0, false);
		status = in.read(status, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		// value is skipped when null; status is always written.
		if (value != null) out.write(value, 0);
		out.write(status, 1);
	}
}
