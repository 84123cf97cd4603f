package com.duowan.gamenews;

/**
 * 文章列表中的热门频道, 与频道同一结构
 */
public class ChannelInfo extends ChannelEntry {
}
