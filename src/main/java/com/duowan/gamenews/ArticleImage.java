package com.duowan.gamenews;

/**
 * 文章详情中的图片, 与Picture同一结构
 */
public class ArticleImage extends Picture {
}
