/*
 * Shows one channel's tabs as swipeable pages. onCreate takes the channel from the arguments, and
 * onViewCreated sets the pager's page limit to 2, each before the base class's own step.
 * startLoading then builds a ChannelPagerAdapter from that channel's tabs. Selecting a tab posts a
 * ScheduleEvent with this fragment as its source on the default EventBus. getCurrentChannel
 * returns the tab under the pager's current position.
 */
package com.yy.android.gamenews.ui.channel;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.ChannelTab;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.XingePushHelper;
import com.yy.android.gamenews.event.ChannelEvent;
import com.yy.android.gamenews.event.ScheduleEvent;
import com.yy.android.gamenews.ui.ViewPagerFragment;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

public class ChannelFragment extends ViewPagerFragment {
    public static final String KEY_CHANNEL = "channel";
    /**
     * Set from the arguments in onCreate and left null when there are none; ChannelPagerAdapter
     * hands it to each page it builds.
     */
    ChannelEntry channel;

    private List getChannelItems()
    {
        return buildChannelList();
    }

    /**
     * Copies the push channels from dataManager. When that list is non-empty and push is enabled,
     * the channels are registered with the push helper and an empty string is stored under the
     * push-data key; otherwise the list itself is stored under that key. A new entry with id 99
     * and a fixed name is then inserted at index 0.
     */
    private List buildChannelList()
    {
        ArrayList list = new ArrayList();
        List list1 = dataManager.getPushChannels();
        if (list1 != null)
            list.addAll(list1);
        if (list1 != null && list1.size() > 0)
            if (ChannelStats.isPushEnabled())
            {
                XingePushHelper.addPushChannels(getActivity(), list1);
                dataManager.putValue("add_xinge_push_data", "");
            } else
            {
                dataManager.putValue("add_xinge_push_data", list1);
            }
        // The favorites entry always comes first
        ChannelEntry favorites = new ChannelEntry();
        favorites.setId(99);
        favorites.setName("\u6211\u7684\u6700\u7231");
        list.add(0, favorites);
        return list;
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Read before super.onCreate, so channel is already set when the base class's creation
        // runs.
        Bundle bundle1 = getArguments();
        if (bundle1 != null)
            channel = (ChannelEntry)bundle1.getSerializable("channel");
        super.onCreate(bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle)
    {
        setPageLimit(2);
        super.onViewCreated(view, bundle);
    }

    @Override
    protected PagerAdapter startLoading()
    {
        ChannelPagerAdapter channelpageradapter = new ChannelPagerAdapter(this, getChildFragmentManager());
        channelpageradapter.setChannels(channel.getTabs());
        return channelpageradapter;
    }

    @Override
    protected void onTabSelected(int i)
    {
        ScheduleEvent scheduleevent = new ScheduleEvent();
        scheduleevent.type = 1007;
        scheduleevent.source = this;
        EventBus.getDefault().post(scheduleevent);
    }

    public void onEvent(ChannelEvent channelevent)
    {
    }

    public ChannelTab getCurrentChannel()
    {
        ChannelPagerAdapter channelpageradapter = (ChannelPagerAdapter)pager.getAdapter();
        // Uses the pager's current position as an index into the adapter's tab list, so the
        // adapter from startLoading must be installed on pager.
        return (ChannelTab)channelpageradapter.getChannels().get(pager.getCurrentItem());
    }

    public void refresh()
    {
    }
}
