/*
 * Holds a comment to post on an article and converts it to and from the JCE tagged binary form.
 * writeTo puts articleId under tag 0 and the comment under tag 1, and readFrom reads the same tags
 * back through the setters. display renders both fields through JceDisplayer, and equals compares
 * them field by field.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

public final class AddCommentReq extends com.duowan.taf.jce.JceStruct implements Cloneable
{
    public String getTypeName()
    {
        return "gamenews.AddCommentReq";
    }

    /**
     * Runs after the field initializers, so it stores articleId 0 and an empty comment back
     * through the setters.
     */
    public AddCommentReq()
    {
        setArticleId(this.articleId);
        setComment(this.comment);
    }

    public AddCommentReq(long articleId, String comment)
    {
        setArticleId(articleId);
        setComment(comment);
    }

    public void setArticleId(long articleId)
    {
        this.articleId = articleId;
    }

    public long getArticleId()
    {
        return this.articleId;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public String getComment()
    {
        return this.comment;
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.articleId, "articleId");
        displayer.display(this.comment, "comment");
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        // The current articleId is passed as the default for tag 0, and false marks both tags as
        // optional when decoding.
        setArticleId(input.read(this.articleId, 0, false));
        setComment(input.readString(1, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        output.write(this.articleId, 0);
        // A null comment is left out, so tag 1 is absent from the output; articleId is a primitive
        // and is always written.
        if (this.comment != null)
            output.writeString(this.comment, 1);
    }

    @Override
    public boolean equals(Object o)
    {
        // A null argument is never equal; otherwise articleId and comment must both match through
        // JceUtil.equals.
        if (o != null)
        {
            AddCommentReq other = (AddCommentReq)o;
            if ((JceUtil.equals(this.articleId, other.articleId)) && (JceUtil.equals((Object)this.comment, (Object)other.comment)))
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
        // Delegates to the superclass; if that throws CloneNotSupportedException, null is
        // returned, and the assertion fires only when assertions are enabled.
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
        return "com.duowan.gamenews.AddCommentReq";
    }

    /**
     * Tag numbers for this field and for comment must stay the same in readFrom and writeTo, or
     * decoded values land in the wrong field.
     */
    public long articleId = 0L;
    public String comment = "";
}
