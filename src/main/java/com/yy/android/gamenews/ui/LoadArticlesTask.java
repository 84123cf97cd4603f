/*
 * Loads cached article data in the background, then fills the fragment's list or shows its empty
 * view. The background step stores the cached articles on the fragment and appends any saved
 * "viewed_article_list" entries to the fragment's articles. The result step reads those same
 * fragment fields, so it relies on the background step having run first.
 */
package com.yy.android.gamenews.ui;

import android.util.Log;

import com.yy.android.gamenews.async.BackgroundTask;

import java.util.ArrayList;
import java.util.List;

class LoadArticlesTask extends BackgroundTask {

	final ArticleListFragment fragment;

	LoadArticlesTask(ArticleListFragment fragment) {
		this.fragment = fragment;
	}

	protected Boolean doInBackground(Void... voids) {
		Log.d("ArticleListFragment", "doInBackground+");
		fragment.cachedArticles = fragment.readCachedArticles();
		List responses = (List) fragment.cacheStore.get(
				"viewed_article_list", ArrayList.class);
		if (responses != null && fragment.articles != null) {
			fragment.articles.addAll(responses);
		}
		Log.d("ArticleListFragment", "doInBackground-");
		return Boolean.TRUE;
	}

	/**
	 * Bridges the generic BackgroundTask signature to the typed overload above.
	 */
	@Override
	protected Object doInBackground(Object[] params) {
		return doInBackground((Void[]) params);
	}

	protected void onResult(Boolean result) {
		Log.d("ArticleListFragment", "onPostExecute+");
		// If the fragment reports its state as lost, nothing is shown and super.onResult is not
		// called.
		if (!fragment.isStateLost()) {
			ArrayList articles = null;
			if (fragment.cachedArticles != null) {
				articles = fragment
						.toArticleList(fragment.cachedArticles);
			}
			if (articles == null || articles.size() == 0) {
				// The background step always returns TRUE, so a missing or empty cache leads to
				// the empty view.
				if(result){
					fragment.showEmptyView();
				}else{
					fragment.showCachedArticles(0, fragment.cachedArticles, false);
				}
			}else{
				fragment.showCachedArticles(0, fragment.cachedArticles, false);
			}
			fragment.updateViewState();
			super.onResult(result);
			Log.d("ArticleListFragment", "onPostExecute-");
		}
	}

	@Override
	protected void onResult(Object result) {
		onResult((Boolean) result);
	}
}
