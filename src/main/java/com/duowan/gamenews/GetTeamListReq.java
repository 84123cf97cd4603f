/*
 * A JCE request whose only field is the string attachInfo at tag 0. readFrom and writeTo use that
 * same tag, and display and equals cover that one field.
 */
package com.duowan.gamenews;

public final class GetTeamListReq extends com.duowan.taf.jce.JceStruct implements
        Cloneable {
    public GetTeamListReq() {
        this.attachInfo = "";
        setAttachInfo(this.attachInfo);
    }

    /**
     * Resets attachInfo to an empty string, then stores the argument through the setter. A null
     * argument is kept as null.
     */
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
    public void display(StringBuilder paramStringBuilder, int paramInt) {
        com.duowan.taf.jce.JceDisplayer localDisplayer = new com.duowan.taf.jce.JceDisplayer(paramStringBuilder,
                paramInt);
        localDisplayer.display(this.attachInfo, "attachInfo");
    }

    public boolean equals(Object paramObject) {
        if (paramObject == null)
            return false;
        GetTeamListReq localGetTeamListReq = (GetTeamListReq) paramObject;
        // Equality depends only on attachInfo, compared with JceUtil.equals.
        return com.duowan.taf.jce.JceUtil.equals(this.attachInfo,
                localGetTeamListReq.attachInfo);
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
        // Tag 0 is read as an optional string.
        setAttachInfo(paramJceInputStream.readString(0, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream paramJceOutputStream) {
        // When attachInfo is null, nothing is written and the encoded struct has no fields. An
        // empty string is still written.
        if (this.attachInfo != null)
            paramJceOutputStream.write(this.attachInfo, 0);
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    public void setAttachInfo(String paramString) {
        this.attachInfo = paramString;
    }

    public String attachInfo = "";
}
