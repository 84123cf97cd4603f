/*
 * Sets up the action bar with a back button and places a MyFavorFragment in the container.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

/**
 * The favourites list of the personal page.
 */
public class MyFavorListActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myfavor_article_list);
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(getString(R.string.my_favor_title));
		actionBar.setLeftImageResource(R.drawable.actionbar_back_selector);
		actionBar.setOnLeftClickListener(new MyFavorBackClickListener(this));
		// Runs only on first creation; after re-creation the fragment manager restores the earlier
		// fragment, so adding it again would stack a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.container, MyFavorFragment.newInstance()).commit();
		}
	}
}
