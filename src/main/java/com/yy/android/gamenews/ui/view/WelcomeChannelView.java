/*
 * Builds the welcome screen's channel chooser, where every offered channel starts chosen and a tap
 * on its tile flips that choice. start wires the submit button, builds fallback channels from a
 * string array and asks the push registrar for the channel list through a load call-back that gets
 * this view and the fallback list. setViewData wraps each channel in an enabled record and refills
 * the adapter, and setChannelsView binds one tile to its record. Submit gathers the records still
 * enabled, saves their channels, reports them and then runs the done call-back.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.model.ItemRecord;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.DoneCallback;
import com.yy.android.gamenews.net.PushRegistrar;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The first-run channel chooser of the welcome screen: the channels the server offers (the default
 * list when loading fails), three per row, all chosen at first; a tap drops or takes back one. The
 * view shows once they are loaded; its submit button saves and reports the chosen ones as the
 * subscriptions and calls the done call-back.
 */
public class WelcomeChannelView extends FrameLayout {

    View.OnClickListener doneClickListener;

    private ChannelGridAdapter adapter;

    public WelcomeChannelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.welcome_channel_view, this, true);
        // The adapter exists before start runs, so the list always has one to show; submit later
        // reads the records back from it through getChannels.
        adapter = new ChannelGridAdapter(this, context);
        ((ListView) findViewById(R.id.welcome_channel_list)).setAdapter(adapter);
    }

    /**
     * Loads the channels to choose from; done runs after the submit.
     */
    public void start(FragmentActivity activity, final DoneCallback done) {
        doneClickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(VISIBLE);
            }
        };
        findViewById(R.id.welcome_channel_submit).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Raw list of ChannelEntry targets; only records still enabled are added, so
                // unchosen tiles are left out of both the saved prefs and the report.
                ArrayList channels = new ArrayList();
                for (ItemRecord item : (List<ItemRecord>) adapter.getChannels()) {
                    if (item.isEnabled()) {
                        channels.add(item.getTarget());
                    }
                }
                // Store locally first, then report to the push service with a null first argument,
                // then hand control back through done.
                ChannelPrefs.getInstance().saveSubscribedChannels(channels);
                PushRegistrar.reportSubscribedChannels(null, channels);
                done.onDone();
            }
        });
        // Each resource entry is "id,name": the text before the first comma is parsed as the
        // integer id and the rest becomes the name, so "12,Football" gives id 12 and name
        // "Football". An entry without a comma makes indexOf return -1 and substring throw.
        ArrayList defaults = new ArrayList();
        for (String item : getResources().getStringArray(R.array.welcome_default_channels)) {
            ChannelEntry channel = new ChannelEntry();
            channel.setId(Integer.parseInt(item.substring(0, item.indexOf(','))));
            channel.setName(item.substring(item.indexOf(',') + 1));
            defaults.add(channel);
        }
        // The call-back is handed the fallback list built above; 20 goes to requestMyChannels as
        // is.
        PushRegistrar.requestMyChannels(new ChannelLoadCallback(this, activity, defaults, this), 20);
    }

    /**
     * Replaces rather than appends: each channel becomes a fresh record set to enabled, so a
     * reload resets every choice to chosen. Each element must be a ChannelEntry or the cast
     * throws.
     */
    void setViewData(ArrayList channels) {
        ArrayList records = new ArrayList();
        for (Object channel : channels) {
            ItemRecord record = new ItemRecord();
            record.setTarget((ChannelEntry) channel);
            record.setEnabled(true);
            records.add(record);
        }
        adapter.clear();
        adapter.addChannels(records);
    }

    /**
     * The click listener is set anew on every bind, so a reused tile view always toggles the
     * record it now shows, not the one it showed before.
     */
    void setChannelsView(View view, final ItemRecord item) {
        final View chosen = view.findViewById(R.id.channel_chosen);
        chosen.setVisibility(item.isEnabled() ? VISIBLE : INVISIBLE);
        ((TextView) view.findViewById(R.id.channel_name)).setText(item.getTarget().getName());
        ImageLoaderManager.getInstance().displayImageWithOptionsForce(item.getTarget().getBigIconUrl(),
                (ImageView) view.findViewById(R.id.channel_image), ImageLoaderManager.bigPlaceholderOptions, true);
        view.findViewById(R.id.channel_framelayout).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle writes straight into the shared record, which is what submit filters
                // on; the check mark is updated in the same click so tile and record agree.
                item.setEnabled(!item.isEnabled());
                chosen.setVisibility(item.isEnabled() ? VISIBLE : INVISIBLE);
            }
        });
    }
}
