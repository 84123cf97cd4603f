package com.duowan.gamenews;

import java.util.ArrayList;

/**
 * Single list field under tag 0, read and written with the same tag.
 */
public final class UpdateMyFavChannelListReq extends com.duowan.e.a.h implements Cloneable {
    /**
     * Shared by all instances and created on the first read. Its one element is the sample handed
     * to the reader.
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
    public void a(com.duowan.e.a.e jceinputstream) {
        if (channelListTemplate == null) {
            channelListTemplate = new ArrayList();
            // The sample element is an Integer, so channelList holds integers, unlike the entry
            // objects in SearchChannelRsp.
            channelListTemplate.add(Integer.valueOf(0));
        }
        setChannelList((ArrayList) jceinputstream.a((Object) channelListTemplate, 0, false));
    }

    @Override
    public void a(com.duowan.e.a.g jceoutputstream) {
        // A null list writes nothing, so tag 0 is absent from the output.
        if (this.channelList != null) {
            jceoutputstream.a(this.channelList, 0);
        }
    }

    @Override
    public void a(StringBuilder sb, int level) {
        new com.duowan.e.a.c_2(sb, level).a(this.channelList, "channelList");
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
            // Shallow copy, so the clone and the original share the same channelList instance.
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
        return com.duowan.e.a.i.a((Object) this.channelList, (Object) ((UpdateMyFavChannelListReq) obj).channelList);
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
