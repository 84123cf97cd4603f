/*
 * Wraps a single long article id as a JCE struct, writing it under tag 0 and reading it back from
 * the same tag. display prints it with the label articleId, and equals compares only that id.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

public final class ReportArticleReq extends JceStruct
    implements Cloneable
{

    /**
     * The default request carries article id 0, the value written if nothing else is set.
     */
    public ReportArticleReq()
    {
        articleId = 0L;
        setArticleId(articleId);
    }

    public ReportArticleReq(long l)
    {
        articleId = 0L;
        setArticleId(l);
    }

    public String getClassName()
    {
        return "gamenews.ReportArticleReq";
    }

    public long getArticleId()
    {
        return articleId;
    }

    public void setArticleId(long l)
    {
        articleId = l;
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        // The current id is passed with tag 0, so readFrom and writeTo stay symmetric on one tag.
        setArticleId(input.read(articleId, 0, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        // A long is always written, so unlike the structs with string fields this record never
        // omits its only tag.
        output.write(articleId, 0);
    }

    @Override
    public void display(StringBuilder stringbuilder, int i)
    {
        (new JceDisplayer(stringbuilder, i)).display(articleId, "articleId");
    }

    /**
     * Returns the package-qualified Java name, whereas getClassName returns the shorter gamenews.
     * form.
     */
    public String getFullClassName()
    {
        return "com.duowan.gamenews.ReportArticleReq";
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
            flag = false;
        else
            flag = JceUtil.equals(articleId, ((ReportArticleReq)obj).articleId);
        return flag;
    }

    // No key fields are defined, so the hash is always 0.
    @Override
    public int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return 0;
    }

    public long articleId;
}
