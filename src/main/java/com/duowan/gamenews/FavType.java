/*
 * Defines two constants as a pre-Java-5 enum, ADD with code 1 and DEL with code 2. The instances
 * register themselves in a static array that fromValue and fromName scan.
 */
package com.duowan.gamenews;

public final class FavType
{
  public static final int ADD_CODE = 1;
  public static final int DEL_CODE = 2;
  // must be created before the instances, which register themselves here
  private static FavType[] _FavType_values = new FavType[2];
  public static final FavType ADD = new FavType(0, 1, "FAV_TYPE_ADD");
  public static final FavType DEL = new FavType(1, 2, "FAV_TYPE_DEL");

  private int value = 0;
  private String name = new String();
  private FavType(int index, int value, String name)
  {
    this.name = name;
    this.value = value;
    // The index picks the array slot and must be below the array length of 2. A third constant at
    // index 2 would throw ArrayIndexOutOfBoundsException during class initialization unless the
    // array is enlarged.
    _FavType_values[index] = this;
  }

  public int getValue()
  {
    return this.value;
  }

  public static FavType fromValue(int value)
  {
    for (int i = 0; i < _FavType_values.length; i++) {
      if (_FavType_values[i].getValue() == value) {
        return _FavType_values[i];
      }
    }
    assert false;
    return null;
  }

  public static FavType fromName(String name)
  {
    for (int i = 0; i < _FavType_values.length; i++) {
      if (_FavType_values[i].toString().equals(name)) {
        return _FavType_values[i];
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
