/*
 * Enumerates three channel layouts as value and name pairs; each instance registers itself in a
 * slot of a shared table that the value and name lookups scan.
 */
package com.duowan.gamenews;

public final class ChannelType
{
  public static final int _CHANNEL_TYPE_FALL = 3;
  public static final int _CHANNEL_TYPE_MULTI = 2;
  public static final int _CHANNEL_TYPE_NORMAL = 1;
  // must be created before any instance registers itself
  private static ChannelType[] __values = new ChannelType[3];
  public static final ChannelType FALL;
  public static final ChannelType MULTI;
  /**
   * NORMAL is created during field initialization into slot 0, then MULTI and FALL follow in the
   * static block into slots 1 and 2, so slot i holds value i + 1.
   */
  public static final ChannelType NORMAL = new ChannelType(0, 1, "CHANNEL_TYPE_NORMAL");
  private String __T = new String();

  private int __value;

  static
  {
    MULTI = new ChannelType(1, 2, "CHANNEL_TYPE_MULTI");
    FALL = new ChannelType(2, 3, "CHANNEL_TYPE_FALL");
  }

  private ChannelType(int index, int value, String name)
  {
    this.__T = name;
    this.__value = value;
    __values[index] = this;
  }

  /**
   * Returns the first entry whose value matches, so 3 yields FALL; any other value returns null
   * after the assertion.
   */
  public static ChannelType convert(int value)
  {
    for (int i = 0; ; i++)
    {
      if (i >= __values.length)
      {
        assert false;
        return null;
      }
      if (__values[i].value() == value)
        return __values[i];
    }
  }

  public static ChannelType convert(String name)
  {
    for (int i = 0; ; i++)
    {
      if (i >= __values.length)
      {
        assert false;
        return null;
      }
      if (__values[i].toString().equals(name))
        return __values[i];
    }
  }

  public int value()
  {
    return this.__value;
  }

  public String toString()
  {
    return this.__T;
  }
}
