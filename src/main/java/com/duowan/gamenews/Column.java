/*
 * Holds a column record made of an id, a name and a channel list, and serializes it as a JCE
 * struct under tags 0, 1 and 2. readFrom and writeTo must agree on those tags. To decode the list,
 * readFrom needs a prototype list holding one ChannelEntry, which it builds once in a static field
 * that every instance shares.
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;
import java.util.ArrayList;

public final class Column extends JceStruct
  implements Cloneable
{
  // element prototype telling the reader the list's element type, created on first read
  static ArrayList cache_channelList;
  public ArrayList channelList = null;
  public int id = 0;
  public String name = "";

  /**
   * Runs the setters with the field defaults, leaving id 0, name empty and channelList null.
   */
  public Column()
  {
    setId(this.id);
    setName(this.name);
    setChannelList(this.channelList);
  }

  public Column(int id, String name, ArrayList channelList)
  {
    setId(id);
    setName(name);
    setChannelList(channelList);
  }

  public String getStructName()
  {
    return "gamenews.Column";
  }

  public void setId(int id)
  {
    this.id = id;
  }

  @Override
  public void readFrom(JceInputStream input)
  {
    // Field tags 0, 1 and 2 must match the ones written by writeTo, or the fields will not
    // round-trip.
    setId(input.read(this.id, 0, false));
    setName(input.readString(1, false));
    if (cache_channelList == null)
    {
      cache_channelList = new ArrayList();
      ChannelEntry entry = new ChannelEntry();
      cache_channelList.add(entry);
    }
    // The decoded list replaces channelList outright rather than being merged into it.
    setChannelList((ArrayList)input.read(cache_channelList, 2, false));
  }

  @Override
  public void writeTo(JceOutputStream output)
  {
    // id is always written, but name and channelList are skipped when null, so a
    // default-constructed Column emits only tags 0 and 1.
    output.write(this.id, 0);
    if (this.name != null)
      output.write(this.name, 1);
    if (this.channelList != null)
      output.write(this.channelList, 2);
  }

  public void setName(String name)
  {
    this.name = name;
  }

  @Override
  public void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.id, "id");
    displayer.display(this.name, "name");
    displayer.display(this.channelList, "channelList");
  }

  public void setChannelList(ArrayList channelList)
  {
    this.channelList = channelList;
  }

  public String getFullName()
  {
    return "com.duowan.gamenews.Column";
  }

  public int getId()
  {
    return this.id;
  }

  /**
   * Delegates to super.clone(); if that throws CloneNotSupportedException, the assertion fails
   * when enabled and null is returned.
   */
  public Object clone()
  {
    Object result = null;
    try
    {
      Object copy = super.clone();
      result = copy;
      return result;
    }
    catch (CloneNotSupportedException ex)
    {
      assert false;
    }
    return result;
  }

  public String getName()
  {
    return this.name;
  }

  public ArrayList getChannelList()
  {
    return this.channelList;
  }

  /**
   * Two columns are equal when id, name and channelList all match under JceUtil.equals; a null
   * argument gives false.
   */
  public boolean equals(Object other)
  {
    boolean bool = false;
    if (other != null)
    {
      Column column = (Column)other;
      if ((JceUtil.equals(this.id, column.id)) && (JceUtil.equals(this.name, column.name)) && (JceUtil.equals(this.channelList, column.channelList)))
        bool = true;
    }
    return bool;
  }

  public int hashCode()
  {
    // no key fields are defined for this struct
    try
    {
      // Every call prints this stack trace and returns 0, so hash-based containers put all Columns
      // in one bucket.
      throw new Exception("Need define key first!");
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return 0;
  }
}
