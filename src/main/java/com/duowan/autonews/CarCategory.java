/*
 * Car category record serialised with the JCE library: a name under tag 0 and a list of
 * CarCategoryItem under tag 1. On reading, a static one-element list serves as a template that
 * tells the stream which element type to build, and each decoded list is stored through setList.
 * Writing skips any field that is null.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 车型大类
 */
public final class CarCategory extends com.duowan.taf.jce.JceStruct implements
        Cloneable {

    public String name = "";

    /**
     * The list starts as null, so writeTo leaves out tag 1 until a list is set.
     */
    public ArrayList list = null;

    /**
     * Shared by every instance: it is built once, on the first readFrom, and holds a single
     * CarCategoryItem that serves as the element template.
     */
    static ArrayList cache_list;

    public CarCategory() {
        setName(this.name);
        setList(this.list);
    }

    public CarCategory(String name, ArrayList list) {
        setName(name);
        setList(list);
    }

    public String fullClassName() {
        return "com.duowan.autonews.CarCategory";
    }

    public String simpleClassName() {
        return "autonews.CarCategory";
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer bd = new JceDisplayer(sb, level);
        bd.display(this.name, "name");
        bd.display(this.list, "list");
    }

    @Override
    public void readFrom(JceInputStream jd) {
        setName(jd.readString(0, false));
        if (cache_list == null) {
            cache_list = new ArrayList();
            CarCategoryItem t = new CarCategoryItem();
            cache_list.add(t);
        }
        // The stream returns an untyped object, which is cast back to a raw ArrayList before it is
        // stored.
        setList((ArrayList) jd.read(cache_list, 1, false));
    }

    @Override
    public void writeTo(JceOutputStream jd) {
        if (this.name != null) {
            jd.writeString(this.name, 0);
        }
        if (this.list != null) {
            jd.write(this.list, 1);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setList(ArrayList list) {
        this.list = list;
    }

    public ArrayList getList() {
        return this.list;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // The copy is shallow, so the clone and the source share one list object.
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
        CarCategory t = (CarCategory) o;
        // Equality depends on both the name and the list contents as compared by JceUtil.equals.
        return (JceUtil.equals(this.name, t.name) && JceUtil.equals(this.list, t.list));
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
