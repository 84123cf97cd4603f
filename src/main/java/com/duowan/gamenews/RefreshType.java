/*
 * Two refresh modes, REFRESH with value 1 and LOAD_MORE with value 2, are kept as single constants
 * registered in a static array that the lookup methods walk in order.
 */
package com.duowan.gamenews;

public final class RefreshType
{

    private RefreshType(int i, int j, String s)
    {
        name = new String();
        name = s;
        value = j;
        VALUES[i] = this;
    }

    public static RefreshType fromValue(int i)
    {
        for(int j = 0; j < VALUES.length; j++)
            if(VALUES[j].getValue() == i)
                return VALUES[j];

        assert false;
        return null;
    }

    public static RefreshType fromName(String s)
    {
        // Matches against the full names, so fromName("REFRESH_TYPE_LOAD_MORE") yields LOAD_MORE
        // while "LOAD_MORE" finds nothing and returns null after the assertion.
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

    private static RefreshType VALUES[] = new RefreshType[2];
    public static final int REFRESH_TYPE_REFRESH_CODE = 1;
    public static final RefreshType REFRESH = new RefreshType(0, 1, "REFRESH_TYPE_REFRESH");
    public static final int REFRESH_TYPE_LOAD_MORE_CODE = 2;
    public static final RefreshType LOAD_MORE = new RefreshType(1, 2, "REFRESH_TYPE_LOAD_MORE");
    private String name;
    private int value;

}
