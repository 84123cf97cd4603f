/*
 * Hosts the channel search. Typing fills an auto-complete list: the adapter calls
 * searchChannels(String), which blocks until the suggestion reply or a timeout. The search
 * listeners call the static searchChannels. Its SearchResultCallback then calls showSearchResult,
 * which puts a channel grid in the container, or showRecommendColumns, which puts in the no-result
 * fragment. Each result replaces the fragment shown before it.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.Column;
import com.duowan.gamenews.GetSearchSuggestionListRsp;
import com.yy.android.gamenews.net.PushRegistrar;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Channel search: suggestions while typing, then the channels found (a channel grid) or, with
 * none, recommended columns.
 */
public class ChannelSearchActivity extends BaseActivity {

    EditText searchInput;
    View searchButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_search);
        ((ActionBar) findViewById(R.id.actionbar)).setOnLeftClickListener(new BackClickListener(this));
        AutoCompleteTextView input = (AutoCompleteTextView) findViewById(R.id.search_text);
        // Suggestions are asked for from the first typed character.
        input.setThreshold(1);
        input.setAdapter(new SearchSuggestAdapter(this, this, R.layout.li_search_suggestion));
        input.setOnKeyListener(new EnterKeyListener(this));
        searchInput = input;
        searchButton = findViewById(R.id.search_go);
        searchButton.setOnClickListener(new SearchClickListener2(this));
    }

    void hideKeyboard() {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                searchInput.getWindowToken(), 0);
    }

    /**
     * The suggestions for the keyword; runs on the filter's thread and waits for the reply.
     */
    ArrayList<String> searchChannels(String keyword) {
        final ArrayList<String> suggestions = new ArrayList<String>();
        final CountDownLatch done = new CountDownLatch(1);
        // A final copy so the anonymous handler can read the keyword as the key into the reply's
        // map.
        final String key = keyword;
        PushRegistrar.requestSuggestions(new ResponseHandler<GetSearchSuggestionListRsp>(this) {
            @Override
            public void handleResult(GetSearchSuggestionListRsp rsp) {
                // The reply holds a map keyed by keyword; only the list for the typed keyword is
                // taken, and a missing map or entry adds nothing.
                if (rsp.getSuggestionList() != null && rsp.getSuggestionList().get(key) != null) {
                    suggestions.addAll((List<String>) rsp.getSuggestionList().get(key));
                }
                // Success and error both release the latch, so the waiting thread returns as soon
                // as either arrives.
                done.countDown();
            }

            @Override
            public void onError(Exception e) {
                done.countDown();
            }
        }, keyword);
        try {
            // Waits at most 5 seconds. A timeout is not checked, so the method then returns
            // whatever is in the list, often empty.
            done.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, then returns what
            // has been gathered.
            Thread.currentThread().interrupt();
        }
        return suggestions;
    }

    void showRecommendColumns(ArrayList<Column> columns) {
        show(ChannelSearchNoResultFragment.newInstance(columns));
    }

    void showSearchResult(String keyword, String attachInfo, boolean hasMore, ArrayList<ChannelEntry> channels) {
        show(ChannelGridFragment.newSearch(keyword, attachInfo, hasMore, channels));
    }

    private void show(Fragment fragment) {
        // A reply can arrive after the activity has saved its state; a plain commit would then
        // throw IllegalStateException, while this one goes through.
        getSupportFragmentManager().beginTransaction().replace(R.id.search_container, fragment).commitAllowingStateLoss();
    }

    static void searchChannels(ChannelSearchActivity activity, String keyword, String attachInfo, int pageSize) {
        // The callback keeps the keyword so the result grid can be built for it.
        PushRegistrar.searchChannels(new SearchResultCallback(activity, activity, keyword), keyword, attachInfo, pageSize);
    }
}
