/*
 * Defines a fixed set of named int flags as a typed enumeration. Each private constructor call
 * stores its instance in the static values array at its index, and fromName and fromValue search
 * that array linearly.
 */
package com.duowan.gamenews;

public final class AppOptionFlag
{
    public static final int _NOT_DISPLAY_TQ = 1;
    // Must be initialized before the instances below, whose constructor registers them here.
    private static AppOptionFlag[] values = new AppOptionFlag[1];
    public static final AppOptionFlag NOT_DISPLAY_TQ = new AppOptionFlag(0, 1, "FLAG_APP_OPTION_NOT_DISPLAY_TQ");
    private String name = new String();
    private int value;

    private AppOptionFlag(int index, int value, String name)
    {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    public static AppOptionFlag fromName(String name)
    {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(name)) {
                return values[i];
            }
        }
        assert (false);
        return null;
    }

    /**
     * Scans values for an exact match: fromValue(1) returns NOT_DISPLAY_TQ, while any other value
     * trips the assert if assertions are enabled and otherwise returns null.
     */
    public static AppOptionFlag fromValue(int value)
    {
        for (int i = 0; i < values.length; i++) {
            if (values[i].getValue() == value) {
                return values[i];
            }
        }
        assert (false);
        return null;
    }

    public int getValue()
    {
        return this.value;
    }

    public String toString()
    {
        return this.name;
    }
}
