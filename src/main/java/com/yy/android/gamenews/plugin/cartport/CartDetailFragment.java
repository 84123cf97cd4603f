/*
 * Shows a car's detail screen as a three-page ViewPager with a row of radio-button titles above
 * it, and keeps pager and titles in step. onCreateView gives the adapter the three fixed titles,
 * then populateTitles builds one title view per page whose id equals its page index, so a checked
 * id doubles as a page position. TitleCheckedListener and PagerPageChangeListener pass changes
 * each way through checkTitle and animateToTitle. The fragment is registered on the default
 * EventBus from onCreate to onDestroy and stores CartInfoEvent objects; through CartEventListener
 * it takes id-based calls that switch to the parameter page or hand car data to it.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.duowan.autonews.CarDetailItemDetail;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.event.CartInfoEvent;
import com.yy.android.gamenews.ui.ReloadFragment;
import com.yy.android.gamenews.ui.view.ActionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.greenrobot.event.EventBus;

public class CartDetailFragment extends ReloadFragment implements CartEventListener {
	/**
	 * Page titles; their order in startLoading fixes page positions 0, 1 and 2, and onEvent finds
	 * the parameter page by this exact string.
	 */
	private static final String TITLE_SUMMARY = "综述";
	private static final String TITLE_PARAMS = "参配";
	private static final String TITLE_PICTURE = "图文";

	ViewPager pager;

	static final String TAG = CartDetailFragment.class.getSimpleName();
	ViewGroup titleContainer;
	RadioGroup titleGroup;
	private LayoutInflater inflater2;
	/**
	 * The last posted title animation, kept so that a newer request can remove it from the queue
	 * before it runs.
	 */
	Runnable pendingTitleAnimation;
	private View addTitleView;
	private CartInfoEvent cartInfo;

	/**
	 * 标题对应的页面
	 */
	Map pageMap = new HashMap();
	ActionBar actionBar;
	private ChannelPrefs settings;

	// 初始化标题
	private List startLoading() {
		// A new list on each call, in the order that becomes page order in the adapter.
		List titles = new ArrayList();
		titles.add(TITLE_SUMMARY);
		titles.add(TITLE_PARAMS);
		titles.add(TITLE_PICTURE);
		return titles;
	}

	void animateToTitle(int position) {
		Log.v(TAG, "animateToTitle " + position);
		// Title ids equal page positions, as set in populateTitles, so the position finds its
		// title view directly.
		View target = titleGroup.findViewById(position);
		// Removes an animation that is still waiting, so rapid page changes run only the latest
		// one.
		if (pendingTitleAnimation != null) {
			titleContainer.removeCallbacks(pendingTitleAnimation);
		}
		pendingTitleAnimation = new TitleAnimateRunnable(this, target, position);
		// Posting runs the animation later on the UI thread instead of inside the current
		// callback.
		titleContainer.post(pendingTitleAnimation);
	}

	private void populateTitles() {
		// Clears earlier titles so that a repeated call does not duplicate them.
		titleGroup.removeAllViews();
		ScheduleListener adapter = (ScheduleListener) pager.getAdapter();
		// The weight sum equals the page count and each title gets weight 1 with zero width, so
		// three pages give three equal-width titles.
		titleGroup.setWeightSum(adapter.getCount());

		for (int i = 0; i < adapter.getCount(); i++) {
			View Title = inflater2.inflate(
					com.yy.android.sportbrush.R.layout.cartdetail_pager_title,
					titleGroup, false);
			RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.MATCH_PARENT, 1.0f);
			// The view id is the page index; TitleCheckedListener and animateToTitle rely on this
			// mapping.
			Title.setId(i);
			RadioButton rb = (RadioButton) Title.findViewById(com.yy.android.sportbrush.R.id.radio_btn);
			rb.setText(adapter.getPageTitle(i));
			titleGroup.addView(Title, params);

			Title.setOnClickListener(new RadioCheckListener(this));
		}
		// Leaves no title checked; on a fresh start onCreateView then checks title 0, which fires
		// TitleCheckedListener.
		titleGroup.check(-1);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		// Unregisters from the event bus that registered this fragment in onCreate, so no events
		// reach it afterwards.
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	public int getCurrentPage() {
		return pager.getCurrentItem();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.inflater2 = inflater;
		View v = inflater.inflate(
				com.yy.android.sportbrush.R.layout.cartdetail_pager,
				container, false);

		actionBar = (ActionBar) v.findViewById(com.yy.android.sportbrush.R.id.actionbar);
		actionBar.setOnLeftClickListener(new TitleBackClickListener(this));
		View actionbarContainer = actionBar.findViewById(com.yy.android.sportbrush.R.id.actionbar_container);
		actionbarContainer.setBackgroundColor(0xff222528);
		// The caller must supply arguments with a brandName string, which becomes the action bar
		// title.
		String brandName = getArguments().getString("brandName");
		actionBar.setTitle(brandName);

		// 初始化viewpager
		pager = (ViewPager) v.findViewById(com.yy.android.sportbrush.R.id.pager);
		// A limit of 3 keeps that many pages built on each side of the current one, so with three
		// pages none is destroyed on a swipe.
		pager.setOffscreenPageLimit(3);
		ScheduleListener adapter = new ScheduleListener(this, getChildFragmentManager());
		adapter.setTitles(startLoading());
		pager.setAdapter(adapter);
		pager.setOnPageChangeListener(new PagerPageChangeListener(this));

		// 初始化标题
		titleContainer = (ViewGroup) v.findViewById(com.yy.android.sportbrush.R.id.head);
		titleGroup = (RadioGroup) v.findViewById(com.yy.android.sportbrush.R.id.titles);
		// The listener is set before populateTitles and the later check(0), so that check already
		// moves the pager.
		titleGroup.setOnCheckedChangeListener(new TitleCheckedListener(this));

		populateTitles();

		// 添加按钮
		addTitleView = v.findViewById(com.yy.android.sportbrush.R.id.add_title);
		addTitleView.setOnClickListener(new AddTitleClickListener(this));

		// Only a fresh start checks the first title; on restore nothing is checked here.
		if (savedInstanceState == null) {
			titleGroup.check((0));
		}
		return v;
	}

	@Override
	public void onEvent(int id, Object data) {
		switch (id) {
		case 1002:
			int paramIndex;
			// Looks the parameter page up by its title, so the switch still works if its position
			// changes.
			paramIndex = ((ScheduleListener) pager.getAdapter()).getTitles().indexOf(TITLE_PARAMS);

			// indexOf gives -1 when the title is absent, and then the page stays as it is.
			if (paramIndex >= 0) {
				pager.setCurrentItem(paramIndex);
			}

			break;
		case 1001:
			// pageMap is keyed by title, and the cast expects the parameter page to be a
			// CartParamFragment.
			CartParamFragment paramFragment = (CartParamFragment) pageMap.get(TITLE_PARAMS);
			// For this id, the data must be a CarDetailItemDetail.
			CarDetailItemDetail carDetailItem = (CarDetailItemDetail) data;
			paramFragment.setCarDetail(carDetailItem);
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.v(TAG, "onCreate");
		settings = ChannelPrefs.getInstance();
		// Pairs with the unregister in onDestroy; while registered, EventBus delivers
		// CartInfoEvent to the one-argument onEvent below.
		EventBus.getDefault().register(this);
	}

	public void checkTitle(int position) {
		// titleGroup stays null until onCreateView runs, so calls made before then are ignored.
		if (titleGroup != null) {
			titleGroup.check(position);
		}
	}

	public void onEvent(CartInfoEvent event) {
		// Keeps only the latest car info; each new event replaces the previous one.
		this.cartInfo = event;
	}
}
