/*
 * Closed set of two login action flags, YY_TDOU with value 1 and YY_TOKEN with value 2, each
 * registered in a static array at its position so it can be looked up by numeric value or by its
 * full name string.
 */
package com.duowan.gamenews;

public final class LoginActionFlag
{

    private LoginActionFlag(int i, int j, String s)
    {
        name = new String();
        name = s;
        value = j;
        VALUES[i] = this;
    }

    public static LoginActionFlag fromValue(int i)
    {
        for(int j = 0; j < VALUES.length; j++)
            if(VALUES[j].getValue() == i)
                return VALUES[j];

        // An unknown value, such as 0 or 3, trips the assertion when assertions are enabled and
        // otherwise returns null.
        assert false;
        return null;
    }

    public static LoginActionFlag fromName(String s)
    {
        for(int i = 0; i < VALUES.length; i++)
            if(VALUES[i].toString().equals(s))
                return VALUES[i];

        assert false;
        return null;
    }

    public int getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return name;
    }

    private static LoginActionFlag VALUES[] = new LoginActionFlag[2];
    public static final int LOGIN_ACTION_FLAG_YY_TDOU_CODE = 1;
    public static final LoginActionFlag YY_TDOU = new LoginActionFlag(0, 1, "LOGIN_ACTION_FLAG_YY_TDOU");
    public static final int LOGIN_ACTION_FLAG_YY_TOKEN_CODE = 2;
    public static final LoginActionFlag YY_TOKEN = new LoginActionFlag(1, 2, "LOGIN_ACTION_FLAG_YY_TOKEN");
    private String name;
    private int value;

}
