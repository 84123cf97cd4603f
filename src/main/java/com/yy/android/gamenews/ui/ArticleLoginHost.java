package com.yy.android.gamenews.ui;

/**
 * Sign-in requests made for the article page; LoginYYActivity answers them with result 100.
 */
public class ArticleLoginHost {
	/**
	 * Marks a sign-in request as made from the article page.
	 */
	public static final String LOGIN_FROM_KEY = "article_login";
}
