/*
 * Defines a single constant with code 1 as a pre-Java-5 enum. The private constructor stores the
 * instance in a one-slot static array, and fromValue and fromName scan that array to map a code or
 * name back to it.
 */
package com.duowan.gamenews;

public final class EatRainInfoType
{
  public static final int SURPRISE_AWARD_CODE = 1;
  // must be created before the instances, which register themselves here
  private static EatRainInfoType[] _EatRainInfoType_values = new EatRainInfoType[1];
  public static final EatRainInfoType SURPRISE_AWARD = new EatRainInfoType(0, 1, "EATRAINFO_TYPE_SUPRISE_AWARD");

  private int value = 0;
  private String name = new String();
  private EatRainInfoType(int index, int value, String name)
  {
    this.name = name;
    this.value = value;
    _EatRainInfoType_values[index] = this;
  }

  public int getValue()
  {
    return this.value;
  }

  public static EatRainInfoType fromValue(int value)
  {
    for (int i = 0; i < _EatRainInfoType_values.length; i++) {
      if (_EatRainInfoType_values[i].getValue() == value) {
        return _EatRainInfoType_values[i];
      }
    }
    assert false;
    return null;
  }

  public static EatRainInfoType fromName(String name)
  {
    // Matches on toString(), so the name must equal the exact string given to the constructor,
    // case included. Any other name yields null, or an AssertionError when assertions are enabled.
    for (int i = 0; i < _EatRainInfoType_values.length; i++) {
      if (_EatRainInfoType_values[i].toString().equals(name)) {
        return _EatRainInfoType_values[i];
      }
    }
    assert false;
    return null;
  }

  @Override
  public String toString()
  {
    return this.name;
  }
}
