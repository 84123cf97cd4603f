/*
 * Fixed set of like codes in the style of an enum: LIKE carries value 1 and DISLIKE value 2, and
 * each constant registers itself in a shared lookup array that fromValue and fromName scan.
 */
package com.duowan.gamenews;

public final class LikeType
{

    private LikeType(int i, int j, String s)
    {
        name = new String();
        name = s;
        value = j;
        // Storing at slot i needs VALUES to exist before the constants are built, which its
        // earlier static declaration ensures.
        VALUES[i] = this;
    }

    public static LikeType fromValue(int i)
    {
        for(int j = 0; j < VALUES.length; j++)
            if(VALUES[j].getValue() == i)
                return VALUES[j];

        assert false;
        return null;
    }

    public static LikeType fromName(String s)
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

    private static LikeType VALUES[] = new LikeType[2];
    public static final int LIKE_TYPE_LIKE_CODE = 1;
    public static final LikeType LIKE = new LikeType(0, 1, "LIKE_TYPE_LIKE");
    public static final int LIKE_TYPE_DISLIKE_CODE = 2;
    public static final LikeType DISLIKE = new LikeType(1, 2, "LIKE_TYPE_DISLIKE");
    private String name;
    private int value;

}
