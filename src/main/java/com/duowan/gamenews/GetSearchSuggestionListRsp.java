/*
 * A JCE message holding a map of suggestions, a string attachInfo and a hasMore flag. writeTo
 * emits them under tags 0, 1 and 2, and readFrom reads the same tags back in that order, so tag
 * numbers must stay paired across both methods. The fields are public and also have getter/setter
 * pairs; display, equals and clone cover all three.
 */
package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetSearchSuggestionListRsp extends com.duowan.taf.jce.JceStruct
        implements Cloneable {
    /**
     * Prototype value shared by every instance and built on the first readFrom call. The input
     * stream uses its sample entry to learn the map's key and element types.
     */
    static Map cache_suggestionList;

    /**
     * Resets the fields to their declared defaults (null map, empty string, true) and passes them
     * through the setters.
     */
    public GetSearchSuggestionListRsp() {
        this.suggestionList = null;
        this.attachInfo = "";
        this.hasMore = true;
        setSuggestionList(this.suggestionList);
        setAttachInfo(this.attachInfo);
        setHasMore(this.hasMore);
    }

    public GetSearchSuggestionListRsp(Map paramMap, String paramString,
            boolean paramBoolean) {
        this.suggestionList = null;
        this.attachInfo = "";
        this.hasMore = true;
        setSuggestionList(paramMap);
        setAttachInfo(paramString);
        setHasMore(paramBoolean);
    }

    public String getFullName() {
        return "com.duowan.gamenews.GetSearchSuggestionListRsp";
    }

    public String getShortName() {
        return "gamenews.GetSearchSuggestionListRsp";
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
        localDisplayer.display(this.suggestionList, "suggestionList");
        localDisplayer.display(this.attachInfo, "attachInfo");
        localDisplayer.display(this.hasMore, "hasMore");
    }

    /**
     * Compares all three fields with JceUtil.equals. A null argument gives false.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == null)
            return false;
        GetSearchSuggestionListRsp localGetSearchSuggestionListRsp = (GetSearchSuggestionListRsp) paramObject;
        return (com.duowan.taf.jce.JceUtil.equals(this.suggestionList,
                localGetSearchSuggestionListRsp.suggestionList))
                && (com.duowan.taf.jce.JceUtil.equals(this.attachInfo,
                        localGetSearchSuggestionListRsp.attachInfo))
                && (com.duowan.taf.jce.JceUtil.equals(this.hasMore,
                        localGetSearchSuggestionListRsp.hasMore));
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
        // The sample entry maps an empty string to a one-element list holding an empty string,
        // which describes the type as a map from String to a list of String.
        if (cache_suggestionList == null) {
            cache_suggestionList = new HashMap();
            ArrayList localArrayList = new ArrayList();
            localArrayList.add("");
            cache_suggestionList.put("", localArrayList);
        }
        setSuggestionList((Map) paramJceInputStream.read(
                cache_suggestionList, 0, false));
        setAttachInfo(paramJceInputStream.readString(1, false));
        // The current hasMore value is passed as the default, so on a fresh instance it stays true
        // when tag 2 is not in the stream.
        setHasMore(paramJceInputStream.read(this.hasMore, 2, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream paramJceOutputStream) {
        // Null object fields are skipped, so their tags are left out of the stream. The boolean at
        // tag 2 is written every time.
        if (this.suggestionList != null)
            paramJceOutputStream.write(this.suggestionList, 0);
        if (this.attachInfo != null)
            paramJceOutputStream.write(this.attachInfo, 1);
        paramJceOutputStream.write(this.hasMore, 2);
    }

    public Map getSuggestionList() {
        return this.suggestionList;
    }

    public void setSuggestionList(Map paramMap) {
        this.suggestionList = paramMap;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    public void setAttachInfo(String paramString) {
        this.attachInfo = paramString;
    }

    public boolean isHasMore() {
        return this.hasMore;
    }

    public void setHasMore(boolean paramBoolean) {
        this.hasMore = paramBoolean;
    }

    /**
     * These initializers set the same defaults that both constructors assign again.
     */
    public Map suggestionList = null;
    public String attachInfo = "";
    public boolean hasMore = true;
}
