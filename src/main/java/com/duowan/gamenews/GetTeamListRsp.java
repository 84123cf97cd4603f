/*
 * A JCE response holding an ArrayList teamList at tag 0 and a string attachInfo at tag 1. readFrom
 * uses a shared prototype list to decode tag 0, then reads tag 1, and writeTo emits both tags in
 * the same order. The fields are public and also have getter/setter pairs; display and equals
 * cover both.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetTeamListRsp extends com.duowan.taf.jce.JceStruct
        implements Cloneable {
    /**
     * Prototype list shared by every instance and built on the first readFrom call. Its single
     * default Team element tells the input stream the list's element type.
     */
    static ArrayList cache_teamList;

    public GetTeamListRsp() {
        this.teamList = null;
        this.attachInfo = "";
        setTeamList(this.teamList);
        setAttachInfo(this.attachInfo);
    }

    /**
     * Resets both fields to their defaults, then stores the arguments through the setters.
     */
    public GetTeamListRsp(ArrayList paramArrayList, String paramString) {
        this.teamList = null;
        this.attachInfo = "";
        setTeamList(paramArrayList);
        setAttachInfo(paramString);
    }

    public String getFullName() {
        return "com.duowan.gamenews.GetTeamListRsp";
    }

    public String getShortName() {
        return "gamenews.GetTeamListRsp";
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
        localDisplayer.display(this.teamList, "teamList");
        localDisplayer.display(this.attachInfo, "attachInfo");
    }

    public boolean equals(Object paramObject) {
        if (paramObject == null)
            return false;
        GetTeamListRsp localGetTeamListRsp = (GetTeamListRsp) paramObject;
        // Both the list and the string are compared with JceUtil.equals. A null argument gives
        // false.
        return (com.duowan.taf.jce.JceUtil.equals(this.teamList,
                localGetTeamListRsp.teamList))
                && (com.duowan.taf.jce.JceUtil.equals(this.attachInfo,
                        localGetTeamListRsp.attachInfo));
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
        // The prototype must exist before the read on the next line, because that read is given
        // the prototype to learn the list's element type.
        if (cache_teamList == null) {
            cache_teamList = new ArrayList();
            Team localTeam = new Team();
            cache_teamList.add(localTeam);
        }
        setTeamList((ArrayList) paramJceInputStream.read(
                cache_teamList, 0, false));
        // attachInfo is read as an optional string at tag 1.
        setAttachInfo(paramJceInputStream.readString(1, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream paramJceOutputStream) {
        // Each field is written only when it is non-null, so a null teamList leaves tag 0 out and
        // tag 1 may be the only field in the stream.
        if (this.teamList != null)
            paramJceOutputStream.write(this.teamList, 0);
        if (this.attachInfo != null)
            paramJceOutputStream.write(this.attachInfo, 1);
    }

    public ArrayList getTeamList() {
        return this.teamList;
    }

    public void setTeamList(ArrayList paramArrayList) {
        this.teamList = paramArrayList;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    public void setAttachInfo(String paramString) {
        this.attachInfo = paramString;
    }

    public ArrayList teamList = null;
    public String attachInfo = "";
}
