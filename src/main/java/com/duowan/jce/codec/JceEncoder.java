/*
 * Writes JceValue trees into the stream inherited from JceStream, picking the wire form from the
 * value's runtime class. Scalars, strings and byte arrays go through the inherited write
 * overloads. Lists and maps write a head, then their count with tag 0, then each element through
 * recursive writeValue calls; maps alternate key and value. Structs write a head, then their
 * fields in array order, then a type 11 end head with tag 0. The output mirrors what
 * JceDecoder.readValue reads back.
 */
package com.duowan.jce.codec;

import com.duowan.jce.protocol.JceException;
import com.duowan.jce.protocol.JceStream;
import java.nio.ByteBuffer;

/**
 * Jce编码器
 */
public final class JceEncoder extends JceStream {

    public JceEncoder() {
        super();
    }

    public JceEncoder(int capacity) {
        super(capacity);
    }

    public JceEncoder(ByteBuffer buffer) {
        super(buffer);
    }

    public void writeValue(JceValue field) {
        // A null field, or a null element inside a list, map or struct, throws a
        // NullPointerException here.
        int tag = field.getTag();

        if (field instanceof ZeroField) {
            // A zero value is written as the int 0 under its tag, so the inherited int writer
            // decides how it is encoded.
            write(0, tag);
        } else if (field instanceof IntField) {
            IntField f = (IntField) field;
            write(f.getValue(), tag);
        } else if (field instanceof ShortField) {
            ShortField f = (ShortField) field;
            write(f.getValue(), tag);
        } else if (field instanceof ByteField) {
            ByteField f = (ByteField) field;
            write(f.getValue(), tag);
        } else if (field instanceof StringField) {
            StringField f = (StringField) field;
            write((f).getValue(), tag);
        } else if (field instanceof BytesField) {
            byte[] bytes = ((BytesField) field).getBytes();
            write(bytes, tag);
        } else if (field instanceof ArrayField) {
            ArrayField f = (ArrayField) field;
            reserve(8);
            writeHead((byte) 9, tag);
            // The count is written as an ordinary int with tag 0, which the decoder reads back
            // through readValue and casts to NumberField.
            write(f.size(), 0);
            JceValue[] items = f.getItems();
            int length = items.length;
            for (int i = 0; i < length; i++) {
                writeValue(items[i]);
            }
        } else if (field instanceof MapField) {
            MapField f = (MapField) field;
            reserve(8);
            writeHead((byte) 8, tag);
            int length = f.size();
            write(length, 0);
            for (int i = 0; i < length; i++) {
                // The key and value at the same index are written back to back, matching the
                // decoder's alternating reads.
                writeValue(f.getKey(i));
                writeValue(f.getValue(i));
            }

        } else if (field instanceof StructField) {
            StructField f = (StructField) field;
            reserve(2);
            writeHead((byte) 10, tag);
            JceValue[] fields = f.getFields();
            // Fields are written in array order. StructField keeps that order sorted by tag only
            // when fields are added through setByTag.
            for (JceValue subField : fields) {
                writeValue(subField);
            }
            reserve(2);
            // The type 11 head carries no payload and makes the decoder return null, which ends
            // its field loop.
            writeHead((byte) 11, 0);
        } else if (field instanceof LongField) {
            LongField f = (LongField) field;
            write(f.getValue(), tag);
        } else if (field instanceof FloatField) {
            FloatField f = (FloatField) field;
            write(f.getValue(), tag);
        } else if (field instanceof DoubleField) {
            DoubleField f = (DoubleField) field;
            write(f.getValue(), tag);
        } else {
            // Any JceValue subclass that none of the branches above handles ends encoding with
            // this exception.
            throw new JceException("unknow JceField type: "
                    + field.getClass().getName());
        }
    }

}
