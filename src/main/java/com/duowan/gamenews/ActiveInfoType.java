/*
 * Defines two typed constants, each holding an array slot, a wire value and a name. forValue and
 * forName scan the shared __values table in order to map an int or a name back to its constant.
 */
package com.duowan.gamenews;

public final class ActiveInfoType {
    public static final int _ENUM_ACTIVEINFO_TYPE_CHANNEL = 1;
    public static final int _ENUM_ACTIVEINFO_TYPE_URL = 2;
    // Must be initialized before the constants below, whose constructors register into it.
    private static ActiveInfoType[] __values = new ActiveInfoType[2];
    public static final ActiveInfoType ENUM_ACTIVEINFO_TYPE_CHANNEL = new ActiveInfoType(
            0, 1, "ENUM_ACTIVEINFO_TYPE_CHANNEL");
    public static final ActiveInfoType ENUM_ACTIVEINFO_TYPE_URL = new ActiveInfoType(
            1, 2, "ENUM_ACTIVEINFO_TYPE_URL");
    private int __value;
    private String __name = new String();

    private ActiveInfoType(int paramInt1, int paramInt2, String paramString) {
        this.__name = paramString;
        this.__value = paramInt2;
        // The slot index and the value differ by one (slot 0 holds value 1), so forValue(2) passes
        // slot 0 and returns ENUM_ACTIVEINFO_TYPE_URL from slot 1.
        __values[paramInt1] = this;
    }

    public int get_value() {
        return this.__value;
    }

    public static ActiveInfoType forValue(int paramInt) {
        int i = 0;
        while (i < __values.length)
            if (__values[i].get_value() == paramInt)
                return __values[i];
            else
                ++i;
        // Reached only when no constant matches. With assertions enabled this throws
        // AssertionError; otherwise the caller gets null.
        assert (false);
        return null;
    }

    public String toString() {
        return this.__name;
    }

    public static ActiveInfoType forName(String paramString) {
        int i = 0;
        while (i < __values.length)
            if (__values[i].toString().equals(paramString))
                return __values[i];
            else
                ++i;
        // The match uses String.equals on the exact constant name, so case or spacing differences
        // fall through to here.
        assert (false);
        return null;
    }
}
