/*
 * JCE request struct carrying a car model id and an attachInfo string.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 车型详情请求: id 0, attachInfo 1
 */
public class GetCarDetailReq extends JceStruct {
	public int id = 0;
	public String attachInfo = "";

	@Override
	public void readFrom(JceInputStream in) {
		id = in.read(id, 0, false);
		attachInfo = in.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		// The id is always written, even when 0; attachInfo only when non-null.
		out.write(id, 0);
		if (attachInfo != null) out.write(attachInfo, 1);
	}
}
