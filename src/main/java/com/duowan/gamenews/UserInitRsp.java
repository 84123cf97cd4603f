/*
 * Holds the reply to a user-init request: an access token string, a nested User, an int flag and a
 * raw map of extra info, at JCE tags 0 to 3. readFrom decodes the nested struct and the map
 * against two static prototypes, defaultUser and defaultExtraInfo. Each prototype is built on the
 * first call and then shared. writeTo omits null references, so a reply without a user or extra
 * info carries no tag 1 or tag 3.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInitRsp extends com.duowan.taf.jce.JceStruct implements Cloneable
{
    public String getTypeName()
    {
        return "gamenews.UserInitRsp";
    }

    public UserInitRsp()
    {
        setAccessToken(this.accessToken);
        setUser(this.user);
        setFlag(this.flag);
        setExtraInfo(this.extraInfo);
    }

    public UserInitRsp(String accessToken, User user, int flag, Map extraInfo)
    {
        setAccessToken(accessToken);
        setUser(user);
        setFlag(flag);
        setExtraInfo(extraInfo);
    }

    public void setAccessToken(String accessToken)
    {
        this.accessToken = accessToken;
    }

    public String getAccessToken()
    {
        return this.accessToken;
    }

    public void setUser(User user)
    {
        this.user = user;
    }

    public User getUser()
    {
        return this.user;
    }

    public void setFlag(int flag)
    {
        this.flag = flag;
    }

    public int getFlag()
    {
        return this.flag;
    }

    public void setExtraInfo(Map extraInfo)
    {
        this.extraInfo = extraInfo;
    }

    public Map getExtraInfo()
    {
        return this.extraInfo;
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.accessToken, "accessToken");
        displayer.display(this.user, "user");
        displayer.display(this.flag, "flag");
        displayer.display(this.extraInfo, "extraInfo");
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        setAccessToken(input.readString(0, false));
        // defaultUser is an empty User that readStruct uses as the template for tag 1; the result
        // is cast back to User.
        if (defaultUser == null)
            defaultUser = new User();
        setUser((User)input.readStruct(defaultUser, 1, false));
        setFlag(input.read(this.flag, 2, false));
        // As in UserInitReq, a single entry of Integer 0 mapped to an empty string sets the key
        // and value types for the map at tag 3.
        if (defaultExtraInfo == null)
        {
            defaultExtraInfo = new HashMap();
            Integer key = Integer.valueOf(0);
            defaultExtraInfo.put(key, "");
        }
        setExtraInfo((Map)input.read((Object)defaultExtraInfo, 3, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        if (this.accessToken != null)
            output.writeString(this.accessToken, 0);
        if (this.user != null)
            output.write(this.user, 1);
        // flag is a primitive, so tag 2 is written every time, between the two optional reference
        // fields.
        output.write(this.flag, 2);
        if (this.extraInfo != null)
            output.write(this.extraInfo, 3);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o != null)
        {
            UserInitRsp other = (UserInitRsp)o;
            // A null argument gives false; otherwise token, user, flag and extra info must all
            // match through JceUtil.equals.
            if ((JceUtil.equals((Object)this.accessToken, (Object)other.accessToken)) && (JceUtil.equals(this.user, other.user)) && (JceUtil.equals(this.flag, other.flag)) && (JceUtil.equals(this.extraInfo, other.extraInfo)))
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
        return "com.duowan.gamenews.UserInitRsp";
    }

    public String accessToken = "";
    /**
     * Null until set or decoded, so the no-argument constructor yields a reply with no user and
     * writeTo skips tag 1.
     */
    public User user = null;
    public int flag = 0;
    public Map extraInfo = null;
    /**
     * Shared prototypes for decoding tags 1 and 3, created lazily in readFrom and reused by every
     * later call.
     */
    static User defaultUser;
    static Map defaultExtraInfo;
}
