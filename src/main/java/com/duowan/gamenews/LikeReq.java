/*
 * Holds a like request of three fields (an int type code, a long article id and a string comment
 * id) and converts it to and from a tagged JCE stream. writeTo emits the fields under tags 0, 1
 * and 2, and readFrom reads the same tags back through the setters, so both methods must keep the
 * same tag-to-field mapping. display renders the fields as labelled text, and equals compares all
 * three fields one by one.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

public final class LikeReq extends JceStruct
    implements Cloneable
{

    public LikeReq()
    {
        // The fields are assigned and then passed through the setters, so a new request starts as
        // type 0, article 0 and an empty comment id.
        likeType = 0;
        articleId = 0L;
        commentId = "";
        setLikeType(likeType);
        setArticleId(articleId);
        setCommentId(commentId);
    }

    public LikeReq(int i, long l, String s)
    {
        likeType = 0;
        articleId = 0L;
        commentId = "";
        setLikeType(i);
        setArticleId(l);
        setCommentId(s);
    }

    public String getClassName()
    {
        return "gamenews.LikeReq";
    }

    public int getLikeType()
    {
        return likeType;
    }

    public void setLikeType(int i)
    {
        likeType = i;
    }

    public long getArticleId()
    {
        return articleId;
    }

    public void setArticleId(long l)
    {
        articleId = l;
    }

    public String getCommentId()
    {
        return commentId;
    }

    public void setCommentId(String s)
    {
        commentId = s;
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        // Reads in tag order 0, 1, 2, matching writeTo; the numeric reads are given the field's
        // current value, which for a freshly built request is 0.
        setLikeType(input.read(likeType, 0, false));
        setArticleId(input.read(articleId, 1, false));
        setCommentId(input.readString(2, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        output.write(likeType, 0);
        output.write(articleId, 1);
        // A null comment id is left out of the stream entirely, so the written record then holds
        // only tags 0 and 1.
        if(commentId != null)
            output.writeString(commentId, 2);
    }

    @Override
    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer displayer = new JceDisplayer(stringbuilder, i);
        displayer.display(likeType, "likeType");
        displayer.display(articleId, "articleId");
        displayer.display(commentId, "commentId");
    }

    public String getFullClassName()
    {
        return "com.duowan.gamenews.LikeReq";
    }

    @Override
    public Object clone()
    {
        Object obj = null;
        try
        {
            obj = super.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception)
        {
            assert false;
        }
        return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
        boolean flag;
        if(null == obj)
        {
            flag = false;
        } else
        {
            LikeReq likereq = (LikeReq)obj;
            flag = JceUtil.equals(likeType, likereq.likeType) && JceUtil.equals(articleId, likereq.articleId) && JceUtil.equals(commentId, likereq.commentId);
        }
        return flag;
    }

    // No key fields are defined, so the hash is always 0.
    @Override
    public int hashCode()
    {
        int i;
        try
        {
            throw new Exception("Need define key first!");
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        i = 0;
        return i;
    }

    public int likeType;
    public long articleId;
    public String commentId;
}
