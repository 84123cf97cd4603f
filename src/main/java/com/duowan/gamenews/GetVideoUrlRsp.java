/*
 * A JCE response holding a url string at tag 0, an int videoFlag at tag 1 and a title string at
 * tag 2. writeTo emits the tags in ascending order and readFrom reads them back in that same
 * order, so the two methods must keep matching tag numbers. The fields are public and also have
 * getter/setter pairs; display and equals cover all three.
 */
package com.duowan.gamenews;

public final class GetVideoUrlRsp extends com.duowan.taf.jce.JceStruct
        implements Cloneable {
    public GetVideoUrlRsp() {
        this.url = "";
        this.videoFlag = 0;
        this.title = "";
        setUrl(this.url);
        setVideoFlag(this.videoFlag);
        setTitle(this.title);
    }

    /**
     * Arguments are taken in tag order: url, videoFlag, title. They are stored through the setters
     * after the fields are reset to empty strings and 0.
     */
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

    /**
     * Delegates to the superclass clone. If that throws CloneNotSupportedException, the assert
     * fires under -ea; otherwise null is returned.
     */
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
        localDisplayer.display(this.url, "url");
        localDisplayer.display(this.videoFlag, "videoFlag");
        localDisplayer.display(this.title, "title");
    }

    public boolean equals(Object paramObject) {
        if (paramObject == null)
            return false;
        GetVideoUrlRsp localGetVideoUrlRsp = (GetVideoUrlRsp) paramObject;
        // Compares url, videoFlag and title in turn with JceUtil.equals and stops at the first
        // mismatch.
        return (com.duowan.taf.jce.JceUtil.equals(this.url, localGetVideoUrlRsp.url))
                && (com.duowan.taf.jce.JceUtil.equals(this.videoFlag,
                        localGetVideoUrlRsp.videoFlag))
                && (com.duowan.taf.jce.JceUtil.equals(this.title, localGetVideoUrlRsp.title));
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
        // The strings are read as optional values at tags 0 and 2.
        setUrl(paramJceInputStream.readString(0, false));
        // The current videoFlag is passed as the default, so an absent tag 1 leaves the value
        // unchanged.
        setVideoFlag(paramJceInputStream.read(this.videoFlag, 1, false));
        setTitle(paramJceInputStream.readString(2, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream paramJceOutputStream) {
        // The null checks apply only to the two strings. videoFlag is always written, so tag 1 is
        // in every encoded message.
        if (this.url != null)
            paramJceOutputStream.write(this.url, 0);
        paramJceOutputStream.write(this.videoFlag, 1);
        if (this.title != null)
            paramJceOutputStream.write(this.title, 2);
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

    /**
     * These initializers set the same defaults that both constructors assign again.
     */
    public String url = "";
    public int videoFlag = 0;
    public String title = "";
}
