/*
 * Orders JceValues by ascending tag by subtracting the tags. StructField uses it with
 * Arrays.binarySearch, and compare casts each raw argument to JceValue.
 */
package com.duowan.jce.codec;

import java.util.Comparator;

final class TagComparator implements Comparator {
    public int compareTags(JceValue h1, JceValue h2) {
        return h1.getTag() - h2.getTag();
    }
    
    @Override
    public int compare(Object o1, Object o2) {
        return compareTags((JceValue) o1, (JceValue) o2);
    }
}
