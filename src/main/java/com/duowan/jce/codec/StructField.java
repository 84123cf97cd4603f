/*
 * Keeps a struct's fields in an array that lookups assume is sorted by ascending tag. getByTag and
 * setByTag binary-search it with TagComparator, using the cached zero value for the wanted tag as
 * the search key. setByTag replaces the field that has an equal tag, or copies the fields into a
 * new array one element longer with the new field at its sorted position. Arrays filled by the
 * decoder keep stream order, so searches rely on the stream's tags being ascending.
 */
package com.duowan.jce.codec;

import java.util.Arrays;
import java.util.Comparator;

/**
 * jce Struct类型的Field
 */
public class StructField extends JceValue {
    private static final Comparator tagComparator = new TagComparator();

    private JceValue[] fields;

    StructField(JceValue[] fields, int tag) {
        super(tag);
        this.fields = fields;
    }

    public JceValue getByTag(int tag) {
        JceValue key = JceValue.getZero(tag);
        // Tags outside 0 to 254 make getZero throw before any search happens.
        int index = Arrays.binarySearch(fields, key, tagComparator);
        if (index >= 0) {
            return fields[index];
        } else {
            return null;
        }
    }
    
    /**
     * 为指定的tag设值
     * @param field 要被添加到struct中的field
     * @return 若待插入的tag所指定的field已经存在, 将会覆盖该field, 并返回true, 否则返回false
     */
    public boolean setByTag(int tag, JceValue field) {
        JceValue key = JceValue.getZero(tag);
        int index = Arrays.binarySearch(fields, key, tagComparator);
        boolean overwrite;
        if (index >= 0) {
            fields[index] = field;
            overwrite = true;
        } else {
            // binarySearch returns -(insertionPoint) - 1 on a miss. For example, with tags [1, 4,
            // 7], setting tag 5 returns -3, giving offset 2 and the new order [1, 4, 5, 7].
            int offset = -index - 1;
            // 需要插入一个新的field: 复制到更长的数组中, 保持按tag排序
            JceValue[] newFields = new JceValue[fields.length + 1];
            for (int i = 0; i < offset; i++) {
                newFields[i] = fields[i];
            }
            
            newFields[offset] = field;
            
            for (int i = offset; i < fields.length; i++) {
                newFields[i + 1] = fields[i];
            }
            fields = newFields;
            
            overwrite = false;
        }
        
        return overwrite;
    }
    
    public JceValue[] getFields() {
    	return fields;
    }
}
