/*
 * Response wrapping one map from string keys to lists of CarBrandInfo, carried as JCE tag 0. On
 * first use, readFrom builds a static one-entry template map shared by all instances, hands it to
 * the reader, and stores the decoded map it gets back. writeTo emits the map only when it is set,
 * and equals and display both work on that single map.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GetCarBrandListRsp extends JceStruct implements Cloneable
{
    static Map<String, List<CarBrandInfo>> cache_allBrandInfo;
    public Map<String, List<CarBrandInfo>> allBrandInfo;

    /**
     * The map starts as null, so a fresh response writes nothing until a map is set.
     */
    public GetCarBrandListRsp()
    {
        allBrandInfo = null;
        setAllBrandInfo(allBrandInfo);
    }

    /**
     * The given map is kept by reference, not copied.
     */
    public GetCarBrandListRsp(Map<String, List<CarBrandInfo>> initialAllBrandInfo)
    {
        allBrandInfo = null;
        setAllBrandInfo(initialAllBrandInfo);
    }

    public String getFullStructName()
    {
        return "com.duowan.autonews.GetCarBrandListRsp";
    }

    public String getStructName()
    {
        return "autonews.GetCarBrandListRsp";
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        // Prints the whole map under the label allBrandInfo at the given indent level.
        new JceDisplayer(builder, level).display(allBrandInfo, "allBrandInfo");
    }

    /**
     * A null argument compares unequal. Otherwise the two maps are compared with JceUtil.equals.
     */
    @Override
    public boolean equals(Object other)
    {
        boolean result;
        if (other == null)
        {
            result = false;
        }
        else
        {
            GetCarBrandListRsp that = (GetCarBrandListRsp)other;
            result = JceUtil.equals(allBrandInfo, that.allBrandInfo);
        }
        return result;
    }

    /**
     * Delegates to super.clone(). A CloneNotSupportedException trips the assertion, and with
     * assertions off null comes back.
     */
    @Override
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            assert false;
        }

        return null;
    }

    public Map<String, List<CarBrandInfo>> getAllBrandInfo()
    {
        return allBrandInfo;
    }

    public void setAllBrandInfo(Map<String, List<CarBrandInfo>> allBrandInfo)
    {
        this.allBrandInfo = allBrandInfo;
    }

    @Override
    public int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return 0;
    }

    @Override
    public void readFrom(JceInputStream reader)
    {
        // Prototype map that tells the reader the key and element types
        if (cache_allBrandInfo == null)
        {
            // The template holds one key mapped to a list containing one default CarBrandInfo. It
            // is created once and reused by every later read from any instance.
            cache_allBrandInfo = new HashMap<>();
            ArrayList<CarBrandInfo> brandList = new ArrayList<>();
            brandList.add(new CarBrandInfo());
            cache_allBrandInfo.put("", brandList);
        }
        // The raw Map cast stores whatever map the reader builds for tag 0, which is read as
        // optional.
        setAllBrandInfo((Map)reader.read((Object)cache_allBrandInfo, 0, false));
    }

    @Override
    public void writeTo(JceOutputStream stream)
    {
        // A null map leaves tag 0 out entirely.
        if (allBrandInfo != null)
            stream.write(allBrandInfo, 0);
    }
}
