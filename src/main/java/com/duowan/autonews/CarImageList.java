package com.duowan.autonews;

import com.duowan.jce.core.JceCompare;
import com.duowan.jce.core.JceHeadReader;
import com.duowan.jce.core.JcePrinter;
import com.duowan.jce.core.JceStream;

import java.util.ArrayList;

/**
 * 图片列表
 */
public final class CarImageList extends com.duowan.jce.core.JceBase implements Cloneable {

    /**
     * Tags: title 0, picList 1.
     */
    public String title = "";

    public ArrayList picList = null;

    /**
     * A shared prototype whose single CarPicInfo element tells readValue the element type of tag
     * 1.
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
        JcePrinter bd = new JcePrinter(sb, level);
        bd.displayString(this.title, "title");
        bd.displayCollection(this.picList, "picList");
    }

    @Override
    public void readFrom(JceHeadReader jd) {
        setTitle(jd.readString(0, false));
        // Filled once lazily; concurrent first reads may each build it, which is harmless because
        // the content is identical.
        if (cache_picList == null) {
            cache_picList = new ArrayList();
            CarPicInfo t = new CarPicInfo();
            cache_picList.add(t);
        }
        // Returns null when tag 1 is missing, so callers must handle a null picList.
        setPicList((ArrayList) jd.readValue(cache_picList, 1, false));
    }

    @Override
    public void writeTo(JceStream jd) {
        if (this.title != null) {
            jd.writeString(this.title, 0);
        }
        // A null list omits tag 1, whereas an empty list is still written.
        if (this.picList != null) {
            jd.writeCollection(this.picList, 1);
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
            // The copy is shallow; picList is shared with the original.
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
        // The cast throws ClassCastException for objects of another type.
        CarImageList t = (CarImageList) o;
        return (JceCompare.objectEquals(this.title, t.title) && JceCompare.objectEquals(this.picList,
                t.picList));
    }

    @Override
    public int hashCode() {
        // Always returns 0 after logging a trace, so avoid using this as a hash key.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ce) {
            ce.printStackTrace();
        }
        return 0;
    }
}
