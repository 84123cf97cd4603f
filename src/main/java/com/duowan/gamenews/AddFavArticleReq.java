/*
 * Carries an article id and an integer type, encoded for JCE with articleId under tag 0 and type
 * under tag 1. readFrom and writeTo use the same tag numbers, display lists both fields, and
 * equals matches on both.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

public final class AddFavArticleReq extends com.duowan.taf.jce.JceStruct implements Cloneable
{
    public String getTypeName()
    {
        return "gamenews.AddFavArticleReq";
    }

    /**
     * Runs after the field initializers, so it passes articleId 0 and type 0 back through the
     * setters.
     */
    public AddFavArticleReq()
    {
        setArticleId(this.articleId);
        setType(this.type);
    }

    public AddFavArticleReq(long articleId, int type)
    {
        setArticleId(articleId);
        setType(type);
    }

    public void setArticleId(long articleId)
    {
        this.articleId = articleId;
    }

    public long getArticleId()
    {
        return this.articleId;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public int getType()
    {
        return this.type;
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.articleId, "articleId");
        displayer.display(this.type, "type");
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        setArticleId(input.read(this.articleId, 0, false));
        // The current type is passed as the default for tag 1, and false makes the tag optional.
        setType(input.read(this.type, 1, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        // Both fields are primitives, so both tags are written every time with no null checks.
        output.write(this.articleId, 0);
        output.write(this.type, 1);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o != null)
        {
            AddFavArticleReq other = (AddFavArticleReq)o;
            // A null argument gives false; otherwise articleId and type must both match.
            if ((JceUtil.equals(this.articleId, other.articleId)) && (JceUtil.equals(this.type, other.type)))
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
        return "com.duowan.gamenews.AddFavArticleReq";
    }

    public long articleId = 0L;
    /**
     * A plain int; nothing in this class limits its range.
     */
    public int type = 0;
}
