/*
 * A fixed set holding a single team flag, HOT, with int value 1 and name TEAM_FLAG_HOT. It is
 * looked up by value or by name through a static array.
 */
package com.duowan.gamenews;

public final class TeamFlag {
    public static final int HOT_VALUE = 1;
    /**
     * Declared before HOT so the array exists when HOT's constructor stores itself at index 0. Its
     * length of 1 matches the one constant.
     */
    private static TeamFlag[] VALUES = new TeamFlag[1];
    public static final TeamFlag HOT = new TeamFlag(0, 1, "TEAM_FLAG_HOT");
    private String name = new String();
    private int value;

    private TeamFlag(int index, int value, String name) {
        this.name = name;
        this.value = value;
        VALUES[index] = this;
    }

    /**
     * fromValue(1) returns HOT, while any other value finds no match in the one-entry scan and
     * falls through the loop.
     */
    public static TeamFlag fromValue(int value) {
        for (int i = 0; i < VALUES.length; i++) {
            if (VALUES[i].getValue() == value) {
                return VALUES[i];
            }
        }
        assert false;
        return null;
    }

    public static TeamFlag fromName(String name) {
        for (int i = 0; i < VALUES.length; i++) {
            // Compares against the display name TEAM_FLAG_HOT, not the field name HOT.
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
