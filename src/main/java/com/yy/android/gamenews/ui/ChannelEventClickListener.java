/*
 * Turns a click into a ChannelEvent carrying the bound channel's id. The event is posted on the
 * default EventBus, so subscribers can react without holding a reference to this view.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.ChannelInfo;
import com.yy.android.gamenews.event.ChannelEvent;

import de.greenrobot.event.EventBus;

class ChannelEventClickListener implements View.OnClickListener {

    final ChannelInfo channel;
    final ChannelPageOwner host;

    ChannelEventClickListener(ChannelPageOwner host, ChannelInfo channel) {
        this.host = host;
        this.channel = channel;
    }

    @Override
    public void onClick(View v) {
        ChannelEvent event = new ChannelEvent();
        event.setId(channel.getId());

        EventBus.getDefault().post(event);
    }
}
