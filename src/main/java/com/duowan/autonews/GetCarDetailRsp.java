/*
 * Response carrying a CarDetailInfo struct, an int hasMore and an attachInfo string under JCE tags
 * 0, 1 and 2. readFrom lazily creates a static CarDetailInfo, uses it as the template for reading
 * tag 0, and then reads the other two tags. writeTo mirrors the same tags but skips null
 * references. display prints the three fields and equals compares them.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceOutputStream;

public final class GetCarDetailRsp extends JceStruct
        implements Cloneable
{
    /**
     * Template struct shared by every instance. It is created on the first readFrom and passed to
     * readStruct for tag 0.
     */
    static CarDetailInfo cache_detail;
    public CarDetailInfo detail;
    public int hasMore;
    public String attachInfo;

    /**
     * detail starts as null, hasMore as zero and attachInfo as an empty string, so a fresh
     * instance writes only tags 1 and 2.
     */
    public GetCarDetailRsp()
    {
        detail = null;
        hasMore = 0;
        attachInfo = "";
        setDetail(detail);
        setHasMore(hasMore);
        setAttachInfo(attachInfo);
    }

    public GetCarDetailRsp(CarDetailInfo initialDetail, int initialHasMore, String initialAttachInfo)
    {
        detail = null;
        hasMore = 0;
        attachInfo = "";
        setDetail(initialDetail);
        setHasMore(initialHasMore);
        setAttachInfo(initialAttachInfo);
    }

    public String getFullStructName()
    {
        return "com.duowan.autonews.GetCarDetailRsp";
    }

    public String getStructName()
    {
        return "autonews.GetCarDetailRsp";
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer printer = new JceDisplayer(builder, level);
        printer.display(detail, "detail");
        printer.display(hasMore, "hasMore");
        printer.display(attachInfo, "attachInfo");
    }

    /**
     * True only when detail, hasMore and attachInfo all match under JceUtil.equals.
     */
    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (other != null)
        {
            GetCarDetailRsp that = (GetCarDetailRsp)other;
            if (JceUtil.equals(detail, that.detail) && JceUtil.equals(hasMore, that.hasMore)
                    && JceUtil.equals((Object)attachInfo, (Object)that.attachInfo))
                result = true;
        }
        return result;
    }

    /**
     * Delegates to super.clone(). A CloneNotSupportedException trips the assertion, and with
     * assertions off null is returned.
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

    public CarDetailInfo getDetail()
    {
        return detail;
    }

    public void setDetail(CarDetailInfo detail)
    {
        this.detail = detail;
    }

    public int getHasMore()
    {
        return hasMore;
    }

    public void setHasMore(int hasMore)
    {
        this.hasMore = hasMore;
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

    @Override
    public void readFrom(JceInputStream reader)
    {
        // Created lazily on the first read; later reads reuse the same instance.
        if (cache_detail == null)
            cache_detail = new CarDetailInfo();

        // The struct returned for tag 0 is cast back to CarDetailInfo. All three tags are read as
        // optional.
        setDetail((CarDetailInfo)reader.readStruct(cache_detail, 0, false));
        setHasMore(reader.read(hasMore, 1, false));
        setAttachInfo(reader.readString(2, false));
    }

    /**
     * hasMore is always written. detail and attachInfo are written only when non-null, so readers
     * must tolerate their absence.
     */
    @Override
    public void writeTo(JceOutputStream stream)
    {
        if (detail != null)
            stream.write(detail, 0);

        stream.write(hasMore, 1);
        if (attachInfo != null)
            stream.writeString(attachInfo, 2);
    }
}
