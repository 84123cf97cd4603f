/*
 * A JCE request holding one long, articleId, at tag 0. readFrom and writeTo use that same tag, and
 * display and equals cover that one field.
 */
package com.duowan.gamenews;

public final class GetVideoUrlReq extends com.duowan.taf.jce.JceStruct implements
        Cloneable {
    public GetVideoUrlReq() {
        this.articleId = 0L;
        setArticleId(this.articleId);
    }

    /**
     * Resets articleId to 0, then stores the argument through the setter.
     */
    public GetVideoUrlReq(long paramLong) {
        this.articleId = 0L;
        setArticleId(paramLong);
    }

    public String getFullName() {
        return "com.duowan.gamenews.GetVideoUrlReq";
    }

    public String getShortName() {
        return "gamenews.GetVideoUrlReq";
    }

    public Object clone() {
        Object localObject = null;
        try {
            localObject = super.clone();
        } catch (CloneNotSupportedException localCloneNotSupportedException) {
            assert (false);
        }
        return localObject;
    }

    @Override
    public void display(StringBuilder paramStringBuilder, int paramInt) {
        com.duowan.taf.jce.JceDisplayer localDisplayer = new com.duowan.taf.jce.JceDisplayer(paramStringBuilder,
                paramInt);
        localDisplayer.display(this.articleId, "articleId");
    }

    /**
     * Equality depends only on articleId, compared with JceUtil.equals. A null argument gives
     * false.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == null)
            return false;
        GetVideoUrlReq localGetVideoUrlReq = (GetVideoUrlReq) paramObject;
        return com.duowan.taf.jce.JceUtil.equals(this.articleId,
                localGetVideoUrlReq.articleId);
    }

    public int hashCode() {
        int i = 0;
        try {
            throw new Exception("Need define key first!");
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return i;
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream paramJceInputStream) {
        // The current articleId is passed as the default, so if tag 0 is absent the value stays as
        // it was (0 on a fresh instance).
        setArticleId(paramJceInputStream.read(this.articleId, 0, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream paramJceOutputStream) {
        // A primitive long is always written, so even an articleId of 0 appears in the stream
        // under tag 0.
        paramJceOutputStream.write(this.articleId, 0);
    }

    public long getArticleId() {
        return this.articleId;
    }

    public void setArticleId(long paramLong) {
        this.articleId = paramLong;
    }

    public long articleId = 0L;
}
