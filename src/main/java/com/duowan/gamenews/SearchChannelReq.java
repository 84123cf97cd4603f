/*
 * Holds a search query of a keyword, an attachInfo string and an int count, and converts it to and
 * from a tagged JCE stream using tags 0, 1 and 2 in that order. writeTo skips either string when
 * it is null, readFrom restores all three through the setters, display prints them with labels,
 * and equals requires every field to match.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

public final class SearchChannelReq extends JceStruct
    implements Cloneable
{

    public SearchChannelReq()
    {
        // Defaults are two empty strings and a count of 0; empty strings, unlike nulls, are still
        // written to the stream.
        keyword = "";
        attachInfo = "";
        count = 0;
        setKeyword(keyword);
        setAttachInfo(attachInfo);
        setCount(count);
    }

    public SearchChannelReq(String s, String s1, int i)
    {
        keyword = "";
        attachInfo = "";
        count = 0;
        setKeyword(s);
        setAttachInfo(s1);
        setCount(i);
    }

    public String getClassName()
    {
        return "gamenews.SearchChannelReq";
    }

    public String getKeyword()
    {
        return keyword;
    }

    public void setKeyword(String s)
    {
        keyword = s;
    }

    public String getAttachInfo()
    {
        return attachInfo;
    }

    public void setAttachInfo(String s)
    {
        attachInfo = s;
    }

    public int getCount()
    {
        return count;
    }

    public void setCount(int i)
    {
        count = i;
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        // The two strings are read from tags 0 and 1 and the count from tag 2, mirroring writeTo;
        // changing one side's tags without the other would swap or lose keyword and attachInfo.
        setKeyword(input.readString(0, false));
        setAttachInfo(input.readString(1, false));
        setCount(input.read(count, 2, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        // Each string is checked on its own, so a request with a null keyword but a set attachInfo
        // writes only tags 1 and 2.
        if(keyword != null)
            output.writeString(keyword, 0);
        if(attachInfo != null)
            output.writeString(attachInfo, 1);
        output.write(count, 2);
    }

    @Override
    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer displayer = new JceDisplayer(stringbuilder, i);
        displayer.display(keyword, "keyword");
        displayer.display(attachInfo, "attachInfo");
        displayer.display(count, "count");
    }

    public String getFullClassName()
    {
        return "com.duowan.gamenews.SearchChannelReq";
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
            // Non-SearchChannelReq arguments throw ClassCastException. Null fields are compared
            // through JceUtil.equal.
            SearchChannelReq searchchannelreq = (SearchChannelReq)obj;
            flag = JceUtil.equals(keyword, searchchannelreq.keyword) && JceUtil.equals(attachInfo, searchchannelreq.attachInfo) && JceUtil.equals(count, searchchannelreq.count);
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

    /**
     * Public fields that the setters simply assign; writing them directly bypasses nothing, since
     * no setter checks its input.
     */
    public String keyword;
    public String attachInfo;
    public int count;
}
