/*
 * Configuration row record serialised with the JCE library: an int itemId under tag 0, name under
 * tag 1, price as a string under tag 2, and a list of ItemDetail under tag 3. readFrom decodes the
 * tags in order and uses a lazily built static one-element list as the template for the element
 * type of the detail list. writeTo always emits the id but skips any null field, so readers must
 * tolerate missing tags 1 to 3. Both constructors assign every field through its setter.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 配置信息列表项目内容
 */
public final class CarDetailItemDetail extends com.duowan.taf.jce.JceStruct implements
        Cloneable {

    public int itemId = 0;

    public String name = "";

    /**
     * The price is a string, not a number, so it travels exactly as text and is never parsed here.
     */
    public String price = "";

    /**
     * This list is null until it is set or read, and in that state writeTo omits tag 3.
     */
    public ArrayList detail = null;

    /**
     * Static and shared across instances, it holds one ItemDetail as a template for decoding tag 3
     * and is created only on the first readFrom.
     */
    static ArrayList cache_detail;

    public CarDetailItemDetail() {
        setItemId(this.itemId);
        setName(this.name);
        setPrice(this.price);
        setDetail(this.detail);
    }

    public CarDetailItemDetail(int itemId, String name, String price,
            ArrayList detail) {
        setItemId(itemId);
        setName(name);
        setPrice(price);
        setDetail(detail);
    }

    public String fullClassName() {
        return "com.duowan.autonews.CarDetailItemDetail";
    }

    public String simpleClassName() {
        return "autonews.CarDetailItemDetail";
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer bd = new JceDisplayer(sb, level);
        bd.display(this.itemId, "itemId");
        bd.display(this.name, "name");
        bd.display(this.price, "price");
        bd.display(this.detail, "detail");
    }

    @Override
    public void readFrom(JceInputStream jd) {
        // The current itemId is passed in with tag 0; false marks the tag as optional, in the same
        // way as the three reads that follow.
        setItemId(jd.read(this.itemId, 0, false));
        setName(jd.readString(1, false));
        setPrice(jd.readString(2, false));
        if (cache_detail == null) {
            cache_detail = new ArrayList();
            ItemDetail t = new ItemDetail();
            cache_detail.add(t);
        }
        // Raw ArrayList cast: the elements are typed only by the ItemDetail template, not by
        // generics.
        setDetail((ArrayList) jd.read(cache_detail, 3, false));
    }

    @Override
    public void writeTo(JceOutputStream jd) {
        // The int is written unconditionally because a primitive cannot be null.
        jd.write(this.itemId, 0);
        if (this.name != null) {
            jd.writeString(this.name, 1);
        }
        if (this.price != null) {
            jd.writeString(this.price, 2);
        }
        if (this.detail != null) {
            jd.write(this.detail, 3);
        }
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getItemId() {
        return this.itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setDetail(ArrayList detail) {
        this.detail = detail;
    }

    public ArrayList getDetail() {
        return this.detail;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The shallow copy shares the detail list, so changing the list through the clone also
            // changes the source.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        CarDetailItemDetail t = (CarDetailItemDetail) o;
        // All four fields must match through JceUtil.equals for two rows to be equal.
        return (JceUtil.equals(this.itemId, t.itemId)
                && JceUtil.equals(this.name, t.name) && JceUtil.equals(this.price,
                t.price) && JceUtil.equals(this.detail, t.detail));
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
