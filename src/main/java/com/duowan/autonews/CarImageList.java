/*
 * Titled picture list serialised with the JCE library: a title under tag 0 and a list of
 * CarPicInfo under tag 1. readFrom relies on a static one-element list, created on the first read,
 * as the template for decoding tag 1's elements, while writeTo emits only the fields that are not
 * null. The tag numbers in readFrom and writeTo have to match for data to round-trip.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 图片列表
 */
public final class CarImageList extends com.duowan.taf.jce.JceStruct implements Cloneable {

    public String title = "";

    /**
     * The list is null by default, and in that state writeTo sends no tag 1.
     */
    public ArrayList picList = null;

    /**
     * Shared by every instance and built once; its single CarPicInfo tells the stream which
     * element type to build for picList.
     */
    static ArrayList cache_picList;

    public CarImageList() {
        setTitle(this.title);
        setPicList(this.picList);
    }

    public CarImageList(String title, ArrayList picList) {
        setTitle(title);
        setPicList(picList);
    }

    public String fullClassName() {
        return "com.duowan.autonews.CarImageList";
    }

    public String simpleClassName() {
        return "autonews.CarImageList";
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer bd = new JceDisplayer(sb, level);
        bd.display(this.title, "title");
        bd.display(this.picList, "picList");
    }

    @Override
    public void readFrom(JceInputStream jd) {
        setTitle(jd.readString(0, false));
        if (cache_picList == null) {
            cache_picList = new ArrayList();
            CarPicInfo t = new CarPicInfo();
            cache_picList.add(t);
        }
        // The decoded value is cast to a raw ArrayList and replaces any earlier list.
        setPicList((ArrayList) jd.read(cache_picList, 1, false));
    }

    @Override
    public void writeTo(JceOutputStream jd) {
        // A null title is not written, so a reader sees tag 0 as absent.
        if (this.title != null) {
            jd.writeString(this.title, 0);
        }
        if (this.picList != null) {
            jd.write(this.picList, 1);
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setPicList(ArrayList picList) {
        this.picList = picList;
    }

    public ArrayList getPicList() {
        return this.picList;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The clone is shallow and shares the picList with the source.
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
        CarImageList t = (CarImageList) o;
        // Two lists are equal when both the title and picList match according to JceUtil.equals.
        return (JceUtil.equals(this.title, t.title) && JceUtil.equals(this.picList,
                t.picList));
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
