/*
 * Carries a list of ChannelEntry structs, an integer more-results marker and a continuation
 * string. It converts them to and from the tagged JCE form under tags 0, 1 and 2. A static
 * prototype list, created on the first readFrom and then shared by every instance, tells the
 * stream reader which struct to decode each list element as. writeTo mirrors the tag order,
 * skipping a null list or string but always writing hasMore. The default constructor leaves
 * channelList null and hasMore 0.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetMyFavChannelListRsp extends com.duowan.taf.jce.JceStruct implements Cloneable {
    /**
     * Used only as a type hint for decoding tag 0. Its single ChannelEntry is a blank instance,
     * not data.
     */
    static ArrayList cache_channelList;
    public String attachInfo = "";
    public ArrayList channelList = null;
    /**
     * An int rather than a boolean. readFrom stores whatever value the peer sends, so it is not
     * limited to 0 or 1.
     */
    public int hasMore = 0;

    public GetMyFavChannelListRsp() {
        setChannelList(this.channelList);
        setHasMore(this.hasMore);
        setAttachInfo(this.attachInfo);
    }

    public GetMyFavChannelListRsp(ArrayList arrayList, int i, String str) {
        setChannelList(arrayList);
        setHasMore(i);
        setAttachInfo(str);
    }

    public String getName() {
        return "gamenews.GetMyFavChannelListRsp";
    }

    public void setHasMore(int i) {
        this.hasMore = i;
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceInputStream) {
        // prototype element tells the reader which struct type the list holds
        if (cache_channelList == null) {
            // Runs only on the first decode by any instance. Every later call reuses this same
            // list.
            cache_channelList = new ArrayList();
            ChannelEntry channelEntry = new ChannelEntry();
            cache_channelList.add(channelEntry);
        }
        // The decoded value replaces channelList. A missing tag 0 is not an error because required
        // is false.
        setChannelList((ArrayList) jceInputStream.read((Object) cache_channelList, 0, false));
        // The current hasMore is the fallback, so a default-constructed response that reads a
        // stream without tag 1 keeps 0.
        setHasMore(jceInputStream.read(this.hasMore, 1, false));
        setAttachInfo(jceInputStream.readString(2, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceOutputStream) {
        // A null list is omitted rather than written as empty, so the peer sees tag 0 as missing.
        if (this.channelList != null) {
            jceOutputStream.write(this.channelList, 0);
        }
        // Written every time, even when 0, because it is a primitive.
        jceOutputStream.write(this.hasMore, 1);
        if (this.attachInfo != null) {
            jceOutputStream.write(this.attachInfo, 2);
        }
    }

    public void setAttachInfo(String str) {
        this.attachInfo = str;
    }

    @Override
    public void display(StringBuilder stringBuilder, int i) {
        com.duowan.taf.jce.JceDisplayer displayer = new com.duowan.taf.jce.JceDisplayer(stringBuilder, i);
        displayer.display(this.channelList, "channelList");
        displayer.display(this.hasMore, "hasMore");
        displayer.display(this.attachInfo, "attachInfo");
    }

    public void setChannelList(ArrayList arrayList) {
        this.channelList = arrayList;
    }

    public String getFullName() {
        return "com.duowan.gamenews.GetMyFavChannelListRsp";
    }

    public ArrayList getChannelList() {
        return this.channelList;
    }

    @Override
    public Object clone() {
        Object obj = null;
        try {
            // The copy is shallow, so the clone shares the same channelList object with the
            // original.
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
            assert false;
        }
        return obj;
    }

    public int getHasMore() {
        return this.hasMore;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        GetMyFavChannelListRsp getMyFavChannelListRsp = (GetMyFavChannelListRsp) obj;
        // The list, the marker and the string must all match for two responses to be equal.
        if (com.duowan.taf.jce.JceUtil.equals((Object) this.channelList, (Object) getMyFavChannelListRsp.channelList) && com.duowan.taf.jce.JceUtil.equals(this.hasMore, getMyFavChannelListRsp.hasMore) && com.duowan.taf.jce.JceUtil.equals((Object) this.attachInfo, (Object) getMyFavChannelListRsp.attachInfo)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        try {
            // Every instance prints a stack trace and then hashes to 0, so hash-based collections
            // place all instances in one bucket.
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
