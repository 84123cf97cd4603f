/*
 * Request carrying a count, an attachInfo string and a brandId at JCE tags 0, 1 and 2. readFrom
 * and writeTo keep that same tag order, display prints the three fields by name, and equals
 * compares all three.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceOutputStream;

public final class GetCarListReq extends JceStruct
        implements Cloneable
{
    public int count;
    public String attachInfo;
    public int brandId;

    /**
     * Both ints start at zero and attachInfo at an empty string, then all three pass through the
     * setters.
     */
    public GetCarListReq()
    {
        count = 0;
        attachInfo = "";
        brandId = 0;
        setCount(count);
        setAttachInfo(attachInfo);
        setBrandId(brandId);
    }

    /**
     * Values pass through the setters unchanged; no range check is made on count or brandId.
     */
    public GetCarListReq(int initialCount, String initialAttachInfo, int initialBrandId)
    {
        count = 0;
        attachInfo = "";
        brandId = 0;
        setCount(initialCount);
        setAttachInfo(initialAttachInfo);
        setBrandId(initialBrandId);
    }

    public String getFullStructName()
    {
        return "com.duowan.autonews.GetCarListReq";
    }

    public String getStructName()
    {
        return "autonews.GetCarListReq";
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer printer = new JceDisplayer(builder, level);
        printer.display(count, "count");
        printer.display(attachInfo, "attachInfo");
        printer.display(brandId, "brandId");
    }

    /**
     * True only when count, attachInfo and brandId all match under JceUtil.equals.
     */
    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (other != null)
        {
            GetCarListReq that = (GetCarListReq)other;
            if (JceUtil.equals(count, that.count) && JceUtil.equals((Object)attachInfo, (Object)that.attachInfo)
                    && JceUtil.equals(brandId, that.brandId))
                result = true;
        }
        return result;
    }

    /**
     * Delegates to super.clone(). If that throws, the assertion fires, and with assertions off
     * null is returned.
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

    public int getBrandId()
    {
        return brandId;
    }

    public void setBrandId(int brandId)
    {
        this.brandId = brandId;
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
     * All three tags are optional. brandId is read from tag 2 after attachInfo, matching the order
     * in writeTo.
     */
    @Override
    public void readFrom(JceInputStream reader)
    {
        setCount(reader.read(count, 0, false));
        setAttachInfo(reader.readString(1, false));
        setBrandId(reader.read(brandId, 2, false));
    }

    /**
     * Both ints are always written, even when zero. attachInfo's tag 1 is left out when it is
     * null, so tag 2 can follow tag 0 directly.
     */
    @Override
    public void writeTo(JceOutputStream stream)
    {
        stream.write(count, 0);
        if (attachInfo != null)
            stream.writeString(attachInfo, 1);

        stream.write(brandId, 2);
    }
}
