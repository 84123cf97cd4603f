/*
 * A fixed set of two sport flags, index and no-index, each with an int value and a display name.
 * They are kept in a static array so they can be looked up by value or by name.
 */
package com.duowan.gamenews;

public final class SportFlag {
    public static final int INDEX_FLAG_VALUE = 1;
    public static final int NOINDEX_FLAG_VALUE = 2;
    /**
     * Must stay above the constants: static initializers run in text order, and each constructor
     * stores itself into this array, so moving it below them would leave it null during
     * construction.
     */
    private static SportFlag[] VALUES = new SportFlag[2];
    public static final SportFlag INDEX_FLAG = new SportFlag(0, 1, "SPORT_INDEX_FLAG");
    public static final SportFlag NOINDEX_FLAG = new SportFlag(1, 2, "SPORT_NOINDEX_FLAG");
    private String name = new String();
    private int value;

    private SportFlag(int index, int value, String name) {
        this.name = name;
        this.value = value;
        VALUES[index] = this;
    }

    /**
     * A linear scan over both entries; for example, fromValue(2) returns NOINDEX_FLAG.
     */
    public static SportFlag fromValue(int value) {
        for (int i = 0; i < VALUES.length; i++) {
            if (VALUES[i].getValue() == value) {
                return VALUES[i];
            }
        }
        assert false;
        return null;
    }

    public static SportFlag fromName(String name) {
        for (int i = 0; i < VALUES.length; i++) {
            // Matches the display name, such as SPORT_INDEX_FLAG, not the constant's field name
            // INDEX_FLAG.
            if (VALUES[i].toString().equals(name)) {
                return VALUES[i];
            }
        }
        assert false;
        return null;
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
