/*
 * Carries a list of article structs, a continuation string and a more-results flag, and converts
 * them to and from the tagged JCE form under tags 0, 1 and 2. readFrom uses a static prototype
 * list, built on first use and shared by every instance, to give the stream reader the element
 * type for tag 0. writeTo keeps the same tag order. It skips a null list or string but always
 * writes hasMore. The default constructor leaves articleList null and hasMore true.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

public final class GetFavArticleListRsp extends com.duowan.taf.jce.JceStruct implements Cloneable {
    /**
     * Serves only as a type hint for decoding tag 0. Its single element is a blank instance, not
     * response data.
     */
    static ArrayList cache_articleList;
    public String attachInfo = "";
    public ArrayList articleList = null;
    /**
     * Defaults to true, so a new response reports more results until readFrom or setHasMore
     * changes it.
     */
    public boolean hasMore = true;

    public GetFavArticleListRsp() {
        setArticleList(this.articleList);
        setAttachInfo(this.attachInfo);
        setHasMore(this.hasMore);
    }

    public GetFavArticleListRsp(ArrayList arrayList, String str, boolean z) {
        setArticleList(arrayList);
        setAttachInfo(str);
        setHasMore(z);
    }

    public String getName() {
        return "gamenews.GetFavArticleListRsp";
    }

    @Override
    public void readFrom(com.duowan.taf.jce.JceInputStream jceInputStream) {
        // prototype element tells the reader which struct type the list holds
        if (cache_articleList == null) {
            // Runs only on the first decode by any instance. Every later call reuses the same
            // list.
            cache_articleList = new ArrayList();
            FavArticle favArticle = new ArticleInfo();
            cache_articleList.add(favArticle);
        }
        // The decoded value replaces articleList. A missing tag 0 is not an error because required
        // is false.
        setArticleList((ArrayList) jceInputStream.read((Object) cache_articleList, 0, false));
        setAttachInfo(jceInputStream.readString(1, false));
        // The current hasMore is passed as the fallback. A default-constructed response that reads
        // a stream without tag 2 therefore stays true.
        setHasMore(jceInputStream.read(this.hasMore, 2, false));
    }

    @Override
    public void writeTo(com.duowan.taf.jce.JceOutputStream jceOutputStream) {
        // A null list is omitted rather than written as empty, so the peer sees tag 0 as missing.
        if (this.articleList != null) {
            jceOutputStream.write(this.articleList, 0);
        }
        if (this.attachInfo != null) {
            jceOutputStream.write(this.attachInfo, 1);
        }
        // As a primitive, hasMore is written every time, including when it is false.
        jceOutputStream.write(this.hasMore, 2);
    }

    public void setAttachInfo(String str) {
        this.attachInfo = str;
    }

    @Override
    public void display(StringBuilder stringBuilder, int i) {
        com.duowan.taf.jce.JceDisplayer displayer = new com.duowan.taf.jce.JceDisplayer(stringBuilder, i);
        displayer.display(this.articleList, "articleList");
        displayer.display(this.attachInfo, "attachInfo");
        displayer.display(this.hasMore, "hasMore");
    }

    public void setArticleList(ArrayList arrayList) {
        this.articleList = arrayList;
    }

    public void setHasMore(boolean z) {
        this.hasMore = z;
    }

    public String getFullName() {
        return "com.duowan.gamenews.GetFavArticleListRsp";
    }

    public ArrayList getArticleList() {
        return this.articleList;
    }

    @Override
    public Object clone() {
        Object obj = null;
        try {
            // The copy is shallow, so the clone and the original share the same articleList
            // object. Changes made to the list show through both.
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
            assert false;
        }
        return obj;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    public boolean getHasMore() {
        return this.hasMore;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        GetFavArticleListRsp getFavArticleListRsp = (GetFavArticleListRsp) obj;
        // The list, the string and the flag must all match for two responses to be equal.
        if (com.duowan.taf.jce.JceUtil.equals((Object) this.articleList, (Object) getFavArticleListRsp.articleList) && com.duowan.taf.jce.JceUtil.equals((Object) this.attachInfo, (Object) getFavArticleListRsp.attachInfo) && com.duowan.taf.jce.JceUtil.equals(this.hasMore, getFavArticleListRsp.hasMore)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        try {
            // Every instance prints a stack trace and then hashes to 0.
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
