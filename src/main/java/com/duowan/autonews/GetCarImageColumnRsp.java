/*
 * Response describing an image column: a banner CarPicInfo, a title, a map from integer keys to
 * CarImageList values and an attachInfo string, at JCE tags 0 to 3. readFrom lazily builds two
 * static templates shared by all instances, a CarPicInfo and a one-entry map, and reads each tag
 * through them in order. writeTo emits the same tags but skips any null field. display and equals
 * cover all four fields.
 */
package com.duowan.autonews;

import com.duowan.taf.jce.JceUtil;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetCarImageColumnRsp extends JceStruct
        implements Cloneable
{
    /**
     * Template used when reading tag 0. It is built once on the first readFrom and then shared.
     */
    static CarPicInfo cache_bannerImage;
    /**
     * Template map for tag 2, holding one entry with an Integer key and an empty CarImageList.
     */
    static Map<Integer, CarImageList> cache_imageList;
    public CarPicInfo bannerImage;
    public String title;
    public Map<Integer, CarImageList> imageList;
    public String attachInfo;

    /**
     * Banner and image map start as null and both strings as empty, so a fresh instance writes
     * only tags 1 and 3.
     */
    public GetCarImageColumnRsp()
    {
        bannerImage = null;
        title = "";
        imageList = null;
        attachInfo = "";
        setBannerImage(bannerImage);
        setTitle(title);
        setImageList(imageList);
        setAttachInfo(attachInfo);
    }

    /**
     * All four values are stored by reference as given. A null for any of them is allowed and
     * simply omitted by writeTo.
     */
    public GetCarImageColumnRsp(CarPicInfo initialBannerImage, String initialTitle, Map<Integer, CarImageList> initialImageList, String initialAttachInfo)
    {
        bannerImage = null;
        title = "";
        imageList = null;
        attachInfo = "";
        setBannerImage(initialBannerImage);
        setTitle(initialTitle);
        setImageList(initialImageList);
        setAttachInfo(initialAttachInfo);
    }

    public String getFullStructName()
    {
        return "com.duowan.autonews.GetCarImageColumnRsp";
    }

    public String getStructName()
    {
        return "autonews.GetCarImageColumnRsp";
    }

    @Override
    public void display(StringBuilder builder, int level)
    {
        JceDisplayer printer = new JceDisplayer(builder, level);
        printer.display(bannerImage, "bannerImage");
        printer.display(title, "title");
        printer.display(imageList, "imageList");
        printer.display(attachInfo, "attachInfo");
    }

    /**
     * True only when banner, title, image map and attachInfo all match under JceUtil.equals.
     */
    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (other != null)
        {
            GetCarImageColumnRsp that = (GetCarImageColumnRsp)other;
            if (JceUtil.equals(bannerImage, that.bannerImage) && JceUtil.equals((Object)title, (Object)that.title)
                    && JceUtil.equals(imageList, that.imageList) && JceUtil.equals((Object)attachInfo, (Object)that.attachInfo))
                result = true;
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

    public CarPicInfo getBannerImage()
    {
        return bannerImage;
    }

    public void setBannerImage(CarPicInfo bannerImage)
    {
        this.bannerImage = bannerImage;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public Map<Integer, CarImageList> getImageList()
    {
        return imageList;
    }

    public void setImageList(Map<Integer, CarImageList> imageList)
    {
        this.imageList = imageList;
    }

    public String getAttachInfo()
    {
        return attachInfo;
    }

    public void setAttachInfo(String attachInfo)
    {
        this.attachInfo = attachInfo;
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
        if (cache_bannerImage == null)
            cache_bannerImage = new CarPicInfo();

        // Tag 0 is decoded using the shared CarPicInfo template and cast back. Like every tag
        // here, it is optional.
        setBannerImage((CarPicInfo)reader.readStruct(cache_bannerImage, 0, false));
        setTitle(reader.readString(1, false));
        // Prototype map that tells the reader the key and value types
        if (cache_imageList == null)
        {
            // Created once with one Integer key and a default CarImageList, then reused by all
            // later reads.
            cache_imageList = new HashMap<>();
            Integer key = 0;
            CarImageList prototype = new CarImageList();
            cache_imageList.put(key, prototype);
        }
        // The decoded map replaces imageList through a raw Map cast. attachInfo follows at tag 3,
        // the last tag.
        setImageList((Map)reader.read((Object)cache_imageList, 2, false));
        setAttachInfo(reader.readString(3, false));
    }

    /**
     * Each of the four tags is written only when its field is non-null, keeping the same numbers
     * readFrom expects.
     */
    @Override
    public void writeTo(JceOutputStream stream)
    {
        if (bannerImage != null)
            stream.write(bannerImage, 0);

        if (title != null)
            stream.writeString(title, 1);

        if (imageList != null)
            stream.write(imageList, 2);

        if (attachInfo != null)
            stream.writeString(attachInfo, 3);
    }
}
