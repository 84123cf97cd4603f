/*
 * Wraps a single article id as a JCE struct for a share request, reading and writing it under tag
 * 0 and printing it by name.
 */
package com.duowan.gamenews;

public final class ShareArticleReq extends com.duowan.taf.jce.JceStruct implements Cloneable {
    public long articleId = 0;

    public ShareArticleReq() {
        setArticleId(this.articleId);
    }

    public ShareArticleReq(long articleId) {
        setArticleId(articleId);
    }

    public String getClassName() {
        return "gamenews.ShareArticleReq";
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceinputstream) {
        // The read is optional, so the current id (0 unless set) is the fallback the stream
        // returns when tag 0 is absent.
        setArticleId(jceinputstream.read(this.articleId, 0, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceoutputstream) {
        // A long is never null, so tag 0 is always written, even when the id is 0.
        jceoutputstream.write(this.articleId, 0);
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new com.duowan.taf.jce.JceDisplayer(sb, level).display(this.articleId, "articleId");
    }

    public String getFullClassName() {
        return "com.duowan.gamenews.ShareArticleReq";
    }

    public long getArticleId() {
        return this.articleId;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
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
        // Two requests are equal exactly when their article ids match.
        return com.duowan.taf.jce.JceUtil.equals(this.articleId, ((ShareArticleReq) obj).articleId);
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
