/*
 * Enumerates four platform types, DEFAULT, QQ, SINA and YY, whose numeric values 0 to 3 coincide
 * with their slots in the lookup array, so fromValue(2) finds SINA at the third slot of its scan.
 */
package com.duowan.gamenews;

public final class PlatType
{

    private PlatType(int i, int j, String s)
    {
        name = new String();
        name = s;
        value = j;
        VALUES[i] = this;
    }

    public static PlatType fromValue(int i)
    {
        for(int j = 0; j < VALUES.length; j++)
            if(VALUES[j].getValue() == i)
                return VALUES[j];

        assert false;
        return null;
    }

    public static PlatType fromName(String s)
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

    /**
     * The array length of 4 must match the number of constants, since each constructor writes to
     * its own index and a fifth constant would throw ArrayIndexOutOfBoundsException.
     */
    private static PlatType VALUES[] = new PlatType[4];
    public static final int DEFAULT_CODE = 0;
    public static final PlatType DEFAULT = new PlatType(0, 0, "PLAT_TYPE_DEFAULT");
    public static final int QQ_CODE = 1;
    public static final PlatType QQ = new PlatType(1, 1, "PLAT_TYPE_QQ");
    public static final int SINA_CODE = 2;
    public static final PlatType SINA = new PlatType(2, 2, "PLAT_TYPE_SINA");
    public static final int YY_CODE = 3;
    public static final PlatType YY = new PlatType(3, 3, "PLAT_TYPE_YY");
    private String name;
    private int value;

}
