/*
 * Reads tagged values from a ByteBuffer one at a time. readValue first reads a head through
 * JceHeadReader, then reads the payload for that head's type, and it recurses for list counts,
 * elements, map entries and struct fields. Each call advances the shared buffer's position, so
 * values come out in stream order. Every length or count passes through checkLength, and any
 * underflow turns into a JceException that reports the position. Strings are decoded with the
 * charset set by setEncoding, which is GBK unless changed.
 */
package com.duowan.jce.codec;

import com.duowan.jce.protocol.JceException;
import com.duowan.jce.protocol.JceHead;
import com.duowan.jce.protocol.JceHeadReader;
import java.io.UnsupportedEncodingException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class JceDecoder {

	private ByteBuffer buffer;

	private String encoding = "GBK";

	public JceDecoder(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	public JceDecoder(byte[] bytes) {
		this.buffer = ByteBuffer.wrap(bytes);
	}

	/**
	 * 设置解码时所使用的字符集,默认是GBK
	 * 
	 * @param encoding
	 * @return 总是返回0
	 */
	public int setEncoding(String encoding) {
		this.encoding = encoding;
		return 0;
	}

	/**
	 * 从流中解析出一个JceValue
	 * 
	 * @return 读到struct结束标记时返回null; 数据不完整时抛出JceException
	 */
	public JceValue readValue() {
		try {
			JceHead head = new JceHead();
			JceHeadReader.readHead(head, buffer);
			switch (head.type) {
			case 0:
				return JceValue.ofByte(buffer.get(), head.tag);
			case 1:
				return JceValue.ofShort(buffer.getShort(), head.tag);
			case 2:
				return JceValue.ofInt(buffer.getInt(), head.tag);
			case 3:
				return JceValue.ofLong(buffer.getLong(), head.tag);
			case 4:
				return JceValue.ofFloat(buffer.getFloat(), head.tag);
			case 5:
				return JceValue.ofDouble(buffer.getDouble(), head.tag);
			case 6: {
				// The one-byte length is read as a signed value, so adding 256 maps negative bytes
				// back to 128–255. For example, byte 0xC8 reads as -56 and becomes 200.
				int length = buffer.get();
				if (length < 0) {
					length += 256;
				}
				return readString(head, length);
			}
			case 7:
				return readString(head, buffer.getInt());
			case 9: {
				// The element count is encoded as its own tagged numeric value and read
				// recursively. It may be a shared zero value for an empty list, and checkLength
				// rejects counts larger than the remaining bytes before the array is allocated.
				int count = checkLength(((NumberField) readValue()).getInt());
				JceValue[] items = new JceValue[count];
				for (int i = 0; i < count; i++) {
					items[i] = readValue();
				}

				return JceValue.ofList(items, head.tag);
			}
			case 8: {
				// Map entries are stored as alternating key and value, so the two reads in the
				// loop must stay in this order.
				int count = checkLength(((NumberField) readValue()).getInt());
				JceValue[] keys = new JceValue[count];
				JceValue[] values = new JceValue[count];
				for (int i = 0; i < count; i++) {
					keys[i] = readValue();
					values[i] = readValue();
				}

				return JceValue.ofMap(keys, values, head.tag);
			}
			case 10: {
				List fields = new ArrayList();
				JceValue value;
				// Fields are read until the end marker (type 11) yields null.
				while ((value = readValue()) != null) {
					fields.add(value);
				}

				return JceValue.ofStruct((JceValue[]) fields
						.toArray(new JceValue[0]), head.tag);
			}
			// The end marker returns null, which is what stops the struct loop above.
			case 11:
				return null;
			case 12: {
				// Type 12 carries no payload, so the decoder returns the cached zero value for
				// this tag. getZero throws a JceException for tags outside 0 to 254.
				return JceValue.getZero(head.tag);
			}
			case 13: {
				// simple_list
				int tag = head.tag;
				// The head object is reused for the inner head, so the outer tag is saved just
				// before this call, since readHead overwrites it.
				JceHeadReader.readHead(head, buffer);
				if (head.type != 0) {
					throw new JceException(
							"type mismatch, simple_list only support byte, tag: "
									+ tag + ", type: " + (int) head.type);
				}
				// The byte count comes as a tagged number, and exactly that many raw bytes follow
				// it.
				NumberField nf = (NumberField) readValue();
				int count = checkLength(nf.getInt());
				byte[] bytes = new byte[count];
				buffer.get(bytes);
				return JceValue.ofBytes(bytes, tag);
			}
			default:
				// Any other type yields null just like the end marker, so inside a struct it also
				// ends the field loop.
				return null;
			}
		} catch (BufferUnderflowException e) {
			throw new JceException("buffer underflow at " + buffer.position());
		}
	}

	private int checkLength(int length) {
		// Rejects negative lengths and any length larger than what remains, turning both into the
		// underflow that readValue reports as a JceException.
		if (length < 0 || length > buffer.remaining()) {
			throw new BufferUnderflowException();
		}
		return length;
	}

	private JceValue readString(JceHead head, int length) {
		// The length is checked before allocating, so a corrupt length fails as underflow rather
		// than causing a huge allocation.
		byte[] bytes = new byte[checkLength(length)];
		buffer.get(bytes);
		String string;
		try {
			string = new String(bytes, encoding);
		} catch (UnsupportedEncodingException e) {
			// fall back to the platform charset
			string = new String(bytes);
		}
		return JceValue.ofString(string, head.tag);
	}

}
