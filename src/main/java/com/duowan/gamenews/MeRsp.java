/*
 * Carries a response made of a user struct, an int favCount and a map from integer keys to
 * InfoItem values, and moves it to and from a tagged JCE stream. writeTo emits tags 0, 1 and 2,
 * skipping the user and the map when they are null, and readFrom decodes the same tags, handing
 * the decoder template objects kept in two static fields. equals compares the three fields and
 * display prints them with labels.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import java.util.HashMap;
import java.util.Map;

public final class MeRsp extends JceStruct
    implements Cloneable
{

    public MeRsp()
    {
        // Both constructors start from a null user and map and a zero count before applying the
        // setters, so a default response writes only tag 1.
        user = null;
        favCount = 0;
        info = null;
        setUser(user);
        setFavCount(favCount);
        setInfo(info);
    }

    public MeRsp(User user1, int i, Map map)
    {
        user = null;
        favCount = 0;
        info = null;
        setUser(user1);
        setFavCount(i);
        setInfo(map);
    }

    public String getClassName()
    {
        return "gamenews.MeRsp";
    }

    public User getUser()
    {
        return user;
    }

    public void setUser(User user1)
    {
        user = user1;
    }

    public int getFavCount()
    {
        return favCount;
    }

    public void setFavCount(int i)
    {
        favCount = i;
    }

    public Map getInfo()
    {
        return info;
    }

    public void setInfo(Map map)
    {
        info = map;
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        // The template user is made once, on the first decode, and then shared by every MeRsp
        // because the field is static; readStruct gets it for tag 0.
        if(cache_user == null)
            cache_user = new User();
        setUser((User)input.readStruct(cache_user, 0, false));
        setFavCount(input.read(favCount, 1, false));
        if(cache_info == null)
        {
            // Sample entry that tells the decoder the map's key and value types.
            cache_info = new HashMap();
            Integer integer = Integer.valueOf(0);
            InfoItem infoitem = new InfoItem();
            cache_info.put(integer, infoitem);
        }
        // The decoded result is set as info directly, replacing whatever map the instance held
        // before.
        setInfo((Map)input.read((Object)cache_info, 2, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        if(user != null)
            output.write(user, 0);
        output.write(favCount, 1);
        if(info != null)
            output.write(info, 2);
    }

    @Override
    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer displayer = new JceDisplayer(stringbuilder, i);
        displayer.display(user, "user");
        displayer.display(favCount, "favCount");
        displayer.display(info, "info");
    }

    public String getFullClassName()
    {
        return "com.duowan.gamenews.MeRsp";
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
            MeRsp mersp = (MeRsp)obj;
            flag = JceUtil.equals(user, mersp.user) && JceUtil.equals(favCount, mersp.favCount) && JceUtil.equals(info, mersp.info);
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

    public User user;
    public int favCount;
    public Map info;
    /**
     * Static decode templates, created lazily in readFrom and reused by all later reads.
     */
    static User cache_user;
    static Map cache_info;
}
