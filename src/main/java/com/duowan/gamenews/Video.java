/*
 * Describes a video by a raw map of urls keyed by Integer with PicInfo values, plus two URL
 * strings, at JCE tags 0 to 2. readFrom decodes the map against defaultUrls, a static prototype
 * created on the first call and shared afterwards, and then reads the strings. writeTo skips any
 * null field. Unlike the strings, urls starts as null, so a fresh Video writes only tags 1 and 2.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class Video extends com.duowan.taf.jce.JceStruct implements Cloneable
{
    public String getTypeName()
    {
        return "gamenews.Video";
    }

    /**
     * Runs after the field initializers, so it stores a null map and two empty strings through the
     * setters.
     */
    public Video()
    {
        setUrls(this.urls);
        setVideoUrl(this.videoUrl);
        setMp4Url(this.mp4Url);
    }

    public Video(Map urls, String videoUrl, String mp4Url)
    {
        setUrls(urls);
        setVideoUrl(videoUrl);
        setMp4Url(mp4Url);
    }

    public void setUrls(Map urls)
    {
        this.urls = urls;
    }

    public Map getUrls()
    {
        return this.urls;
    }

    public void setVideoUrl(String videoUrl)
    {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl()
    {
        return this.videoUrl;
    }

    public void setMp4Url(String mp4Url)
    {
        this.mp4Url = mp4Url;
    }

    public String getMp4Url()
    {
        return this.mp4Url;
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.urls, "urls");
        displayer.display(this.videoUrl, "videoUrl");
        displayer.display(this.mp4Url, "mp4Url");
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        // The prototype holds one entry, Integer 0 mapped to a new PicInfo, which gives the
        // decoder the key type and the struct type for the values at tag 0.
        if (defaultUrls == null)
        {
            defaultUrls = new HashMap();
            Integer key = Integer.valueOf(0);
            PicInfo value = new PicInfo();
            defaultUrls.put(key, value);
        }
        // The result is cast to a raw Map; false makes tag 0 optional like the two string tags.
        setUrls((Map)input.read((Object)defaultUrls, 0, false));
        setVideoUrl(input.readString(1, false));
        setMp4Url(input.readString(2, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        // Each field is written only when non-null; there are no primitive fields here, so an
        // all-null Video writes nothing.
        if (this.urls != null)
            output.write(this.urls, 0);
        if (this.videoUrl != null)
            output.writeString(this.videoUrl, 1);
        if (this.mp4Url != null)
            output.writeString(this.mp4Url, 2);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o != null)
        {
            Video other = (Video)o;
            // A null argument gives false; otherwise the map and both strings must match through
            // JceUtil.equals.
            if ((JceUtil.equals(this.urls, other.urls)) && (JceUtil.equals((Object)this.videoUrl, (Object)other.videoUrl)) && (JceUtil.equals((Object)this.mp4Url, (Object)other.mp4Url)))
                return true;
            return false;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public Object clone()
    {
        // Delegates to the superclass; on CloneNotSupportedException null is returned, and the
        // assertion fires only when assertions are enabled.
        Object cloned = null;
        try
        {
            cloned = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert (false);
        }
        return cloned;
    }

    public String getFullName()
    {
        return "com.duowan.gamenews.Video";
    }

    public Map urls = null;
    public String videoUrl = "";
    public String mp4Url = "";
    /**
     * Built on the first readFrom and reused by every later one, across all instances.
     */
    static Map defaultUrls;
}
