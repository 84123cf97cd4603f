/*
 * Brand record serialised with the JCE library, holding an int id and three strings written under
 * tags 0 to 3 (id, name, icon, image). readFrom and writeTo must keep the same tag numbers in
 * step, or a round trip would put values into the wrong fields. Both constructors route through
 * the setters, and display dumps the fields into a StringBuilder.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceOutputStream;

/**
 * 品牌信息结构
 */
public final class CarBrandInfo extends com.duowan.taf.jce.JceStruct implements Cloneable {

    public int id = 0;

    public String name = "";

    public String icon = "";

    public String image = "";

    public CarBrandInfo() {
        // Passing the field defaults through the setters leaves id at 0 and every string empty.
        setId(this.id);
        setName(this.name);
        setIcon(this.icon);
        setImage(this.image);
    }

    public CarBrandInfo(int id, String name, String icon, String image) {
        setId(id);
        setName(name);
        setIcon(icon);
        setImage(image);
    }

    public String fullClassName() {
        return "com.duowan.autonews.CarBrandInfo";
    }

    public String simpleClassName() {
        return "autonews.CarBrandInfo";
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer bd = new JceDisplayer(sb, level);
        bd.display(this.id, "id");
        bd.display(this.name, "name");
        bd.display(this.icon, "icon");
        bd.display(this.image, "image");
    }

    @Override
    public void readFrom(JceInputStream jd) {
        // Every tag is read with false as its last argument, so a stream that lacks any of these
        // tags is still accepted.
        setId(jd.read(this.id, 0, false));
        setName(jd.readString(1, false));
        setIcon(jd.readString(2, false));
        setImage(jd.readString(3, false));
    }

    @Override
    public void writeTo(JceOutputStream jd) {
        // The id is always written, while a null string is skipped, so a reader finds that tag
        // absent rather than an empty value.
        jd.write(this.id, 0);
        if (this.name != null) {
            jd.writeString(this.name, 1);
        }
        if (this.icon != null) {
            jd.writeString(this.icon, 2);
        }
        if (this.image != null) {
            jd.writeString(this.image, 3);
        }
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return this.image;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone gives a shallow copy, so the clone shares the String references with
            // the source.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            // The class is Cloneable, so this branch is not expected to run; if it did, assert
            // only throws when assertions are enabled, and otherwise null is returned.
            assert false;
        }
        return o;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        CarBrandInfo t = (CarBrandInfo) o;
        // Two brands match only when all four fields match, compared through JceUtil.equals.
        return (JceUtil.equals(this.id, t.id) && JceUtil.equals(this.name, t.name) && JceUtil.equals(
                this.icon, t.icon) && JceUtil.equals(this.image, t.image));
    }

    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ce) {
            ce.printStackTrace();
        }
        return 0;
    }
}
