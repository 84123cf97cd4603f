/*
 * A JCE request naming a special by a long id, with a refreshType, a map-valued attachInfo and a
 * count. writeTo emits them under tags 0 to 3, and readFrom reads tags 0 to 3 back in the same
 * order, so the two methods must keep matching tag numbers. The fields are public and also have
 * getter/setter pairs; display and equals cover all four.
 */
package com.duowan.gamenews;

import java.util.HashMap;
import java.util.Map;

public final class GetSpecialArticleListReq extends com.duowan.taf.jce.JceStruct
        implements Cloneable {
    /**
     * Prototype map shared by every instance and built lazily in readFrom. It only tells the input
     * stream the map's key and value types.
     */
    static Map cache_attachInfo;

    public GetSpecialArticleListReq() {
        this.specialId = 0L;
        this.refreshType = 0;
        this.attachInfo = null;
        this.count = 0;
        setSpecialId(this.specialId);
        setRefreshType(this.refreshType);
        setAttachInfo(this.attachInfo);
        setCount(this.count);
    }

    /**
     * Arguments are taken in tag order: specialId, refreshType, attachInfo, count. Each is stored
     * through its setter after the fields are reset to the defaults.
     */
    public GetSpecialArticleListReq(long paramLong, int paramInt1,
            Map paramMap, int paramInt2) {
        this.specialId = 0L;
        this.refreshType = 0;
        this.attachInfo = null;
        this.count = 0;
        setSpecialId(paramLong);
        setRefreshType(paramInt1);
        setAttachInfo(paramMap);
        setCount(paramInt2);
    }

    public String getFullName() {
        return "com.duowan.gamenews.GetSpecialArticleListReq";
    }

    public String getShortName() {
        return "gamenews.GetSpecialArticleListReq";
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
        localDisplayer.display(this.specialId, "specialId");
        localDisplayer.display(this.refreshType, "refreshType");
        localDisplayer.display(this.attachInfo, "attachInfo");
        localDisplayer.display(this.count, "count");
    }

    /**
     * Compares the four fields one after another with JceUtil.equals and stops at the first
     * mismatch. A null argument gives false.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == null)
            return false;
        GetSpecialArticleListReq localGetSpecialArticleListReq = (GetSpecialArticleListReq) paramObject;
        return (com.duowan.taf.jce.JceUtil.equals(this.specialId,
                localGetSpecialArticleListReq.specialId))
                && (com.duowan.taf.jce.JceUtil.equals(this.refreshType,
                        localGetSpecialArticleListReq.refreshType))
                && (com.duowan.taf.jce.JceUtil.equals(this.attachInfo,
                        localGetSpecialArticleListReq.attachInfo))
                && (com.duowan.taf.jce.JceUtil.equals(this.count,
                        localGetSpecialArticleListReq.count));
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
        // Primitive reads pass the current field value as the default, so an absent tag leaves
        // specialId or refreshType unchanged.
        setSpecialId(paramJceInputStream.read(this.specialId, 0, false));
        setRefreshType(paramJceInputStream.read(this.refreshType, 1,
                false));
        // The prototype is built between tags 1 and 2, just before the map is read. Its single
        // entry, Integer 0 to an empty string, marks the type as a map from Integer to String.
        if (cache_attachInfo == null) {
            cache_attachInfo = new HashMap();
            Integer localInteger = Integer.valueOf(0);
            String str = "";
            cache_attachInfo.put(localInteger, str);
        }
        setAttachInfo((Map) paramJceInputStream.read(cache_attachInfo, 2,
                false));
        // count is read last at tag 3, matching the order writeTo uses.
        setCount(paramJceInputStream.read(this.count, 3, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream paramJceOutputStream) {
        // specialId, refreshType and count are always written, even when they are zero. attachInfo
        // goes out only when it is non-null, so a null map leaves tag 2 absent.
        paramJceOutputStream.write(this.specialId, 0);
        paramJceOutputStream.write(this.refreshType, 1);
        if (this.attachInfo != null)
            paramJceOutputStream.write(this.attachInfo, 2);
        paramJceOutputStream.write(this.count, 3);
    }

    public long getSpecialId() {
        return this.specialId;
    }

    public void setSpecialId(long paramLong) {
        this.specialId = paramLong;
    }

    public int getRefreshType() {
        return this.refreshType;
    }

    public void setRefreshType(int paramInt) {
        this.refreshType = paramInt;
    }

    public Map getAttachInfo() {
        return this.attachInfo;
    }

    public void setAttachInfo(Map paramMap) {
        this.attachInfo = paramMap;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int paramInt) {
        this.count = paramInt;
    }

    public long specialId = 0L;
    public int refreshType = 0;
    /**
     * attachInfo starts as null, unlike the string attachInfo fields in the other messages.
     */
    public Map attachInfo = null;
    public int count = 0;
}
