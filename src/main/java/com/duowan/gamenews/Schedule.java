/*
 * JCE struct for a match schedule: games grouped under date strings, the list of sports and a key
 * for the next request, read and written by tag and exposed through getters and a public clone.
 */
package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 赛程: dateGameMap(日期 -> 比赛列表)在tag 0, sportList 1, requestKey(下次请求的key) 2
 */
public class Schedule extends JceStruct {
	/**
	 * Nested template: a String key and a list holding one Game tell the reader to decode a map of
	 * string to a list of Game.
	 */
	static final Map cache_dateGameMap = Collections.singletonMap("", new ArrayList(Collections.singleton(new Game())));
	static final ArrayList cache_sportList = new ArrayList(Collections.singleton(new SportInfo()));
	public Map<String, ArrayList<Game>> dateGameMap = null;
	public ArrayList sportList = null;
	public String requestKey = "";

	public Map<String, ArrayList<Game>> getDateGameMap() {
		return dateGameMap;
	}

	public ArrayList getSportList() {
		return sportList;
	}

	public String getRequestKey() {
		return requestKey;
	}

	@Override
	public Object clone() {
		try {
			// The checked exception is rethrown as an AssertionError, so callers of clone need no
			// try block.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public void readFrom(JceInputStream in) {
		dateGameMap = (Map<String, ArrayList<Game>>) in.read(cache_dateGameMap, 0, false);
		sportList = (ArrayList) in.read(cache_sportList, 1, false);
		requestKey = in.readString(2, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		// Each field is written only when non-null, so any of the three tags may be absent.
		if (dateGameMap != null) out.write(dateGameMap, 0);
		if (sportList != null) out.write(sportList, 1);
		if (requestKey != null) out.write(requestKey, 2);
	}
}
