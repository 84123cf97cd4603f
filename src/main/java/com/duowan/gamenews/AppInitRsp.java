/*
 * Carries an app start-up response made of a map of string lists, four lists of entries and an int
 * flag, encoded to and decoded from Jce tags 0 to 5. readFrom hands the stream lazily built static
 * template containers so it can decode element types, then stores each result through the setters.
 * writeTo skips null containers but always writes the flag. The default constructor leaves every
 * container null and the flag at 0. equals compares all six fields with JceUtil.equals, and clone
 * delegates to super.clone().
 */
package com.duowan.gamenews;

import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AppInitRsp extends JceStruct
        implements Cloneable
{
    /**
     * Each setter call gives a field its own initial value again, so a new instance has null
     * containers and flag 0 until they are set or read.
     */
    public AppInitRsp()
    {
        setSuggestionList(this.suggestionList);
        setRecommendList(this.recommendList);
        setActiveList(this.activeList);
        setTopList(this.topList);
        setNewActiveList(this.newActiveList);
        setFlag(this.flag);
    }

    /**
     * Stores the given references directly without copying, so later changes the caller makes to
     * these collections show through this object.
     */
    public AppInitRsp(Map suggestionList, ArrayList recommendList, ArrayList activeList, ArrayList topList, ArrayList newActiveList, int flag)
    {
        setSuggestionList(suggestionList);
        setRecommendList(recommendList);
        setActiveList(activeList);
        setTopList(topList);
        setNewActiveList(newActiveList);
        setFlag(flag);
    }

    public String className()
    {
        return "gamenews.AppInitRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.gamenews.AppInitRsp";
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.suggestionList, "suggestionList");
        displayer.display(this.recommendList, "recommendList");
        displayer.display(this.activeList, "activeList");
        displayer.display(this.topList, "TopList");
        displayer.display(this.newActiveList, "newActiveList");
        displayer.display(this.flag, "flag");
    }

    /**
     * On CloneNotSupportedException the assert fires if assertions are enabled; otherwise null is
     * returned.
     */
    public Object clone() {
        Object cloned = null;
        try {
            Object copy = super.clone();
            cloned = copy;
        } catch (CloneNotSupportedException e) {
            assert (false);
        }
        return cloned;
    }

    public boolean equals(Object other) {
        boolean bool = false;
        if (other != null) {
            AppInitRsp rsp = (AppInitRsp)other;
            bool = (JceUtil.equals(this.suggestionList, rsp.suggestionList)) && (JceUtil.equals(this.recommendList, rsp.recommendList)) && (JceUtil.equals(this.activeList, rsp.activeList)) && (JceUtil.equals(this.topList, rsp.topList)) && (JceUtil.equals(this.newActiveList, rsp.newActiveList)) && (JceUtil.equals(this.flag, rsp.flag));
        }
        return bool;
    }

    public int getFlag()
    {
        return this.flag;
    }

    public ArrayList getActiveList()
    {
        return this.activeList;
    }

    public ArrayList getNewActiveList()
    {
        return this.newActiveList;
    }

    public ArrayList getRecommendList()
    {
        return this.recommendList;
    }

    public Map getSuggestionList()
    {
        return this.suggestionList;
    }

    public ArrayList getTopList()
    {
        return this.topList;
    }

    // No key fields are defined for this struct, so it always hashes to 0.
    public int hashCode()
    {
        Exception e = new Exception("Need define key first!");
        e.printStackTrace();
        return 0;
    }

    /**
     * Reads tags 0 to 5 in the same order and with the same types that writeTo writes them,
     * storing each result through its setter.
     */
    public void readFrom(JceInputStream in)
    {
        // Template containers holding one sample element are built once and handed to the stream.
        if (defaultSuggestionList == null)
        {
            // The sample map pairs an empty-string key with a list holding one empty string, which
            // describes a map from string to list of strings.
            defaultSuggestionList = new HashMap();
            ArrayList suggestions = new ArrayList();
            suggestions.add("");
            defaultSuggestionList.put("", suggestions);
        }
        setSuggestionList((Map)in.read(defaultSuggestionList, 0, false));
        // The three ChannelEntry templates for tags 1 to 3 are separate lists but describe the
        // same element type.
        if (defaultRecommendList == null)
        {
            defaultRecommendList = new ArrayList();
            ChannelEntry recommendEntry = new ChannelEntry();
            defaultRecommendList.add(recommendEntry);
        }
        setRecommendList((ArrayList)in.read(defaultRecommendList, 1, false));
        if (defaultActiveList == null)
        {
            defaultActiveList = new ArrayList();
            ChannelEntry activeEntry = new ChannelEntry();
            defaultActiveList.add(activeEntry);
        }
        setActiveList((ArrayList)in.read(defaultActiveList, 2, false));
        if (defaultTopList == null)
        {
            defaultTopList = new ArrayList();
            ChannelEntry topEntry = new ChannelEntry();
            defaultTopList.add(topEntry);
        }
        setTopList((ArrayList)in.read(defaultTopList, 3, false));
        if (defaultNewActiveList == null)
        {
            // Tag 4 uses ActiveInfo as its element sample, unlike the ChannelEntry lists before
            // it.
            defaultNewActiveList = new ArrayList();
            ActiveInfo activeInfo = new ActiveInfo();
            defaultNewActiveList.add(activeInfo);
        }
        setNewActiveList((ArrayList)in.read(defaultNewActiveList, 4, false));
        // The current flag is passed with tag 5, which selects the int overload of read.
        setFlag(in.read(this.flag, 5, false));
    }

    public void setActiveList(ArrayList activeList)
    {
        this.activeList = activeList;
    }

    public void setFlag(int flag)
    {
        this.flag = flag;
    }

    public void setNewActiveList(ArrayList newActiveList)
    {
        this.newActiveList = newActiveList;
    }

    public void setRecommendList(ArrayList recommendList)
    {
        this.recommendList = recommendList;
    }

    public void setSuggestionList(Map suggestionList)
    {
        this.suggestionList = suggestionList;
    }

    public void setTopList(ArrayList topList)
    {
        this.topList = topList;
    }

    /**
     * Containers are written only when non-null, so a response built with the default constructor
     * sends just the flag under tag 5.
     */
    public void writeTo(JceOutputStream out)
    {
        if (this.suggestionList != null) {
            out.write(this.suggestionList, 0);
        }
        if (this.recommendList != null) {
            out.write(this.recommendList, 1);
        }
        if (this.activeList != null) {
            out.write(this.activeList, 2);
        }
        if (this.topList != null) {
            out.write(this.topList, 3);
        }
        if (this.newActiveList != null) {
            out.write(this.newActiveList, 4);
        }
        out.write(this.flag, 5);
    }

    /**
     * Static templates used only by readFrom; they are created on the first call and then reused
     * by all instances.
     */
    static Map defaultSuggestionList;
    static ArrayList defaultRecommendList;
    static ArrayList defaultActiveList;
    static ArrayList defaultTopList;
    static ArrayList defaultNewActiveList;
    public Map suggestionList = null;
    public ArrayList recommendList = null;
    public ArrayList activeList = null;
    public ArrayList topList = null;
    public ArrayList newActiveList = null;
    public int flag = 0;
}
