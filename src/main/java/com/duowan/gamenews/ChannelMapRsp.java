/*
 * JCE reply struct holding a map of all channels keyed by channel id at tag 0.
 */
package com.duowan.gamenews;

import java.util.Collections;
import java.util.Map;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

/**
 * 全部频道应答: channelMap(频道id -> 频道)在tag 0
 */
public class ChannelMapRsp extends JceStruct {
	/**
	 * Single-entry template: an Integer key and a ChannelEntry value give the reader the map's key
	 * and value types.
	 */
	static final Map cache_channelMap = Collections.singletonMap(0, new ChannelEntry());
	public Map channelMap = null;

	public Map getChannelMap() {
		return channelMap;
	}

	@Override
	public void readFrom(JceInputStream in) {
		channelMap = (Map) in.read(cache_channelMap, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream out) {
		if (channelMap != null) out.write(channelMap, 0);
	}
}
