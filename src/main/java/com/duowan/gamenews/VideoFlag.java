/*
 * Emulates a two-value enum for video flags, with REDIRECT valued 1 and SOURCE valued 2. The
 * constructor registers each constant in VALUES, and the lookups find them by a linear scan.
 */
package com.duowan.gamenews;

public final class VideoFlag
{
    // created before the constants, which register themselves here
    private static VideoFlag[] VALUES = new VideoFlag[2];
    public static final VideoFlag REDIRECT = new VideoFlag(0, 1, "VIDEO_FLAG_REDIRECT");
    public static final VideoFlag SOURCE = new VideoFlag(1, 2, "VIDEO_FLAG_SOURCE");
    public static final int _REDIRECT = 1;
    public static final int _SOURCE = 2;
    private String name = new String();
    private int value;

    /**
     * value is the slot in VALUES and from is the reported value, so SOURCE goes to slot 1 with
     * value 2.
     */
    private VideoFlag(int value, int from, String name)
    {
        this.name = name;
        this.value = from;
        VALUES[value] = this;
    }

    /**
     * fromValue(2) returns SOURCE. Any value other than 1 or 2 fires the assertion when assertions
     * are enabled, or else yields null.
     */
    public static VideoFlag fromValue(int value)
    {
        for (int i = 0; ; i++)
            if (i >= VALUES.length)
            {
                assert (false);
                return null;
            }
            else if (VALUES[i].getValue() == value)
                return VALUES[i];
    }

    /**
     * Matches only the full names VIDEO_FLAG_REDIRECT and VIDEO_FLAG_SOURCE, not REDIRECT or
     * SOURCE.
     */
    public static VideoFlag fromName(String value)
    {
        for (int i = 0; ; i++)
            if (i >= VALUES.length)
            {
                assert (false);
                return null;
            }
            else if (VALUES[i].toString().equals(value))
                return VALUES[i];
    }

    public int getValue()
    {
        return this.value;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
