/*
 * Holds four string identifiers and converts them to and from the Jce tagged binary format.
 * writeTo emits each non-null field under tags 0 to 3, and readFrom reads the same tags back in
 * the same order, so the two must change together. display renders the fields for debugging, and
 * equals compares all four fields through JceUtil.equals. The default constructor starts every
 * field at the empty string.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceUtil;

public final class AdvIdInfo extends JceStruct
        implements Cloneable
{
    /**
     * Each setter call gives a field its own initializer value again, so every field stays the
     * empty string; field initializers run before this body.
     */
    public AdvIdInfo()
    {
        setUdId(udId);
        setIdFa(idFa);
        setMacAddress(macAddress);
        setAppId(appId);
    }

    public AdvIdInfo(String udId, String idFa, String macAddress, String appId)
    {
        setUdId(udId);
        setIdFa(idFa);
        setMacAddress(macAddress);
        setAppId(appId);
    }

    public String className()
    {
        return "gamenews.AdvIdInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.gamenews.AdvIdInfo";
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.udId, "udId");
        displayer.display(this.idFa, "idFa");
        displayer.display(this.macAddress, "macAddres");
        displayer.display(this.appId, "appId");
    }

    /**
     * Delegates to super.clone(); if that throws CloneNotSupportedException, the assert fires when
     * assertions are enabled, and otherwise null is returned.
     */
    public Object clone()
    {
        Object cloned = null;
        try
        {
            Object copy = super.clone();
            cloned = copy;
        }
        catch (CloneNotSupportedException e)
        {
            assert (false);
        }
        return cloned;
    }

    public boolean equals(Object other)
    {
        boolean bool = false;
        if (other != null)
        {
            AdvIdInfo info = (AdvIdInfo)other;
            bool = (JceUtil.equals(this.udId, info.udId)) && (JceUtil.equals(this.idFa, info.idFa)) && (JceUtil.equals(this.macAddress, info.macAddress)) && (JceUtil.equals(this.appId, info.appId));
        }
        return bool;
    }

    public String getAppId()
    {
        return this.appId;
    }

    public String getIdFa()
    {
        return this.idFa;
    }

    public String getMacAddress()
    {
        return this.macAddress;
    }

    public String getUdId()
    {
        return this.udId;
    }

    // No key fields are defined for this struct, so it always hashes to 0.
    public int hashCode()
    {
        Exception e = new Exception("Need define key first!");
        e.printStackTrace();
        return 0;
    }

    /**
     * Tag numbers must stay equal to those in writeTo (udId 0, idFa 1, macAddress 2, appId 3), or
     * a round trip puts values into the wrong fields.
     */
    public void readFrom(JceInputStream in)
    {
        setUdId(in.readString(0, false));
        setIdFa(in.readString(1, false));
        setMacAddress(in.readString(2, false));
        setAppId(in.readString(3, false));
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public void setIdFa(String idFa)
    {
        this.idFa = idFa;
    }

    public void setMacAddress(String macAddress)
    {
        this.macAddress = macAddress;
    }

    public void setUdId(String udId)
    {
        this.udId = udId;
    }

    /**
     * Null fields are skipped entirely, so a struct whose macAddress is null is sent without tag
     * 2; empty strings are still written.
     */
    public void writeTo(JceOutputStream out)
    {
        if (this.udId != null) {
            out.writeString(this.udId, 0);
        }
        if (this.idFa != null) {
            out.writeString(this.idFa, 1);
        }
        if (this.macAddress != null) {
            out.writeString(this.macAddress, 2);
        }
        if (this.appId != null) {
            out.writeString(this.appId, 3);
        }
    }

    public String udId = "";
    public String idFa = "";
    public String macAddress = "";
    public String appId = "";
}
