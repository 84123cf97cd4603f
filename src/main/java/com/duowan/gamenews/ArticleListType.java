/*
 * Maps the single article list kind between its integer value and its name; the one constant
 * registers itself in a static table that both convert methods scan.
 */
package com.duowan.gamenews;

public final class ArticleListType
{
  public static final int _ARTICLE_LIST_TYPE_FALL = 1;
  /**
   * Declared before FALL so the table already exists when FALL's constructor stores itself at
   * index 0.
   */
  private static ArticleListType[] __values = new ArticleListType[1];
  public static final ArticleListType FALL = new ArticleListType(0, 1, "ARTICLE_LIST_TYPE_FALL");
  private String __T = new String();

  private int __value;

  private ArticleListType(int index, int value, String name)
  {
    this.__T = name;
    this.__value = value;
    __values[index] = this;
  }

  /**
   * Scans the table by value; an unknown value such as 2 fails the assertion when assertions are
   * enabled and otherwise returns null.
   */
  public static ArticleListType convert(int value)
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

  public static ArticleListType convert(String name)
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
