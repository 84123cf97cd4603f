/*
 * Carries a user's id, name and icon as strings and encodes them for JCE at tags 1, 2 and 3,
 * leaving tag 0 unused. readFrom and writeTo must keep those tag numbers in step, since
 * UserInitRsp nests this struct and decodes it through readStruct. equals compares all three
 * strings.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

public final class User extends com.duowan.taf.jce.JceStruct implements Cloneable
{
    public String getTypeName()
    {
        return "gamenews.User";
    }

    /**
     * Runs after the field initializers, so it stores three empty strings through the setters.
     */
    public User()
    {
        setId(this.id);
        setName(this.name);
        setIcon(this.icon);
    }

    public User(String id, String name, String icon)
    {
        setId(id);
        setName(name);
        setIcon(icon);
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

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.id, "id");
        displayer.display(this.name, "name");
        displayer.display(this.icon, "icon");
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        // Reading starts at tag 1 to match writeTo; all three tags are optional.
        setId(input.readString(1, false));
        setName(input.readString(2, false));
        setIcon(input.readString(3, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        // A null field is skipped, so its tag is absent from the output.
        if (this.id != null)
            output.writeString(this.id, 1);
        if (this.name != null)
            output.writeString(this.name, 2);
        if (this.icon != null)
            output.writeString(this.icon, 3);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o != null)
        {
            User other = (User)o;
            // A null argument gives false; otherwise id, name and icon must all match through
            // JceUtil.equals.
            if ((JceUtil.equals((Object)this.id, (Object)other.id)) && (JceUtil.equals((Object)this.name, (Object)other.name)) && (JceUtil.equals((Object)this.icon, (Object)other.icon)))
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
        return "com.duowan.gamenews.User";
    }

    /**
     * The fields default to empty strings, so a fresh User writes all three tags.
     */
    public String id = "";
    public String name = "";
    public String icon = "";
}
