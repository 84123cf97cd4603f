/*
 * Carries one list of Integer values at tag 0 as a JCE struct. It is decoded with a shared
 * template, written only when present, and printed by name.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class UpdateMyFavChannelListReq extends com.duowan.taf.jce.JceStruct implements Cloneable {
    /**
     * Prototype with a single Integer 0, telling the stream that the list's elements are ints. It
     * is built once, on the first read, and shared by all instances.
     */
    static ArrayList channelListTemplate;
    public ArrayList channelList = null;

    public UpdateMyFavChannelListReq() {
        setChannelList(this.channelList);
    }

    public UpdateMyFavChannelListReq(ArrayList channelList) {
        setChannelList(channelList);
    }

    public String getClassName() {
        return "gamenews.UpdateMyFavChannelListReq";
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceinputstream) {
        if (channelListTemplate == null) {
            channelListTemplate = new ArrayList();
            channelListTemplate.add(Integer.valueOf(0));
        }
        // Tag 0 is read as optional, and the result is cast to ArrayList, matching the template's
        // type.
        setChannelList((ArrayList) jceinputstream.read(channelListTemplate, 0, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceoutputstream) {
        // A null list writes nothing, so the reader finds tag 0 absent; an empty list is still
        // written.
        if (this.channelList != null) {
            jceoutputstream.write(this.channelList, 0);
        }
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new com.duowan.taf.jce.JceDisplayer(sb, level).display(this.channelList, "channelList");
    }

    public void setChannelList(ArrayList channelList) {
        this.channelList = channelList;
    }

    public String getFullClassName() {
        return "com.duowan.gamenews.UpdateMyFavChannelListReq";
    }

    public ArrayList getChannelList() {
        return this.channelList;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy, so the clone shares the same list object with the original.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;
        }
        return o;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Equality rests on the list alone, compared with JceUtil.equals.
        return com.duowan.taf.jce.JceUtil.equals(this.channelList, ((UpdateMyFavChannelListReq) obj).channelList);
    }

    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
