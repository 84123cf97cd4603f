/*
 * Holds one picture's width, height, two URL strings and a description as a JCE struct. readFrom
 * fills the fields from tags 0 to 4 of an input stream, and writeTo emits them under the same
 * tags, so the two methods must keep the same tag-to-field mapping for a round trip to work.
 * display renders every field by name for debugging, and equals compares all five fields.
 * GetCarImageColumnRsp below reads its banner picture through this class.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceOutputStream;

public final class CarPicInfo extends JceStruct implements Cloneable
{
    public int width;
    public int height;
    public String smallUrl;
    public String bigUrl;
    public String desc;

    /**
     * Both constructors first set the same defaults and then pass each value through its setter.
     * The no-argument form passes the defaults themselves, so it ends with zero sizes and empty
     * strings.
     */
    public CarPicInfo()
    {
        width = 0;
        height = 0;
        smallUrl = "";
        bigUrl = "";
        desc = "";
        setWidth(width);
        setHeight(height);
        setSmallUrl(smallUrl);
        setBigUrl(bigUrl);
        setDesc(desc);
    }

    /**
     * Arguments are stored as given, so null strings are accepted here. writeTo then leaves out
     * the tags of any null string.
     */
    public CarPicInfo(int initialWidth, int initialHeight, String initialSmallUrl, String initialBigUrl, String initialDesc)
    {
        width = 0;
        height = 0;
        smallUrl = "";
        bigUrl = "";
        desc = "";
        setWidth(initialWidth);
        setHeight(initialHeight);
        setSmallUrl(initialSmallUrl);
        setBigUrl(initialBigUrl);
        setDesc(initialDesc);
    }

    public String getFullStructName()
    {
        return "com.duowan.autonews.CarPicInfo";
    }

    public String getStructName()
    {
        return "autonews.CarPicInfo";
    }

    /**
     * Appends each field with its label into builder at the given indent level, in tag order.
     */
    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer printer = new JceDisplayer(builder, level);
        printer.display(width, "width");
        printer.display(height, "height");
        printer.display(smallUrl, "smallUrl");
        printer.display(bigUrl, "bigUrl");
        printer.display(desc, "desc");
    }

    /**
     * True only when width, height and all three strings match under JceUtil.equals.
     */
    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (other != null)
        {
            CarPicInfo that = (CarPicInfo)other;
            if (JceUtil.equals(width, that.width) && JceUtil.equals(height, that.height)
                    && JceUtil.equals((Object)smallUrl, (Object)that.smallUrl) && JceUtil.equals((Object)bigUrl, (Object)that.bigUrl)
                    && JceUtil.equals((Object)desc, (Object)that.desc))
                result = true;
        }
        return result;
    }

    /**
     * Delegates to super.clone(). If that throws, the assertion fires, and with assertions
     * disabled null is returned instead.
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

    public int getWidth()
    {
        return width;
    }

    public void setWidth(int width)
    {
        this.width = width;
    }

    public int getHeight()
    {
        return height;
    }

    public void setHeight(int height)
    {
        this.height = height;
    }

    public String getSmallUrl()
    {
        return smallUrl;
    }

    public void setSmallUrl(String smallUrl)
    {
        this.smallUrl = smallUrl;
    }

    public String getBigUrl()
    {
        return bigUrl;
    }

    public void setBigUrl(String bigUrl)
    {
        this.bigUrl = bigUrl;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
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
     * Each field is read with the optional flag (false), so a stream missing a tag still parses.
     * Tags 0 to 4 here must match the ones writeTo uses.
     */
    @Override
    public void readFrom(JceInputStream reader)
    {
        setWidth(reader.read(width, 0, false));
        setHeight(reader.read(height, 1, false));
        setSmallUrl(reader.readString(2, false));
        setBigUrl(reader.readString(3, false));
        setDesc(reader.readString(4, false));
    }

    /**
     * The two ints are always written, even when zero. Each string tag is written only when its
     * value is non-null, so a null string leaves nothing on the wire.
     */
    @Override
    public void writeTo(JceOutputStream stream)
    {
        stream.write(width, 0);
        stream.write(height, 1);
        if (smallUrl != null)
            stream.writeString(smallUrl, 2);

        if (bigUrl != null)
            stream.writeString(bigUrl, 3);

        if (desc != null)
            stream.writeString(desc, 4);
    }
}
