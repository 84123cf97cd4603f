package com.duowan.protocol.packet;

import com.duowan.jce.protocol.JceHeadReader;
import com.duowan.jce.protocol.JceStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Request and reply envelope: servant, command and named values. On the wire it is the struct
 * {0 servant, 1 command, 2 map<string, bytes>}, each value being the encoding of the object at tag 0.
 */
public class Packet {

	/**
	 * This is the template for tag 2. Its entry only selects String keys and byte[] values, and
	 * its contents are never returned.
	 */
	private static final Map VALUES = Collections.singletonMap("", new byte[0]);

	private String servant;

	private String command;

	/**
	 * Starts empty, so a packet parsed without tag 2 still has a map.
	 */
	private Map<String, byte[]> values = new HashMap<String, byte[]>();

	public Packet(String servant, String command) {
		this.servant = servant;
		this.command = command;
	}

	public String getCommand() {
		return command;
	}

	/**
	 * Each value is encoded on its own at tag 0. Putting the same name again replaces the earlier
	 * bytes.
	 */
	public void put(String name, Object value) {
		JceStream out = new JceStream();
		out.write(value, 0);
		values.put(name, out.toByteArray());
	}

	/**
	 * Decodes the value into the template's type; returns the template itself when the name is
	 * absent, throws JceException when the value does not fit the template.
	 */
	public Object get(String name, Object template) {
		byte[] bytes = values.get(name);
		// A present value must hold tag 0. With a struct template the result is a new instance,
		// not the template.
		return bytes == null ? template : new JceHeadReader(bytes).read(template, 0, true);
	}

	/** Like get, but gives the template instead of throwing. */
	public Object getOptional(String name, Object template) {
		try {
			return get(name, template);
		} catch (RuntimeException e) {
			return template;
		}
	}

	public byte[] toByteArray() {
		JceStream out = new JceStream();
		// A null servant is left out, and parse reads it back as null.
		if (servant != null) {
			out.write(servant, 0);
		}
		// command is written every time, so it must not be null. parse requires tag 1.
		out.write(command, 1);
		// The map is written even when it is empty.
		out.write(values, 2);
		return out.toByteArray();
	}

	public static Packet parse(byte[] bytes) {
		JceHeadReader in = new JceHeadReader(bytes);
		Packet packet = new Packet(in.readString(0, false), in.readString(1, true));
		// The unchecked cast relies on VALUES selecting String keys and byte[] values. Without tag
		// 2, the packet keeps its empty map.
		Map<String, byte[]> values = (Map<String, byte[]>) in.read(VALUES, 2, false);
		if (values != null) {
			packet.values = values;
		}
		return packet;
	}

	@Override
	public String toString() {
		// A null servant prints as "null".
		return servant + "." + command + values.keySet();
	}
}
