package com.duowan.gamenews;

/**
 * Response with a url string, an int videoFlag and a title, on tags 0 to 2.
 */
public final class GetVideoUrlRsp extends com.duowan.e.a.h
        implements Cloneable {
    public GetVideoUrlRsp() {
        this.url = "";
        this.videoFlag = 0;
        this.title = "";
        setUrl(this.url);
        setVideoFlag(this.videoFlag);
        setTitle(this.title);
    }

    public GetVideoUrlRsp(String paramString1, int paramInt,
            String paramString2) {
        this.url = "";
        this.videoFlag = 0;
        this.title = "";
        setUrl(paramString1);
        setVideoFlag(paramInt);
        setTitle(paramString2);
    }

    public String getFullName() {
        return "com.duowan.gamenews.GetVideoUrlRsp";
    }

    public String getShortName() {
        return "gamenews.GetVideoUrlRsp";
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
        localDisplayer.a(this.url, "url");
        localDisplayer.a(this.videoFlag, "videoFlag");
        localDisplayer.a(this.title, "title");
    }

    public boolean equals(Object paramObject) {
        if (paramObject == null)
            return false;
        // Casting a foreign type throws ClassCastException.
        GetVideoUrlRsp localGetVideoUrlRsp = (GetVideoUrlRsp) paramObject;
        return (com.duowan.e.a.i.a(this.url, localGetVideoUrlRsp.url))
                && (com.duowan.e.a.i.a(this.videoFlag,
                        localGetVideoUrlRsp.videoFlag))
                && (com.duowan.e.a.i.a(this.title, localGetVideoUrlRsp.title));
    }

    /**
     * Always 0, with a stack trace printed each call.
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
        // String tags are read without a default and int tags fall back to the current field
        // value.
        setUrl(paramJceInputStream.a(0, false));
        setVideoFlag(paramJceInputStream.a(this.videoFlag, 1, false));
        setTitle(paramJceInputStream.a(2, false));
    }

    @Override
    public void a(com.duowan.e.a.g paramJceOutputStream) {
        // Null url or title are skipped, so a reader sees those tags absent; videoFlag is always
        // written.
        if (this.url != null)
            paramJceOutputStream.c(this.url, 0);
        paramJceOutputStream.a(this.videoFlag, 1);
        if (this.title != null)
            paramJceOutputStream.c(this.title, 2);
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String paramString) {
        this.url = paramString;
    }

    public int getVideoFlag() {
        return this.videoFlag;
    }

    public void setVideoFlag(int paramInt) {
        this.videoFlag = paramInt;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String paramString) {
        this.title = paramString;
    }

    public String url = "";
    public int videoFlag = 0;
    public String title = "";
}
