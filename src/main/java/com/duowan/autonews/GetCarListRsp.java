/*
 * JCE reply struct holding the list of car categories at tag 0.
 */
package com.duowan.autonews;

import java.util.ArrayList;
import java.util.Collections;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 品牌车型列表应答: categories在tag 0
 */
public class GetCarListRsp extends JceStruct {
	/**
	 * Shared prototype whose single CarCategory tells the reader the list's element type; it is
	 * used only as a template.
	 */
	static final ArrayList cache_categories = new ArrayList(Collections.singleton(new CarCategory()));
	public ArrayList<CarCategory> categories = null;

	public ArrayList<CarCategory> getCategories() {
		return categories;
	}

	@Override
	public void readFrom(JceInputStream in) {
		// categories starts as null, so callers of getCategories must allow for null.
		categories = (ArrayList<CarCategory>) in.read(cache_categories, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		if (categories != null) out.write(categories, 0);
	}
}
