package com.duowan.gamenews;

/**
 * Request holding only an opaque attachInfo string on tag 0.
 */
public final class GetTeamListReq extends com.duowan.e.a.h implements
        Cloneable {
    public GetTeamListReq() {
        this.attachInfo = "";
        setAttachInfo(this.attachInfo);
    }

    public GetTeamListReq(String paramString) {
        this.attachInfo = "";
        setAttachInfo(paramString);
    }

    public String getFullName() {
        return "com.duowan.gamenews.GetTeamListReq";
    }

    public String getShortName() {
        return "gamenews.GetTeamListReq";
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
        localDisplayer.a(this.attachInfo, "attachInfo");
    }

    public boolean equals(Object paramObject) {
        if (paramObject == null)
            return false;
        // The cast throws for a non-null argument of another class.
        GetTeamListReq localGetTeamListReq = (GetTeamListReq) paramObject;
        return com.duowan.e.a.i.a(this.attachInfo,
                localGetTeamListReq.attachInfo);
    }

    /**
     * Always 0, with a stack trace printed on each call.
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
        // Tag 0 is optional; it is read as a string.
        setAttachInfo(paramJceInputStream.a(0, false));
    }

    @Override
    public void a(com.duowan.e.a.g paramJceOutputStream) {
        // With a null attachInfo nothing is written, so the encoded body is empty.
        if (this.attachInfo != null)
            paramJceOutputStream.c(this.attachInfo, 0);
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    public void setAttachInfo(String paramString) {
        this.attachInfo = paramString;
    }

    public String attachInfo = "";
}
