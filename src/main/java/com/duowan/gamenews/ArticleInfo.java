package com.duowan.gamenews;

/**
 * 文章列表中的文章, 与收藏的文章同一结构
 */
public class ArticleInfo extends FavArticle {
}
