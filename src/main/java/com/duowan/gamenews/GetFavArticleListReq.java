/*
 * Holds the three request fields and converts them to and from the tagged JCE binary form. writeTo
 * emits refreshType, count and attachInfo under tags 0, 1 and 2, and readFrom reads the same tags
 * back in the same order. Both constructors go through the setters, so a default instance starts
 * with 0, 0 and an empty string. display prints each field by name, and equals compares all three.
 */
package com.duowan.gamenews;

public final class GetFavArticleListReq extends com.duowan.taf.jce.JceStruct implements Cloneable {
    public int refreshType = 0;
    public int count = 0;
    public String attachInfo = "";

    public GetFavArticleListReq() {
        setRefreshType(this.refreshType);
        setCount(this.count);
        setAttachInfo(this.attachInfo);
    }

    public GetFavArticleListReq(int refreshType, int count, String attachInfo) {
        setRefreshType(refreshType);
        setCount(count);
        setAttachInfo(attachInfo);
    }

    public String getName() {
        return "gamenews.GetFavArticleListReq";
    }

    public void setRefreshType(int refreshType) {
        this.refreshType = refreshType;
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceInputStream) {
        // Each primitive read passes the current field value with required set to false, so a
        // stream that lacks the tag keeps that value instead of failing. The tag numbers must stay
        // in step with writeTo.
        setRefreshType(jceInputStream.read(this.refreshType, 0, false));
        setCount(jceInputStream.read(this.count, 1, false));
        setAttachInfo(jceInputStream.readString(2, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.refreshType, 0);
        jceOutputStream.write(this.count, 1);
        // A null attachInfo is left out of the stream, so the reader sees tag 2 as missing. For
        // example, refreshType 1, count 20 and attachInfo null produce only tags 0 and 1.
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
        displayer.display(this.refreshType, "refreshType");
        displayer.display(this.count, "count");
        displayer.display(this.attachInfo, "attachInfo");
    }

    public String getFullName() {
        return "com.duowan.gamenews.GetFavArticleListReq";
    }

    public void setCount(int i) {
        this.count = i;
    }

    public int getRefreshType() {
        return this.refreshType;
    }

    @Override
    public Object clone() {
        Object obj = null;
        try {
            // Object.clone makes a shallow field-by-field copy. The class implements Cloneable, so
            // the catch branch is not expected to run.
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
            assert false;
        }
        return obj;
    }

    public int getCount() {
        return this.count;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        GetFavArticleListReq getFavArticleListReq = (GetFavArticleListReq) obj;
        // Two requests are equal only when refreshType, count and attachInfo all match.
        if (com.duowan.taf.jce.JceUtil.equals(this.refreshType, getFavArticleListReq.refreshType) && com.duowan.taf.jce.JceUtil.equals(this.count, getFavArticleListReq.count) && com.duowan.taf.jce.JceUtil.equals((Object) this.attachInfo, (Object) getFavArticleListReq.attachInfo)) {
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
