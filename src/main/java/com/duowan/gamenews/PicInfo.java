/*
 * Describes a picture by a URL string and an int width and height, and serialises it to a tagged
 * JCE stream with the URL at tag 0, width at 1 and height at 2. readFrom restores the fields from
 * the same tags through the setters, display writes them as labelled text, and equals treats two
 * pictures as equal when all three fields match.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

public final class PicInfo extends JceStruct
    implements Cloneable
{

    public PicInfo()
    {
        // Defaults are an empty URL and a 0 by 0 size; the three-argument constructor applies its
        // values over these in the same way.
        url = "";
        width = 0;
        height = 0;
        setUrl(url);
        setWidth(width);
        setHeight(height);
    }

    public PicInfo(String s, int i, int j)
    {
        url = "";
        width = 0;
        height = 0;
        setUrl(s);
        setWidth(i);
        setHeight(j);
    }

    public String getClassName()
    {
        return "gamenews.PicInfo";
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String s)
    {
        url = s;
    }

    public int getWidth()
    {
        return width;
    }

    public void setWidth(int i)
    {
        width = i;
    }

    public int getHeight()
    {
        return height;
    }

    public void setHeight(int i)
    {
        height = i;
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        // The URL is taken from tag 0 as a string, while width and height are read with their
        // current values passed in, keeping the order of writeTo.
        setUrl(input.readString(0, false));
        setWidth(input.read(width, 1, false));
        setHeight(input.read(height, 2, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        // A null URL writes nothing for tag 0, yet width and height are always written, so the
        // record never lacks tags 1 and 2.
        if(url != null)
            output.writeString(url, 0);
        output.write(width, 1);
        output.write(height, 2);
    }

    @Override
    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer displayer = new JceDisplayer(stringbuilder, i);
        displayer.display(url, "url");
        displayer.display(width, "width");
        displayer.display(height, "height");
    }

    public String getFullClassName()
    {
        return "com.duowan.gamenews.PicInfo";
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
            PicInfo picinfo = (PicInfo)obj;
            flag = JceUtil.equals(url, picinfo.url) && JceUtil.equals(width, picinfo.width) && JceUtil.equals(height, picinfo.height);
        }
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

    public String url;
    public int width;
    public int height;
}
