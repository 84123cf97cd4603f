/*
 * Encodes tagged values into a growable ByteBuffer in the format JceHeadReader decodes. Every
 * write emits a head through writeHead and then the payload. Integers step down through the long,
 * int, short and byte writers to the narrowest type that holds the value, and zero becomes a bare
 * head of type 12. Containers and the generic write(Object) recurse into the typed writers, each
 * of which calls reserve before putting bytes. toByteArray copies out what has been written so far
 * without disturbing the stream.
 */
package com.duowan.jce.protocol;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

/**
 * Jce编码输出流: 整数取能容纳其值的最短类型, 0写为零值类型, 字符串用GBK编码(与JceDecoder的默认一致)
 */
public class JceStream {

	static final Charset GBK = Charset.forName("GBK");

	/**
	 * A buffer passed in stops receiving bytes once reserve replaces it with a larger one.
	 */
	private ByteBuffer buffer;

	public JceStream(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	public JceStream(int capacity) {
		this(ByteBuffer.allocate(capacity));
	}

	public JceStream() {
		this(128);
	}

	/**
	 * Grows to twice the old capacity plus the request and copies the written bytes across. At
	 * capacity 128 with 127 bytes written, reserving 3 allocates 262 bytes, copies the 127 and
	 * leaves the position at 127.
	 */
	public void reserve(int length) {
		if (buffer.remaining() < length) {
			ByteBuffer grown = ByteBuffer.allocate((buffer.capacity() + length) * 2);
			buffer.flip();
			buffer = grown.put(buffer);
		}
	}

	/**
	 * Tags below 15 share one byte with the type; tags 15 to 255 need a 0xF0 marker byte followed
	 * by the tag. Type 6 at tag 20 gives 0xF6 0x14.
	 */
	public void writeHead(byte type, int tag) {
		if (tag < 0 || tag > 255) {
			throw new JceException("invalid tag: " + tag);
		} else if (tag < 15) {
			buffer.put((byte) (tag << 4 | type));
		} else {
			buffer.put((byte) (0xF0 | type));
			buffer.put((byte) tag);
		}
	}

	public void write(boolean b, int tag) {
		write((byte) (b ? 1 : 0), tag);
	}

	public void write(byte n, int tag) {
		reserve(3);
		// Zero has no payload: the type 12 head carries the value.
		if (n == 0) {
			writeHead((byte) 12, tag);
		} else {
			writeHead((byte) 0, tag);
			buffer.put(n);
		}
	}

	public void write(short n, int tag) {
		// Narrowing and comparing tests whether the value fits the smaller type: 100 goes on as a
		// byte, while 300 stays a two-byte short.
		if (n == (byte) n) {
			write((byte) n, tag);
		} else {
			reserve(4);
			writeHead((byte) 1, tag);
			buffer.putShort(n);
		}
	}

	public void write(int n, int tag) {
		if (n == (short) n) {
			write((short) n, tag);
		} else {
			reserve(6);
			writeHead((byte) 2, tag);
			buffer.putInt(n);
		}
	}

	public void write(long n, int tag) {
		if (n == (int) n) {
			write((int) n, tag);
		} else {
			reserve(10);
			writeHead((byte) 3, tag);
			buffer.putLong(n);
		}
	}

	public void write(float n, int tag) {
		reserve(6);
		writeHead((byte) 4, tag);
		buffer.putFloat(n);
	}

	public void write(double n, int tag) {
		reserve(10);
		writeHead((byte) 5, tag);
		buffer.putDouble(n);
	}

	public void write(String s, int tag) {
		byte[] bytes = s.getBytes(GBK);
		// Covers the longest head, the four-byte length form and the text.
		reserve(7 + bytes.length);
		// Texts of up to 255 encoded bytes use type 6 with a one-byte length; longer ones use type
		// 7 with a four-byte length.
		if (bytes.length > 255) {
			writeHead((byte) 7, tag);
			buffer.putInt(bytes.length);
		} else {
			writeHead((byte) 6, tag);
			buffer.put((byte) bytes.length);
		}
		buffer.put(bytes);
	}

	public void writeString(String s, int tag) {
		write(s, tag);
	}

	/** simple_list: 头部, 元素类型byte的头部, 长度, 内容 */
	public void write(byte[] bytes, int tag) {
		reserve(9 + bytes.length);
		writeHead((byte) 13, tag);
		// This inner head at tag 0 declares the element type as byte; the length follows as an
		// integer at tag 0.
		writeHead((byte) 0, 0);
		write(bytes.length, 0);
		buffer.put(bytes);
	}

	/** 数量写在tag 0, 每项的key写在tag 0, value写在tag 1 */
	public void write(Map map, int tag) {
		// Only the head is reserved here; the nested writes reserve for themselves.
		reserve(2);
		writeHead((byte) 8, tag);
		write(map.size(), 0);
		// Entries go out in the map's iteration order.
		for (Object o : map.entrySet()) {
			Map.Entry entry = (Map.Entry) o;
			write(entry.getKey(), 0);
			write(entry.getValue(), 1);
		}
	}

	public void write(Collection list, int tag) {
		reserve(2);
		writeHead((byte) 9, tag);
		write(list.size(), 0);
		for (Object o : list) {
			write(o, 0);
		}
	}

	public void write(JceStruct struct, int tag) {
		byte[] bytes = struct.toByteArray();
		reserve(4 + bytes.length);
		// The struct's own bytes sit between a type 10 start head and a type 11 end head at tag 0.
		writeHead((byte) 10, tag);
		buffer.put(bytes);
		writeHead((byte) 11, 0);
	}

	public void write(Object o, int tag) {
		// Checks run in this order; null or an unlisted type throws JceException.
		if (o instanceof Byte) {
			write(((Byte) o).byteValue(), tag);
		} else if (o instanceof Boolean) {
			write(((Boolean) o).booleanValue(), tag);
		} else if (o instanceof Short) {
			write(((Short) o).shortValue(), tag);
		} else if (o instanceof Integer) {
			write(((Integer) o).intValue(), tag);
		} else if (o instanceof Long) {
			write(((Long) o).longValue(), tag);
		} else if (o instanceof Float) {
			write(((Float) o).floatValue(), tag);
		} else if (o instanceof Double) {
			write(((Double) o).doubleValue(), tag);
		} else if (o instanceof String) {
			write((String) o, tag);
		} else if (o instanceof byte[]) {
			write((byte[]) o, tag);
		} else if (o instanceof Map) {
			write((Map) o, tag);
		} else if (o instanceof Collection) {
			write((Collection) o, tag);
		} else if (o instanceof JceStruct) {
			write((JceStruct) o, tag);
		} else {
			throw new JceException("cannot write " + (o == null ? null : o.getClass().getName()) + ", tag: " + tag);
		}
	}

	public byte[] toByteArray() {
		// Flipping a duplicate keeps this stream's position, so writing can continue after the
		// copy.
		ByteBuffer written = buffer.duplicate();
		written.flip();
		byte[] bytes = new byte[written.remaining()];
		written.get(bytes);
		return bytes;
	}
}
