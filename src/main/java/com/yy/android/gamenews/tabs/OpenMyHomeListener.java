/*
 * Left-header click handler installed by TabPage.onShow. It starts MyHomeActivity with custom
 * enter and exit animations, then posts one EventBus event whose class depends on the tab id of
 * the tab it was built for.
 */
package com.yy.android.gamenews.tabs;

import android.content.Intent;
import android.view.View;

import com.yy.android.gamenews.event.HeadInfoEvent;
import com.yy.android.gamenews.event.OrderInfoEvent;
import com.yy.android.gamenews.event.ThirdTabInfoEvent;
import com.yy.android.gamenews.ui.MyHomeActivity;
import com.yy.android.sportbrush.R;

class OpenMyHomeListener implements View.OnClickListener {

    OpenMyHomeListener(TabPage tabPage) {
        this.tab = tabPage;
    }

    final TabPage tab;

    @Override
    public void onClick(View v) {
        tab.activity.startActivity(new Intent(tab.activity, MyHomeActivity.class));
        // overridePendingTransition must come right after startActivity to apply to that
        // transition.
        tab.activity.overridePendingTransition(R.anim.myhome_open_enter,
                R.anim.myhome_open_exit);
        // 按来源标签页发送进入个人中心的事件
        if (tab.tabId.equals("into_head_info")) {
            HeadInfoEvent myHomeEvent = new HeadInfoEvent();
            myHomeEvent.setType(2);
            myHomeEvent.setFrom("into_head_info");
            myHomeEvent.setTo("into_my_home_center");
            myHomeEvent.setDescription("个人中心");
            de.greenrobot.event.EventBus.getDefault().post(myHomeEvent);
        } else if (tab.tabId.equals("into_order_info")) {
            OrderInfoEvent myHomeEvent = new OrderInfoEvent();
            myHomeEvent.setType(2);
            myHomeEvent.setFrom("into_order_info");
            myHomeEvent.setTo("into_my_home_center");
            myHomeEvent.setDescription("个人中心");
            de.greenrobot.event.EventBus.getDefault().post(myHomeEvent);
        } else if (tab.tabId.equals("into_third_tab_info")) {
            // Type is 1 here, while the head and order branches use 2.
            ThirdTabInfoEvent myHomeEvent = new ThirdTabInfoEvent();
            myHomeEvent.setType(1);
            myHomeEvent.setFrom("into_third_tab_info");
            myHomeEvent.setTo("into_my_home_center");
            myHomeEvent.setDescription("个人中心");
            de.greenrobot.event.EventBus.getDefault().post(myHomeEvent);
        }
    }
}
