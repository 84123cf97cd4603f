package com.duowan.gamenews;

/**
 * Request carrying one article id on tag 0.
 */
public final class GetVideoUrlReq extends com.duowan.e.a.h implements
        Cloneable {
    public GetVideoUrlReq() {
        this.articleId = 0L;
        setArticleId(this.articleId);
    }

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
    public void a(StringBuilder paramStringBuilder, int paramInt) {
        com.duowan.e.a.c_2 localDisplayer = new com.duowan.e.a.c_2(paramStringBuilder,
                paramInt);
        localDisplayer.a(this.articleId, "articleId");
    }

    public boolean equals(Object paramObject) {
        if (paramObject == null)
            return false;
        // The cast throws for a non-null argument of another class.
        GetVideoUrlReq localGetVideoUrlReq = (GetVideoUrlReq) paramObject;
        return com.duowan.e.a.i.a(this.articleId,
                localGetVideoUrlReq.articleId);
    }

    /**
     * Always returns 0 and prints a stack trace on each call.
     */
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
    public void a(com.duowan.e.a.e paramJceInputStream) {
        // If tag 0 is absent the current articleId, 0 on a new object, is kept.
        setArticleId(paramJceInputStream.a(this.articleId, 0, false));
    }

    @Override
    public void a(com.duowan.e.a.g paramJceOutputStream) {
        // A long is always written, even when it is 0.
        paramJceOutputStream.a(this.articleId, 0);
    }

    public long getArticleId() {
        return this.articleId;
    }

    public void setArticleId(long paramLong) {
        this.articleId = paramLong;
    }

    public long articleId = 0L;
}
