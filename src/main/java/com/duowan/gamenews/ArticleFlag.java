/*
 * Enumerates article flag values as typed constants, each a power of two from 1 to 256, stored at
 * the array index equal to its bit position. For example, BIGIMAGE_WIDTH has value 128, which is 2
 * to the 7th, so it sits at index 7. The *_ID ints mirror those values as plain ints, and fromName
 * and fromValue look instances up by scanning the array.
 */
package com.duowan.gamenews;

public final class ArticleFlag
{
    public static final int ADV_ID = 16;
    public static final int BIGIMAGE_HEIGHT_ID = 256;
    public static final int BIGIMAGE_ID = 1;
    public static final int BIGIMAGE_WIDTH_ID = 128;
    public static final int HOT_ID = 8;
    public static final int RECOMM_ID = 4;
    public static final int REDIRECT_ID = 32;
    public static final int TOP_ID = 2;
    public static final int VIDEO_ID = 64;
    // Must be initialized before the instances below, whose constructor registers them here.
    private static ArticleFlag[] values = new ArticleFlag[9];
    public static final ArticleFlag ADV = new ArticleFlag(4, 16, "ARTICLE_FLAG_ADV");
    public static final ArticleFlag BIGIMAGE = new ArticleFlag(0, 1, "ARTICLE_FLAG_BIGIMAGE");
    public static final ArticleFlag BIGIMAGE_HEIGHT = new ArticleFlag(8, 256, "ARTICLE_FLAG_BIGIMAGE_HEIGHT");
    public static final ArticleFlag BIGIMAGE_WIDTH = new ArticleFlag(7, 128, "ARTICLE_FLAG_BIGIMAGE_WIDTH");
    public static final ArticleFlag HOT = new ArticleFlag(3, 8, "ARTICLE_FLAG_HOT");
    public static final ArticleFlag RECOMM = new ArticleFlag(2, 4, "ARTICLE_FLAG_RECOMM");
    public static final ArticleFlag REDIRECT = new ArticleFlag(5, 32, "ARTICLE_FLAG_REDIRECT");
    public static final ArticleFlag TOP = new ArticleFlag(1, 2, "ARTICLE_FLAG_TOP");
    public static final ArticleFlag VIDEO = new ArticleFlag(6, 64, "ARTICLE_FLAG_VIDEO");
    private String name = new String();
    private int value;

    private ArticleFlag(int index, int value, String name)
    {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * Compares against toString(), which returns the full name such as ARTICLE_FLAG_HOT, not the
     * field name HOT.
     */
    public static ArticleFlag fromName(String name)
    {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(name)) {
                return values[i];
            }
        }
        assert (false);
        return null;
    }

    /**
     * Matches single values only: fromValue(64) gives VIDEO, but a combined mask such as 3
     * (BIGIMAGE plus TOP) matches no entry, so the assert fires when assertions are on and null is
     * returned otherwise.
     */
    public static ArticleFlag fromValue(int value)
    {
        for (int i = 0; i < values.length; i++) {
            if (values[i].getValue() == value) {
                return values[i];
            }
        }
        assert (false);
        return null;
    }

    public int getValue()
    {
        return this.value;
    }

    public String toString()
    {
        return this.name;
    }
}
