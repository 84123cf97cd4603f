/*
 * Describes a sport entry by string id, name and icon plus an integer flag, and encodes it for JCE
 * at tags 0 to 3 in field order. readFrom fills each field through its setter. writeTo skips a
 * null string so its tag is missing, while sportFlag is always written. Both getTypeName and
 * getFullName report the name with a lower-case sportInfo.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

public final class SportInfo extends com.duowan.taf.jce.JceStruct implements Cloneable
{
    public String getTypeName()
    {
        return "gamenews.sportInfo";
    }

    /**
     * Runs after the field initializers, so it stores three empty strings and flag 0 through the
     * setters.
     */
    public SportInfo()
    {
        setId(this.id);
        setName(this.name);
        setIcon(this.icon);
        setSportFlag(this.sportFlag);
    }

    public SportInfo(String id, String name, String icon, int sportFlag)
    {
        setId(id);
        setName(name);
        setIcon(icon);
        setSportFlag(sportFlag);
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return this.id;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getIcon()
    {
        return this.icon;
    }

    public void setSportFlag(int sportFlag)
    {
        this.sportFlag = sportFlag;
    }

    public int getSportFlag()
    {
        return this.sportFlag;
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.id, "id");
        displayer.display(this.name, "name");
        displayer.display(this.icon, "icon");
        displayer.display(this.sportFlag, "sportFlag");
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        // Strings are read with no default argument; only sportFlag passes its current value as
        // the default for tag 3.
        setId(input.readString(0, false));
        setName(input.readString(1, false));
        setIcon(input.readString(2, false));
        setSportFlag(input.read(this.sportFlag, 3, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        // Each string tag is written only when the field is non-null; a setter can store null, and
        // that tag is then absent.
        if (this.id != null)
            output.writeString(this.id, 0);
        if (this.name != null)
            output.writeString(this.name, 1);
        if (this.icon != null)
            output.writeString(this.icon, 2);
        output.write(this.sportFlag, 3);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o != null)
        {
            SportInfo other = (SportInfo)o;
            // All four fields must match through JceUtil.equals; a null argument gives false.
            if ((JceUtil.equals((Object)this.id, (Object)other.id)) && (JceUtil.equals((Object)this.name, (Object)other.name)) && (JceUtil.equals((Object)this.icon, (Object)other.icon)) && (JceUtil.equals(this.sportFlag, other.sportFlag)))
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
        return "com.duowan.gamenews.sportInfo";
    }

    /**
     * The string fields default to empty and sportFlag to 0, so a fresh instance writes all four
     * tags.
     */
    public String id = "";
    public String name = "";
    public String icon = "";
    public int sportFlag = 0;
}
