/*
 * Carries a search reply as a JCE struct made of four fields: a list of channel entries, an attach
 * string, a list of columns and a more-results flag, bound to tags 0 to 3. readFrom fills the
 * fields by tag through the setters, writeTo emits them under the same tags, and display prints
 * them by name. The two static template lists are built lazily on the first read and then shared
 * by every instance. They only show the stream what element type each list holds.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class SearchChannelRsp extends com.duowan.taf.jce.JceStruct implements Cloneable {
    /**
     * Prototype list holding one ChannelEntry, passed to the stream so it knows how to decode the
     * elements at tag 0. It is created once, on the first readFrom, and then reused.
     */
    static ArrayList channelListTemplate;
    static ArrayList columnListTemplate;
    public ArrayList channelList = null;
    public String attachInfo = "";
    public ArrayList columnList = null;
    public boolean hasMore = true;

    public SearchChannelRsp() {
        setChannelList(this.channelList);
        setAttachInfo(this.attachInfo);
        setColumnList(this.columnList);
        setHasMore(this.hasMore);
    }

    public SearchChannelRsp(ArrayList channelList, String attachInfo, ArrayList columnList, boolean hasMore) {
        setChannelList(channelList);
        setAttachInfo(attachInfo);
        setColumnList(columnList);
        setHasMore(hasMore);
    }

    public String getClassName() {
        return "gamenews.SearchChannelRsp";
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceinputstream) {
        if (channelListTemplate == null) {
            channelListTemplate = new ArrayList();
            channelListTemplate.add(new ChannelEntry());
        }
        // The false argument marks tag 0 as not required, so a reply without a channel list can
        // still be read.
        setChannelList((ArrayList) jceinputstream.read(channelListTemplate, 0, false));
        setAttachInfo(jceinputstream.readString(1, false));
        if (columnListTemplate == null) {
            columnListTemplate = new ArrayList();
            columnListTemplate.add(new Column());
        }
        // Decoded the same way as the channel list, but through the Column template at tag 2.
        setColumnList((ArrayList) jceinputstream.read(columnListTemplate, 2, false));
        // The current hasMore value is handed to the stream as the fallback for an absent tag 3,
        // so a fresh object keeps true from the field initializer when the tag is missing.
        setHasMore(jceinputstream.read(this.hasMore, 3, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceoutputstream) {
        // Null fields are skipped rather than written, so the reader sees their tags as absent.
        // hasMore at tag 3 is a primitive and is always written.
        if (this.channelList != null) {
            jceoutputstream.write(this.channelList, 0);
        }
        if (this.attachInfo != null) {
            jceoutputstream.write(this.attachInfo, 1);
        }
        if (this.columnList != null) {
            jceoutputstream.write(this.columnList, 2);
        }
        jceoutputstream.write(this.hasMore, 3);
    }

    public void setAttachInfo(String attachInfo) {
        this.attachInfo = attachInfo;
    }

    @Override
    public void display(StringBuilder sb, int level) {
        com.duowan.taf.jce.JceDisplayer jcedisplayer = new com.duowan.taf.jce.JceDisplayer(sb, level);
        jcedisplayer.display(this.channelList, "channelList");
        jcedisplayer.display(this.attachInfo, "attachInfo");
        jcedisplayer.display(this.columnList, "columnList");
        jcedisplayer.display(this.hasMore, "hasMore");
    }

    public void setChannelList(ArrayList channelList) {
        this.channelList = channelList;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public String getFullClassName() {
        return "com.duowan.gamenews.SearchChannelRsp";
    }

    public void setColumnList(ArrayList columnList) {
        this.columnList = columnList;
    }

    public ArrayList getChannelList() {
        return this.channelList;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Object.clone makes a shallow copy, so the copy shares the same list objects and a
            // change to a list through one is seen through the other.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;
        }
        return o;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    public ArrayList getColumnList() {
        return this.columnList;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        SearchChannelRsp other = (SearchChannelRsp) obj;
        // All four fields are compared with JceUtil.equals in tag order, and every one must match.
        if (com.duowan.taf.jce.JceUtil.equals(this.channelList, other.channelList) && com.duowan.taf.jce.JceUtil.equals(this.attachInfo, other.attachInfo) && com.duowan.taf.jce.JceUtil.equals(this.columnList, other.columnList) && com.duowan.taf.jce.JceUtil.equals(this.hasMore, other.hasMore)) {
            return true;
        }
        return false;
    }

    public boolean getHasMore() {
        return this.hasMore;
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
