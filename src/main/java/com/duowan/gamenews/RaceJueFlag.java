/*
 * Holds a single flag constant with value 1 and name RACE_JUE_FLAG, looked up by value or by name
 * through a one-slot array.
 */
package com.duowan.gamenews;

public final class RaceJueFlag
{

    private RaceJueFlag(int i, int j, String s)
    {
        name = new String();
        name = s;
        value = j;
        VALUES[i] = this;
    }

    public static RaceJueFlag fromValue(int i)
    {
        for(int j = 0; j < VALUES.length; j++)
            if(VALUES[j].getValue() == i)
                return VALUES[j];

        // Any value other than 1, including 0, reaches here; with assertions off the caller gets
        // null and must check for it.
        assert false;
        return null;
    }

    public static RaceJueFlag fromName(String s)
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

    private static RaceJueFlag VALUES[] = new RaceJueFlag[1];
    public static final int RACE_JUE_FLAG_CODE = 1;
    public static final RaceJueFlag RACE_JUE_FLAG = new RaceJueFlag(0, 1, "RACE_JUE_FLAG");
    private String name;
    private int value;

}
