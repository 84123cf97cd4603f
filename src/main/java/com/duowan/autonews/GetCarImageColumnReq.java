/*
 * Request carrying an int id and an attachInfo string as JCE tags 0 and 1, with display, equals
 * and clone all working on both fields. readFrom and writeTo use the same tag numbers, so changing
 * one side alone would break decoding.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceOutputStream;

public final class GetCarImageColumnReq extends JceStruct
        implements Cloneable
{
    public int id;
    public String attachInfo;

    /**
     * id starts at zero and attachInfo at an empty string before both go through the setters.
     */
    public GetCarImageColumnReq()
    {
        id = 0;
        attachInfo = "";
        setId(id);
        setAttachInfo(attachInfo);
    }

    /**
     * Both arguments are stored through the setters as given. A null attachInfo is kept and later
     * left off the wire.
     */
    public GetCarImageColumnReq(int initialId, String initialAttachInfo)
    {
        id = 0;
        attachInfo = "";
        setId(initialId);
        setAttachInfo(initialAttachInfo);
    }

    public String getFullStructName()
    {
        return "com.duowan.autonews.GetCarImageColumnReq";
    }

    public String getStructName()
    {
        return "autonews.GetCarImageColumnReq";
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer printer = new JceDisplayer(builder, level);
        printer.display(id, "id");
        printer.display(attachInfo, "attachInfo");
    }

    /**
     * True only when id and attachInfo both match under JceUtil.equals.
     */
    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (other != null)
        {
            GetCarImageColumnReq that = (GetCarImageColumnReq)other;
            if (JceUtil.equals(id, that.id) && JceUtil.equals((Object)attachInfo, (Object)that.attachInfo))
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

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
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
     * Both tags are treated as optional when reading, in the same order writeTo emits them.
     */
    @Override
    public void readFrom(JceInputStream reader)
    {
        setId(reader.read(id, 0, false));
        setAttachInfo(reader.readString(1, false));
    }

    /**
     * id is always written, even when zero. A null attachInfo omits tag 1.
     */
    @Override
    public void writeTo(JceOutputStream stream)
    {
        stream.write(id, 0);
        if (attachInfo != null)
            stream.writeString(attachInfo, 1);
    }
}
