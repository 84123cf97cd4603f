/*
 * JCE request struct for one page of a column's channels: column id, the paging attachInfo string
 * and a count.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 栏目频道分页请求: columnId在tag 0, attachInfo 1, count 2
 */
public class GetColumnChannelListReq extends JceStruct {
	public int columnId = 0;
	public String attachInfo = "";
	public int count = 0;

	public GetColumnChannelListReq() {
	}

	/**
	 * Fills all three fields at once; the no-argument constructor keeps the field defaults for
	 * readFrom to overwrite.
	 */
	public GetColumnChannelListReq(int columnId, String attachInfo, int count) {
		this.columnId = columnId;
		this.attachInfo = attachInfo;
		this.count = count;
	}

	@Override
	public void readFrom(JceInputStream in) {
		columnId = in.read(columnId, 0, false);
		attachInfo = in.readString(1, false);
		count = in.read(count, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		out.write(columnId, 0);
		// attachInfo is skipped when null; both ints are always written.
		if (attachInfo != null) out.write(attachInfo, 1);
		out.write(count, 2);
	}
}
