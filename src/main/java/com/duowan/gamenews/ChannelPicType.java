/*
 * Enumerates three channel picture kinds, each pairing an integer value with a name and
 * registering itself at a fixed slot in a shared table that the two convert lookups scan in slot
 * order.
 */
package com.duowan.gamenews;

public final class ChannelPicType
{
  public static final int _CHANNEL_PIC_TYPE_ARTICLE = 1;
  public static final int _CHANNEL_PIC_TYPE_BANG = 3;
  public static final int _CHANNEL_PIC_TYPE_SPECIAL = 2;
  // must be created before any instance registers itself
  private static ChannelPicType[] __values = new ChannelPicType[3];
  public static final ChannelPicType ARTICLE;
  /**
   * BANG is built first in textual order but takes slot 2, so after static initialization the
   * table holds ARTICLE, SPECIAL and BANG with values 1, 2 and 3.
   */
  public static final ChannelPicType BANG = new ChannelPicType(2, 3, "CHANNEL_PIC_TYPE_BANG");
  public static final ChannelPicType SPECIAL;
  private String __T = new String();

  private int __value;

  static
  {
    ARTICLE = new ChannelPicType(0, 1, "CHANNEL_PIC_TYPE_ARTICLE");
    SPECIAL = new ChannelPicType(1, 2, "CHANNEL_PIC_TYPE_SPECIAL");
  }

  private ChannelPicType(int index, int value, String name)
  {
    this.__T = name;
    this.__value = value;
    __values[index] = this;
  }

  public static ChannelPicType convert(int value)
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

  /**
   * Matches by exact, case-sensitive name such as CHANNEL_PIC_TYPE_BANG; with no match it returns
   * null, failing the assertion if assertions are on.
   */
  public static ChannelPicType convert(String name)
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
