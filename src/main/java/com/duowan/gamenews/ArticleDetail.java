/*
 * Carries one article's details (id, content, image, video and channel lists, source URL, a nested
 * ArticleCount, comment count, title, timestamp, refer string and hasFav) mapped to Jce tags 0 to
 * 11. writeTo and readFrom walk those tags in the same order, and readFrom uses lazily built
 * static templates for the three lists and the nested struct. equals compares all twelve fields
 * via JceUtil.equals, and display prints them. Primitive fields are always written; object fields
 * are written only when non-null.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;

public final class ArticleDetail extends JceStruct
        implements Cloneable
{
    /**
     * Re-applies each field's initializer value: zero id and counts, empty strings, null lists and
     * count, and hasFav true.
     */
    public ArticleDetail()
    {
        setId(this.id);
        setContent(this.content);
        setImageList(this.imageList);
        setVideoList(this.videoList);
        setChannelList(this.channelList);
        setSourceUrl(this.sourceUrl);
        setCount(this.count);
        setCommentCount(this.commentCount);
        setTitle(this.title);
        setTimeStamp(this.timeStamp);
        setRefer(this.refer);
        setHasFav(this.hasFav);
    }

    /**
     * Stores every argument as given; the list and ArticleCount references are kept, not copied.
     */
    public ArticleDetail(long id, String content, ArrayList imageList, ArrayList videoList, ArrayList channelList, String sourceUrl, ArticleCount count, int commentCount, String title, int timeStamp, String refer, boolean hasFav)
    {
        setId(id);
        setContent(content);
        setImageList(imageList);
        setVideoList(videoList);
        setChannelList(channelList);
        setSourceUrl(sourceUrl);
        setCount(count);
        setCommentCount(commentCount);
        setTitle(title);
        setTimeStamp(timeStamp);
        setRefer(refer);
        setHasFav(hasFav);
    }

    public String className()
    {
        return "gamenews.ArticleDetail";
    }

    public String fullClassName()
    {
        return "com.duowan.gamenews.ArticleDetail";
    }

    /**
     * Prints the fields in tag order, each labelled by its field name, passing level through to
     * JceDisplayer.
     */
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.id, "id");
        displayer.display(this.content, "content");
        displayer.display(this.imageList, "imageList");
        displayer.display(this.videoList, "videoList");
        displayer.display(this.channelList, "channelList");
        displayer.display(this.sourceUrl, "sourceUrl");
        displayer.display(this.count, "count");
        displayer.display(this.commentCount, "commentCount");
        displayer.display(this.title, "title");
        displayer.display(this.timeStamp, "timeStamp");
        displayer.display(this.refer, "refer");
        displayer.display(this.hasFav, "hasFav");
    }

    /**
     * Delegates to super.clone(); on CloneNotSupportedException the assert fires if assertions are
     * enabled, and otherwise null is returned.
     */
    public Object clone()
    {
        Object cloned = null;
        try
        {
            Object copy = super.clone();
            cloned = copy;
        }
        catch (CloneNotSupportedException e)
        {
            assert (false);
        }
        return cloned;
    }

    public boolean equals(Object other)
    {
        boolean bool = false;
        if (other != null)
        {
            ArticleDetail detail = (ArticleDetail)other;
            bool = (JceUtil.equals(this.id, detail.id)) && (JceUtil.equals(this.content, detail.content)) && (JceUtil.equals(this.imageList, detail.imageList)) && (JceUtil.equals(this.videoList, detail.videoList)) && (JceUtil.equals(this.channelList, detail.channelList)) && (JceUtil.equals(this.sourceUrl, detail.sourceUrl)) && (JceUtil.equals(this.count, detail.count)) && (JceUtil.equals(this.commentCount, detail.commentCount)) && (JceUtil.equals(this.title, detail.title)) && (JceUtil.equals(this.timeStamp, detail.timeStamp)) && (JceUtil.equals(this.refer, detail.refer)) && (JceUtil.equals(this.hasFav, detail.hasFav));
        }
        return bool;
    }

    public ArrayList getChannelList()
    {
        return this.channelList;
    }

    public int getCommentCount()
    {
        return this.commentCount;
    }

    public ArticleCount getCount()
    {
        return this.count;
    }

    public String getContent()
    {
        return this.content;
    }

    public long getId()
    {
        return this.id;
    }

    public ArrayList getImageList()
    {
        return this.imageList;
    }

    public String getRefer()
    {
        return this.refer;
    }

    public String getSourceUrl()
    {
        return this.sourceUrl;
    }

    public int getTimeStamp()
    {
        return this.timeStamp;
    }

    public String getTitle()
    {
        return this.title;
    }

    public ArrayList getVideoList()
    {
        return this.videoList;
    }

    public boolean getHasFav() {
        return this.hasFav;
    }

    // No key fields are defined for this struct, so it always hashes to 0.
    public int hashCode()
    {
        Exception e = new Exception("Need define key first!");
        e.printStackTrace();
        return 0;
    }

    /**
     * Tags and types must mirror writeTo exactly. Primitive reads pass the current field value, so
     * the matching long, int or boolean overload is chosen.
     */
    public void readFrom(JceInputStream in)
    {
        setId(in.read(this.id, 0, false));
        setContent(in.readString(1, false));
        // Template containers holding one sample element are built once and handed to the stream.
        if (defaultImageList == null)
        {
            // Each list template holds one sample element of its element type: ArticleImage for
            // tag 2, Video for tag 3 and ChannelEntry for tag 4.
            defaultImageList = new ArrayList();
            ArticleImage image = new ArticleImage();
            defaultImageList.add(image);
        }
        // Hands the stream its template, then stores the returned list through the setter,
        // replacing the previous reference.
        setImageList((ArrayList)in.read(defaultImageList, 2, false));
        if (defaultVideoList == null)
        {
            defaultVideoList = new ArrayList();
            Video video = new Video();
            defaultVideoList.add(video);
        }
        setVideoList((ArrayList)in.read(defaultVideoList, 3, false));
        if (defaultChannelList == null)
        {
            defaultChannelList = new ArrayList();
            ChannelEntry channelEntry = new ChannelEntry();
            defaultChannelList.add(channelEntry);
        }
        setChannelList((ArrayList)in.read(defaultChannelList, 4, false));
        setSourceUrl(in.readString(5, false));
        // The nested count is read with readStruct against a shared empty ArticleCount template,
        // which is built on first use.
        if (defaultCount == null) {
            defaultCount = new ArticleCount();
        }
        setCount((ArticleCount)in.readStruct(defaultCount, 6, false));
        setCommentCount(in.read(this.commentCount, 7, false));
        setTitle(in.readString(8, false));
        setTimeStamp(in.read(this.timeStamp, 9, false));
        setRefer(in.readString(10, false));
        setHasFav(in.read(this.hasFav, 11, false));
    }

    public void setVideoList(ArrayList videoList)
    {
        this.videoList = videoList;
    }

    public void setChannelList(ArrayList channelList)
    {
        this.channelList = channelList;
    }

    public void setCommentCount(int commentCount)
    {
        this.commentCount = commentCount;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public void setCount(ArticleCount count)
    {
        this.count = count;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public void setImageList(ArrayList imageList)
    {
        this.imageList = imageList;
    }

    public void setHasFav(boolean hasFav) {
        this.hasFav = hasFav;
    }

    public void setRefer(String refer)
    {
        this.refer = refer;
    }

    public void setSourceUrl(String sourceUrl)
    {
        this.sourceUrl = sourceUrl;
    }

    public void setTimeStamp(int timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * Writes tags 0 to 11 in ascending order. id, commentCount, timeStamp and hasFav are written
     * unconditionally, and the rest only when non-null. With the default constructor, imageList,
     * videoList, channelList and count are null, so tags 2, 3, 4 and 6 are omitted.
     */
    public void writeTo(JceOutputStream out)
    {
        out.write(this.id, 0);
        if (this.content != null) {
            out.writeString(this.content, 1);
        }
        if (this.imageList != null) {
            out.write(this.imageList, 2);
        }
        if (this.videoList != null) {
            out.write(this.videoList, 3);
        }
        if (this.channelList != null) {
            out.write(this.channelList, 4);
        }
        if (this.sourceUrl != null) {
            out.writeString(this.sourceUrl, 5);
        }
        // count is a nested struct, written through the generic write overload under tag 6.
        if (this.count != null) {
            out.write(this.count, 6);
        }
        out.write(this.commentCount, 7);
        if (this.title != null) {
            out.writeString(this.title, 8);
        }
        out.write(this.timeStamp, 9);
        if (this.refer != null) {
            out.writeString(this.refer, 10);
        }
        out.write(this.hasFav, 11);
    }

    /**
     * Templates shared by all instances and used only in readFrom; nothing in this class resets
     * them.
     */
    static ArrayList defaultImageList;
    static ArrayList defaultVideoList;
    static ArrayList defaultChannelList;
    static ArticleCount defaultCount;
    /**
     * id is the only long field and travels under tag 0.
     */
    public long id = 0L;
    public String content = "";
    public ArrayList imageList = null;
    public ArrayList videoList = null;
    public ArrayList channelList = null;
    public String sourceUrl = "";
    public ArticleCount count = null;
    public int commentCount = 0;
    public String title = "";
    public int timeStamp = 0;
    public String refer = "";
    /**
     * hasFav starts true, so a default-constructed detail reports and writes true until it is set
     * otherwise.
     */
    public boolean hasFav = true;
}
