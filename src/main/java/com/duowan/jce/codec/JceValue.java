/*
 * Base of every value kind. It holds the tag and offers static factories that build each concrete
 * subclass. The subclass constructors are package-private, so code in other packages creates
 * values only through these factories. Zero values are built once at class initialization and
 * shared by tag.
 */
package com.duowan.jce.codec;

import com.duowan.jce.protocol.JceException;

/**
 * 表示一个Jce的值,它的子类有各种基本类型, 数组,map,struct,一个Field可由tag和type唯一确定, 序列化/反序列化时实际只会
 * 依据类型而忽略tag, 唯一例外地是struct type, 虽然我们一般假定struct 的field tag也是依序的, 但
 * 实际反序列化struct时,解析时会预先读入一组(tag, type), 并保存在List中, 对用户以tag标识的field
 * 使用二分法查找, 程序亦不会额外校验这种情况下的类型与用户定义是否一致
 * 
 */
public class JceValue {

	private int tag;

	/**
	 * The cache has one zero instance per tag from 0 to 255. Sharing them works because ZeroField
	 * has no setters and the tag field has none either.
	 */
	private static ZeroField[] zeroCache = new ZeroField[256];
	static {
		for (int i = 0; i < zeroCache.length; i++) {
			zeroCache[i] = new ZeroField(i);
		}
	}

	JceValue(int tag) {
		this.tag = tag;
	}

	public static JceValue ofByte(byte value, int tag) {
		return new ByteField(value, tag);
	}

	public static JceValue ofDouble(double value, int tag) {
		return new DoubleField(value, tag);
	}

	public static JceValue ofFloat(float value, int tag) {
		return new FloatField(value, tag);
	}

	public static JceValue ofInt(int value, int tag) {
		return new IntField(value, tag);
	}

	public static JceValue ofLong(long value, int tag) {
		return new LongField(value, tag);
	}

	public static JceValue ofString(String value, int tag) {
		return new StringField(value, tag);
	}

	public static JceValue ofShort(short value, int tag) {
		return new ShortField(value, tag);
	}

	public static JceValue ofBytes(byte[] value, int tag) {
		return new BytesField(value, tag);
	}

	public static JceValue ofList(JceValue[] value, int tag) {
		return new ArrayField(value, tag);
	}

	public static JceValue ofMap(JceValue[] keys, JceValue[] values, int tag) {
		return new MapField(keys, values, tag);
	}

	/**
	 * 返回指定tag的零值field, 该field为缓存的共享实例
	 */
	public static JceValue getZero(int tag) {
		// Only tags 0 to 254 are accepted. For example, getZero(3) returns the same instance on
		// every call, while getZero(255) throws a JceException.
		if (tag < 0 || tag >= 255) {
			throw new JceException("invalid tag: " + tag);
		} else {
			return zeroCache[tag];
		}
	}

	public static JceValue ofStruct(JceValue[] fields, int tag) {
		return new StructField(fields, tag);
	}

	public int getTag() {
		return tag;
	}
}
