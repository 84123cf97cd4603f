/*
 * Emulates an enum of six switch kinds, each a singleton carrying a name and an int value. The
 * constructor stores each constant into VALUES at its index, and fromValue and fromName scan that
 * array from slot 0.
 */
package com.duowan.gamenews;

public final class SwitchType
{
    // created before the constants, which register themselves here
    private static SwitchType[] VALUES = new SwitchType[6];
    public static final SwitchType SIGN = new SwitchType(0, 1, "ENUM_SWITCHS_SIGN");
    public static final SwitchType ACTIVITY = new SwitchType(1, 2, "ENUM_SWITCHS_ACTIVITY");
    public static final SwitchType GIFT = new SwitchType(2, 3, "ENUM_SWITCHS_GIFT");
    public static final SwitchType LOGIN = new SwitchType(3, 4, "ENUM_SWITCHS_LOGIN");
    public static final SwitchType RIGHT_TOP = new SwitchType(4, 5, "ENUM_SWITCHS_RIGHT_TOP");
    public static final SwitchType REGISTER = new SwitchType(5, 6, "ENUM_SWITCHS_REGISTER");
    public static final int _ENUM_SWITCHS_ACTIVITY = 2;
    public static final int _ENUM_SWITCHS_GIFT = 3;
    public static final int _ENUM_SWITCHS_LOGIN = 4;
    public static final int _ENUM_SWITCHS_REGISTER = 6;
    public static final int _ENUM_SWITCHS_RIGHT_TOP = 5;
    public static final int _ENUM_SWITCHS_SIGN = 1;
    private String name = new String();
    private int value;

    /**
     * The first argument is only the slot in VALUES; the second is the value getValue returns. For
     * example, GIFT sits in slot 2 with value 3, matching _ENUM_SWITCHS_GIFT.
     */
    private SwitchType(int value, int from, String name)
    {
        this.name = name;
        this.value = from;
        VALUES[value] = this;
    }

    /**
     * fromValue(4) walks slots 0 to 3 and returns LOGIN. If nothing matches, the assertion fires
     * when assertions are enabled; otherwise null is returned.
     */
    public static SwitchType fromValue(int value)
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
     * Compares against the full constant name such as ENUM_SWITCHS_SIGN, not the field name SIGN;
     * no match behaves as in fromValue.
     */
    public static SwitchType fromName(String value)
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
