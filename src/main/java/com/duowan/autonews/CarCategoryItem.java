/*
 * JCE struct for one car model entry, with getters over its public fields and tag-numbered read
 * and write.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 车型: id在tag 0, name 1, icon 2, image(价格文字) 3, imageUrl 4
 */
public class CarCategoryItem extends JceStruct {
	public int id = 0;
	public String name = "";
	public String icon = "";
	public String image = "";
	public String imageUrl = "";

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getIcon() {
		return icon;
	}

	public String getImage() {
		return image;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	@Override
	public void readFrom(JceInputStream in) {
		// Each field is optional: read returns the value passed in when the tag is absent, so id
		// then keeps 0.
		id = in.read(id, 0, false);
		name = in.readString(1, false);
		icon = in.readString(2, false);
		image = in.readString(3, false);
		imageUrl = in.readString(4, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		out.write(id, 0);
		// Null strings are left out of the stream rather than written, so their tags are missing
		// from the output.
		if (name != null) out.write(name, 1);
		if (icon != null) out.write(icon, 2);
		if (image != null) out.write(image, 3);
		if (imageUrl != null) out.write(imageUrl, 4);
	}
}
