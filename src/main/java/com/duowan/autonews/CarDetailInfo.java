/*
 * JCE struct for a car model's detail: four text fields and a list of item details, each read and
 * written by its tag.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 车型详情: name 0, image 1, level 2, price 3, itemList 4 (CarDetailItemDetail)
 */
public class CarDetailInfo extends JceStruct {
	public String name = "";
	public String image = "";
	public String level = "";
	public String price = "";
	public ArrayList itemList;

	@Override
	public void readFrom(JceInputStream in) {
		name = in.readString(0, false);
		image = in.readString(1, false);
		level = in.readString(2, false);
		price = in.readString(3, false);
		// The one-element list is a prototype that tells the reader to decode CarDetailItemDetail
		// elements; it is built anew on each read.
		itemList = (ArrayList) in.read(new ArrayList(Collections.singletonList(new CarDetailItemDetail())), 4, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		if (name != null) out.write(name, 0);
		if (image != null) out.write(image, 1);
		if (level != null) out.write(level, 2);
		if (price != null) out.write(price, 3);
		if (itemList != null) out.write(itemList, 4);
	}
}
