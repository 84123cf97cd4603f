/*
 * Decodes one struct body into typed Java values. A constructor drains the buffer with JceDecoder,
 * wraps the decoded values in a StructField and sorts them by tag. Each read method then looks up
 * a tag with field and returns the caller's default, or null, when the tag is absent; otherwise it
 * hands the value to convert, which picks the Java type from the template object. Nested structs
 * recurse: convert builds a fresh JceHeadReader over the inner StructField and passes it to the
 * new struct's readFrom. readHead is a separate static helper that parses one field head from a
 * raw buffer.
 */
package com.duowan.jce.protocol;

import com.duowan.jce.codec.ArrayField;
import com.duowan.jce.codec.BytesField;
import com.duowan.jce.codec.JceDecoder;
import com.duowan.jce.codec.JceValue;
import com.duowan.jce.codec.MapField;
import com.duowan.jce.codec.NumberField;
import com.duowan.jce.codec.StringField;
import com.duowan.jce.codec.StructField;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed reader over one struct body: JceDecoder reads all fields up front, they are sorted by tag
 * and looked up with StructField.getByTag. An absent field gives the passed-in default for
 * primitives and null otherwise; a template tells what Java type a list, map or struct becomes.
 */
public class JceHeadReader {

	/**
	 * Decoded fields of this body in ascending tag order. Readers built by the protected
	 * constructor share this object rather than copying it.
	 */
	private StructField fields;

	public JceHeadReader(byte[] bytes) {
		this(ByteBuffer.wrap(bytes));
	}

	/**
	 * Reads values up to the buffer's limit, so the buffer must hold exactly one struct body and
	 * nothing after it.
	 */
	public JceHeadReader(ByteBuffer buffer) {
		JceDecoder decoder = new JceDecoder(buffer);
		List<JceValue> list = new ArrayList<JceValue>();
		while (buffer.hasRemaining()) {
			JceValue value = decoder.readValue();
			// A null from readValue stands for a struct end, which cannot appear at the top level
			// of a body.
			if (value == null) {
				throw new JceException("unexpected struct end at " + buffer.position());
			}
			list.add(value);
		}
		fields = sorted((StructField) JceValue.ofStruct(list.toArray(new JceValue[0]), 0));
	}

	protected JceHeadReader(JceHeadReader in) {
		fields = in.fields;
	}

	private JceHeadReader(StructField fields) {
		this.fields = sorted(fields);
	}

	/**
	 * Sorts the array getFields returns by tag in place and hands back the same struct.
	 * Subtraction works as a comparator because tags from readHead lie in 0..255.
	 */
	private static StructField sorted(StructField struct) {
		Arrays.sort(struct.getFields(), (a, b) -> a.getTag() - b.getTag());
		return struct;
	}

	/**
	 * Parses one field head and returns how many bytes it used. The low nibble is the type and the
	 * high nibble the tag; a high nibble of 15 means the real tag follows in the next byte. For
	 * 0x12 this gives type 2, tag 1 and returns 1; for 0xF6 0x20 it gives type 6, tag 32 and
	 * returns 2.
	 */
	public static int readHead(JceHead head, ByteBuffer buffer) {
		byte b = buffer.get();
		head.type = (byte) (b & 15);
		// The mask removes the byte's sign extension, so the result is 0..15.
		head.tag = (b & 0xF0) >> 4;
		if (head.tag != 15) {
			return 1;
		}
		// Masking reads the extended tag unsigned, in 0..255.
		head.tag = buffer.get() & 0xFF;
		return 2;
	}

	/**
	 * An absent field gives null unless require is set, in which case JceException is thrown.
	 */
	private JceValue field(int tag, boolean require) {
		JceValue value = fields.getByTag(tag);
		if (value == null && require) {
			throw new JceException("require field not exist, tag: " + tag);
		}
		return value;
	}

	public boolean read(boolean b, int tag, boolean require) {
		// Goes through the byte path, so any nonzero stored number reads as true.
		return read((byte) (b ? 1 : 0), tag, require) != 0;
	}

	public byte read(byte n, int tag, boolean require) {
		JceValue v = field(tag, require);
		// The boxed default picks the matching getter in convert, and the cast unboxes the result.
		// A value that is not a number makes convert throw.
		return v == null ? n : (Byte) convert(v, n);
	}

	public short read(short n, int tag, boolean require) {
		JceValue v = field(tag, require);
		return v == null ? n : (Short) convert(v, n);
	}

	public int read(int n, int tag, boolean require) {
		JceValue v = field(tag, require);
		return v == null ? n : (Integer) convert(v, n);
	}

	public long read(long n, int tag, boolean require) {
		JceValue v = field(tag, require);
		return v == null ? n : (Long) convert(v, n);
	}

	public float read(float n, int tag, boolean require) {
		JceValue v = field(tag, require);
		return v == null ? n : (Float) convert(v, n);
	}

	public double read(double n, int tag, boolean require) {
		JceValue v = field(tag, require);
		return v == null ? n : (Double) convert(v, n);
	}

	public String readString(int tag, boolean require) {
		// The empty string only selects the string branch. An absent optional field gives null,
		// not the empty string.
		return (String) read((Object) "", tag, require);
	}

	public byte[] read(byte[] b, int tag, boolean require) {
		// b is only a type template and is never returned: an absent field gives null, a present
		// one gives the decoded bytes.
		return (byte[]) read((Object) b, tag, require);
	}

	public JceStruct readStruct(JceStruct template, int tag, boolean require) {
		// A new instance of the template's class is filled and returned; the template itself is
		// left untouched.
		return (JceStruct) read((Object) template, tag, require);
	}

	public Object read(Object template, int tag, boolean require) {
		JceValue v = field(tag, require);
		// A null template yields the value in its plain decoded form.
		return v == null ? null : convert(v, template);
	}

	/**
	 * Turns a decoded value into the type of the template: a list or map template's first element
	 * or entry types its items, a struct template's class is instantiated; a null template gives
	 * the plain value.
	 */
	private static Object convert(JceValue v, Object t) {
		// A number with a template of a non-numeric type, for example a String, falls through to
		// the mismatch exception.
		if (v instanceof NumberField) {
			NumberField n = (NumberField) v;
			if (t instanceof Boolean) {
				return n.getByte() != 0;
			} else if (t instanceof Byte) {
				return n.getByte();
			} else if (t instanceof Short) {
				return n.getShort();
			} else if (t instanceof Integer) {
				return n.getInt();
			} else if (t instanceof Long) {
				return n.getLong();
			} else if (t instanceof Float) {
				return n.getFloat();
			} else if (t instanceof Double) {
				return n.getDouble();
			} else if (t == null) {
				return n.getNumber();
			}
		} else if (v instanceof StringField && (t == null || t instanceof String)) {
			return ((StringField) v).getValue();
		} else if (v instanceof BytesField && (t == null || t instanceof byte[])) {
			return ((BytesField) v).getBytes();
		} else if (v instanceof ArrayField && (t == null || t instanceof Collection)) {
			// Only the first element of the template collection types the items; an empty or null
			// template converts each item as a plain value. A list template holding one struct
			// makes every item a new instance of that struct's class.
			Object item = t == null || ((Collection) t).isEmpty() ? null : ((Collection) t).iterator().next();
			ArrayList list = new ArrayList();
			for (JceValue i : ((ArrayField) v).getItems()) {
				list.add(convert(i, item));
			}
			return list;
		} else if (v instanceof MapField && (t == null || t instanceof Map)) {
			// The first entry's key and value type every key and value, so a template {"":
			// byte[0]} yields String keys and byte[] values.
			Map.Entry entry = t == null || ((Map) t).isEmpty() ? null : (Map.Entry) ((Map) t).entrySet().iterator().next();
			MapField m = (MapField) v;
			// The result is a HashMap, so wire order is lost and a repeated key keeps its last
			// value.
			HashMap map = new HashMap();
			for (int i = 0; i < m.size(); i++) {
				map.put(convert(m.getKey(i), entry == null ? null : entry.getKey()),
						convert(m.getValue(i), entry == null ? null : entry.getValue()));
			}
			return map;
		} else if (v instanceof StructField && t instanceof JceStruct) {
			try {
				// The struct class needs an accessible no-argument constructor; any reflective
				// failure becomes a JceException.
				JceStruct struct = (JceStruct) t.getClass().getDeclaredConstructor().newInstance();
				// The private constructor sorts the nested fields before readFrom looks them up.
				struct.readFrom(new JceHeadReader((StructField) v));
				return struct;
			} catch (ReflectiveOperationException e) {
				throw new JceException("cannot create " + t.getClass().getName());
			}
		}
		throw new JceException("type mismatch: " + (v == null ? "struct end" : v.getClass().getSimpleName())
				+ " for " + (t == null ? "plain value" : t.getClass().getName()));
	}
}
