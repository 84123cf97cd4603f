/*
 * Holds a count and a continuation string for a request. It converts them to and from the tagged
 * JCE form, with count under tag 0 and attachInfo under tag 1. readFrom and writeTo share that
 * numbering. Both constructors go through the setters, so the defaults are 0 and an empty string.
 */
package com.duowan.gamenews;

public final class GetMyFavChannelListReq extends com.duowan.taf.jce.JceStruct implements Cloneable {
    public int count = 0;
    public String attachInfo = "";

    public GetMyFavChannelListReq() {
        setCount(this.count);
        setAttachInfo(this.attachInfo);
    }

    public GetMyFavChannelListReq(int i, String str) {
        setCount(i);
        setAttachInfo(str);
    }

    public String getName() {
        return "gamenews.GetMyFavChannelListReq";
    }

    public void setCount(int i) {
        this.count = i;
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceInputStream) {
        // The current count is passed as the fallback with required false, so a stream without tag
        // 0 leaves count unchanged.
        setCount(jceInputStream.read(this.count, 0, false));
        setAttachInfo(jceInputStream.readString(1, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.count, 0);
        // A null attachInfo is skipped. For example, count 10 with attachInfo null writes only tag
        // 0.
        if (this.attachInfo != null) {
            jceOutputStream.write(this.attachInfo, 1);
        }
    }

    public void setAttachInfo(String str) {
        this.attachInfo = str;
    }

    @Override
    public void display(StringBuilder stringBuilder, int i) {
        com.duowan.taf.jce.JceDisplayer displayer = new com.duowan.taf.jce.JceDisplayer(stringBuilder, i);
        displayer.display(this.count, "count");
        displayer.display(this.attachInfo, "attachInfo");
    }

    public String getFullName() {
        return "com.duowan.gamenews.GetMyFavChannelListReq";
    }

    public int getCount() {
        return this.count;
    }

    @Override
    public Object clone() {
        Object obj = null;
        try {
            // Object.clone gives a shallow field-by-field copy. Cloneable is implemented, so the
            // catch is not expected to run.
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
            assert false;
        }
        return obj;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        GetMyFavChannelListReq getMyFavChannelListReq = (GetMyFavChannelListReq) obj;
        // Equal only when count and attachInfo both match.
        if (com.duowan.taf.jce.JceUtil.equals(this.count, getMyFavChannelListReq.count) && com.duowan.taf.jce.JceUtil.equals((Object) this.attachInfo, (Object) getMyFavChannelListReq.attachInfo)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        try {
            // Every instance prints a stack trace and then hashes to 0.
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
