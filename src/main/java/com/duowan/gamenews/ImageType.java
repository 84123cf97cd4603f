/*
 * Defines two typed image constants, each holding an array slot, a wire value and a name. forValue
 * and forName scan the shared __values table in order to return the matching constant.
 */
package com.duowan.gamenews;

public final class ImageType {
    public static final int _IMAGE_TYPE_SMALL = 1;
    public static final int _IMAGE_TYPE_BIG = 2;
    // Must be initialized before the constants below, whose constructors register into it.
    private static ImageType[] __values = new ImageType[2];
    public static final ImageType IMAGE_TYPE_SMALL = new ImageType(0, 1,
            "IMAGE_TYPE_SMALL");
    public static final ImageType IMAGE_TYPE_BIG = new ImageType(1, 2,
            "IMAGE_TYPE_BIG");
    private int __value;
    private String __name = new String();

    private ImageType(int paramInt1, int paramInt2, String paramString) {
        this.__name = paramString;
        this.__value = paramInt2;
        // Slot 0 holds value 1 and slot 1 holds value 2, so forValue(2) returns IMAGE_TYPE_BIG on
        // its second step.
        __values[paramInt1] = this;
    }

    public int get_value() {
        return this.__value;
    }

    public static ImageType forValue(int paramInt) {
        int i = 0;
        while (i < __values.length)
            if (__values[i].get_value() == paramInt)
                return __values[i];
            else
                ++i;
        // No constant matched. With assertions enabled this throws AssertionError; otherwise null
        // is returned.
        assert (false);
        return null;
    }

    public String toString() {
        return this.__name;
    }

    public static ImageType forName(String paramString) {
        int i = 0;
        while (i < __values.length)
            if (__values[i].toString().equals(paramString))
                return __values[i];
            else
                ++i;
        assert (false);
        // Also reached when paramString is not one of the exact constant names.
        return null;
    }
}
