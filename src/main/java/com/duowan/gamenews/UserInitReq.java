/*
 * Builds the request that starts a user session. It holds device and platform codes, a uuid, a map
 * of social access tokens, and the user's name and icon, and it encodes them for JCE at tags 0 to
 * 6 in field order. readFrom decodes the map against a shared static prototype, defaultMap, which
 * is built on first use. writeTo omits any null reference field so that its tag is absent. The
 * no-argument constructor leaves socialAccessToken null until a setter or readFrom fills it.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInitReq extends com.duowan.taf.jce.JceStruct implements Cloneable
{
    public String getTypeName()
    {
        return "gamenews.UserInitReq";
    }

    public UserInitReq()
    {
        setDeviceType(this.deviceType);
        setUuid(this.uuid);
        setSocialAccessToken(this.socialAccessToken);
        setUserName(this.userName);
        setUserIcon(this.userIcon);
        setPlatType(this.platType);
        setAppPlat(this.appPlat);
    }

    /**
     * Stores each argument as given, including a null map or null strings, which writeTo later
     * skips.
     */
    public UserInitReq(int deviceType, String uuid, Map socialAccessToken, String userName, String userIcon, int platType, String appPlat)
    {
        setDeviceType(deviceType);
        setUuid(uuid);
        setSocialAccessToken(socialAccessToken);
        setUserName(userName);
        setUserIcon(userIcon);
        setPlatType(platType);
        setAppPlat(appPlat);
    }

    public void setDeviceType(int deviceType)
    {
        this.deviceType = deviceType;
    }

    public int getDeviceType()
    {
        return this.deviceType;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getUuid()
    {
        return this.uuid;
    }

    /**
     * The raw map is stored by reference, so later changes made by the caller show through in this
     * request.
     */
    public void setSocialAccessToken(Map socialAccessToken)
    {
        this.socialAccessToken = socialAccessToken;
    }

    public Map getSocialAccessToken()
    {
        return this.socialAccessToken;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getUserName()
    {
        return this.userName;
    }

    public void setUserIcon(String userIcon)
    {
        this.userIcon = userIcon;
    }

    public String getUserIcon()
    {
        return this.userIcon;
    }

    public void setPlatType(int platType)
    {
        this.platType = platType;
    }

    public int getPlatType()
    {
        return this.platType;
    }

    public void setAppPlat(String appPlat)
    {
        this.appPlat = appPlat;
    }

    public String getAppPlat()
    {
        return this.appPlat;
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.deviceType, "deviceType");
        displayer.display(this.uuid, "uuid");
        displayer.display(this.socialAccessToken, "socialAccessToken");
        displayer.display(this.userName, "userName");
        displayer.display(this.userIcon, "userIcon");
        displayer.display(this.platType, "platType");
        displayer.display(this.appPlat, "appPlat");
    }

    @Override
    public void readFrom(JceInputStream input)
    {
        setDeviceType(input.read(this.deviceType, 0, false));
        setUuid(input.readString(1, false));
        // The prototype's single entry, Integer 0 mapped to an empty string, gives the decoder an
        // Integer key and a String value to model tag 2's entries on. It is built once and then
        // shared by every instance.
        if (defaultMap == null)
        {
            defaultMap = new HashMap();
            Integer key = Integer.valueOf(0);
            defaultMap.put(key, "");
        }
        // The decoded object is cast to a raw Map, and false makes tag 2 optional.
        setSocialAccessToken((Map)input.read((Object)defaultMap, 2, false));
        setUserName(input.readString(3, false));
        setUserIcon(input.readString(4, false));
        setPlatType(input.read(this.platType, 5, false));
        setAppPlat(input.readString(6, false));
    }

    @Override
    public void writeTo(JceOutputStream output)
    {
        // deviceType and platType are primitives and are always written; every reference field is
        // checked for null first.
        output.write(this.deviceType, 0);
        if (this.uuid != null)
            output.writeString(this.uuid, 1);
        if (this.socialAccessToken != null)
            output.write(this.socialAccessToken, 2);
        if (this.userName != null)
            output.writeString(this.userName, 3);
        if (this.userIcon != null)
            output.writeString(this.userIcon, 4);
        output.write(this.platType, 5);
        if (this.appPlat != null)
            output.writeString(this.appPlat, 6);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o != null)
        {
            UserInitReq other = (UserInitReq)o;
            // All seven fields must match, with the map compared through JceUtil.equals like the
            // rest; a null argument gives false.
            if ((JceUtil.equals(this.deviceType, other.deviceType)) && (JceUtil.equals((Object)this.uuid, (Object)other.uuid)) && (JceUtil.equals(this.socialAccessToken, other.socialAccessToken)) && (JceUtil.equals((Object)this.userName, (Object)other.userName)) && (JceUtil.equals((Object)this.userIcon, (Object)other.userIcon)) && (JceUtil.equals(this.platType, other.platType)) && (JceUtil.equals((Object)this.appPlat, (Object)other.appPlat)))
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
        return "com.duowan.gamenews.UserInitReq";
    }

    public int deviceType = 0;
    public String uuid = "";
    /**
     * Null by default, unlike the string fields, so writeTo leaves out tag 2 until a map is set or
     * decoded.
     */
    public Map socialAccessToken = null;
    public String userName = "";
    public String userIcon = "";
    public int platType = 0;
    public String appPlat = "";
    /**
     * A lazily built decoding prototype for tag 2, shared across all instances.
     */
    static Map defaultMap;
}
