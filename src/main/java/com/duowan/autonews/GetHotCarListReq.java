/*
 * Request with a count and an attachInfo string as JCE tags 0 and 1. Its fields and wire layout
 * match GetCarBrandListReq above, but it reports its own struct names. readFrom and writeTo share
 * the tag mapping, display prints both fields, and equals compares both.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceOutputStream;

public final class GetHotCarListReq extends JceStruct
        implements Cloneable
{
    public int count;
    public String attachInfo;

    /**
     * count starts at zero and attachInfo at an empty string, then both are run through the
     * setters.
     */
    public GetHotCarListReq()
    {
        count = 0;
        attachInfo = "";
        setCount(count);
        setAttachInfo(attachInfo);
    }

    /**
     * Arguments are stored through the setters unchanged. A null attachInfo is kept and later
     * skipped by writeTo.
     */
    public GetHotCarListReq(int initialCount, String initialAttachInfo)
    {
        count = 0;
        attachInfo = "";
        setCount(initialCount);
        setAttachInfo(initialAttachInfo);
    }

    public String getFullStructName()
    {
        return "com.duowan.autonews.GetHotCarListReq";
    }

    public String getStructName()
    {
        return "autonews.GetHotCarListReq";
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer printer = new JceDisplayer(builder, level);
        printer.display(count, "count");
        printer.display(attachInfo, "attachInfo");
    }

    /**
     * True only when count and attachInfo both match under JceUtil.equals.
     */
    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (other != null)
        {
            GetHotCarListReq that = (GetHotCarListReq)other;
            if (JceUtil.equals(count, that.count) && JceUtil.equals((Object)attachInfo, (Object)that.attachInfo))
                result = true;
        }
        return result;
    }

    /**
     * Delegates to super.clone(). A CloneNotSupportedException trips the assertion, and with
     * assertions off null comes back.
     */
    @Override
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            assert false;
        }

        return null;
    }

    public int getCount()
    {
        return count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public String getAttachInfo()
    {
        return attachInfo;
    }

    public void setAttachInfo(String attachInfo)
    {
        this.attachInfo = attachInfo;
    }

    @Override
    public int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Both tags are read as optional. The tag numbers must stay equal to those in writeTo.
     */
    @Override
    public void readFrom(JceInputStream reader)
    {
        setCount(reader.read(count, 0, false));
        setAttachInfo(reader.readString(1, false));
    }

    /**
     * count is always written under tag 0, while attachInfo's tag 1 is written only when non-null.
     */
    @Override
    public void writeTo(JceOutputStream stream)
    {
        stream.write(count, 0);
        if (attachInfo != null)
            stream.writeString(attachInfo, 1);
    }
}
