/*
 * JCE reply struct carrying one page of columns and the page number.
 */
package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Collections;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 频道库栏目列表应答: columns在tag 0, page 1
 */
public class ColumnListRsp extends JceStruct {
	/**
	 * Template with one Column, telling the reader to decode the list as Column elements.
	 */
	static final ArrayList cache_columns = new ArrayList(Collections.singleton(new Column()));
	public ArrayList columns = null;
	public int page = 0;

	public ArrayList getColumns() {
		return columns;
	}

	public int getPage() {
		return page;
	}

	@Override
	public void readFrom(JceInputStream in) {
		columns = (ArrayList) in.read(cache_columns, 0, false);
		page = in.read(page, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		if (columns != null) out.write(columns, 0);
		// page is written even when 0, while a null columns list is left out.
		out.write(page, 1);
	}
}
