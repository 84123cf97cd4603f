/*
 * Manages the user's subscribed channels: subscribed channels sit in a CategoryFlowLayout, and
 * columns of suggested channels are listed below it. onCreate builds the flow layout from
 * ChannelPrefs and keeps the same list in initialChannels as a snapshot, requests the depot
 * columns, and refetches the channel list once the stored update time is a week old. onPause
 * compares the snapshot with the flow layout's current list, and saves, reports and posts an event
 * only when they differ. onDestroy works out which snapshot channels are gone and hands them to
 * push cleanup. Channel taps fly a copy of gridItemView from the tapped item to the flow layout's
 * next free slot.
 */
package com.yy.android.gamenews.ui;

import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.Column;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.WelcomeHintController;
import com.yy.android.gamenews.cache.XingePushHelper;
import com.yy.android.gamenews.event.ChannelSubscribeEvent;
import com.yy.android.gamenews.net.PushRegistrar;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.gamenews.ui.view.CategoryFlowLayout;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
* 频道仓库
*/
public class ChannelDepotActivity extends BaseActivity {
  
  /** channel管理器 */
  private ChannelPrefs channelManager;
  
  /** 欢迎提示框 */
  private TextView welcomeHintText;
  
  /**
   * Container of the welcome hint, created lazily together with hintController in
   * updateWelcomeHint.
   */
  private View welcomeHintLayout;
  
  private WelcomeHintController hintController;
  
  /** 获取/设置浮动标签的控件  */
  CategoryFlowLayout categoryFlowLayout;
  
  /**
   * Its text switches to the empty-list tip only while it is visible and no channel is subscribed.
   */
  TextView manageTipsText;
  
  /**
   * Holds one inflated channel_columns view per Column; showColumns rebuilds it and
   * refreshChosenStates walks it.
   */
  private LinearLayout columnsLayout;
  
  /** 做动画的view */
  View gridItemView;
  
  /** 频道 */
  ChannelEntry currentChannel;
   
  /** 完成按钮 */
  TextView completeButton;
  
  /** 已订阅的频道列表 */
  ArrayList subscribedChannels;
  
  /**
   * The right-hand text view of this bar becomes the complete button in onCreate.
   */
  ActionBar actionBar;
  
  /** 是否正在播放移动动画 */
  boolean animating = false;
  
  /** 初始化的频道,用于退出该页面时对比数据 */
  private ArrayList initialChannels = new ArrayList();
  
  int pendingCount = 0;
  
  /** 栏目列表的页标记 */
  int requestChannelPage;
  
  /** 标记是否需要刷新数据 */
  private boolean needsRefresh = false;
  
  /** 请求频道的关键字 */
  String channelQueryKey = null;
  /**
   * Keyed by channel id as a string, with "name_id" as the value, so a channel listed twice is
   * stored once.
   */
  private HashMap removedChannels = new HashMap();
  // 要删除的push_id、push_name数据
  private StringBuffer pushDataBuffer = new StringBuffer();
  
  /**
   * Created when the activity is constructed, so the posted end-of-animation task runs on the UI
   * thread.
   */
  private Handler handler = new Handler();
  /**
   * Posted by startFlyAnimation with a delay equal to the animation's duration.
   */
  private Runnable endAnimationTask = new AnimationEndRunnable(this);
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The layout must be set before any findViewById below, or every lookup returns null.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_channel_depot);
    // 获取频道管理器
    channelManager = ChannelPrefs.getInstance();
    // 初始化控件
    welcomeHintText = (TextView)findViewById(R.id.welcome_depot_hint);
    welcomeHintLayout = (View)findViewById(R.id.welcome_hint_layout);
    
    categoryFlowLayout = (CategoryFlowLayout)findViewById(R.id.category_flow_layout);
    columnsLayout =(LinearLayout) findViewById(R.id.layout);
    // 做动画的view
    gridItemView = findViewById(R.id.grid_item);
    // Hidden until a fly animation needs it.
    gridItemView.setVisibility(View.INVISIBLE);
    manageTipsText = (TextView)findViewById(R.id.channel_manage_tips);
    
    // The listeners get this activity so they can call back into its package-private members and
    // fields.
    categoryFlowLayout.setOnRearrangeListener(new DepotPageListener(this));
    
    // actionbar初始化
    actionBar = (ActionBar)findViewById(R.id.actionbar);
    actionBar.setOnRightClickListener(new SearchClickListener(this));
    actionBar.setOnLeftClickListener(new CloseClickListener(this));
    
    // 完成按钮
    completeButton = actionBar.getRightTextView();
    completeButton.setText(R.string.channel_complete);
    // completeClickListener is a field initializer, so it already exists here even though it is
    // declared near the end of the class.
    completeButton.setOnClickListener(completeClickListener);
    
    //长按监听
    categoryFlowLayout.setOnLongClickListener(new EditModeLongClickListener(this));
    
    // 初始化页面数据
    refreshChannels();
    
    // channelQueryKey is still null here, so the first depot request asks for up to 100 entries
    // with no keyword.
    loadChannels(100);
    long channelUpdateTime = ChannelPrefs.getInstance().getChannelUpdateTime();
    long currentTime = Calendar.getInstance().getTimeInMillis();
    long day = 24 * 60 * 60 * 1000;
    // Integer division rounds down, so 6.9 days gives 6 and no request, while exactly 7 days
    // triggers one; a stored time of 0 always passes.
    if ((currentTime - channelUpdateTime) / day >= 7) {
      // 超过7天重新请求频道列表
      requestChannelPage(null, 10000);
    }
    updateManageTips();
    EventBus.getDefault().register(this);
  }
  
  @Override
  public void onDestroy() {
    // Stays null if neither showColumns nor refreshChosenStates ran, so it is read straight from
    // the flow layout.
    if (subscribedChannels == null) {
      subscribedChannels = categoryFlowLayout.getSubscribeChannelList();
    }
    // Marks each snapshot channel whose id no longer appears in the current list, comparing ids
    // one pair at a time.
    if (subscribedChannels != null && initialChannels != null) {
      for (int i = 0; i < initialChannels.size(); i++) {
        ChannelEntry channel = (ChannelEntry)initialChannels.get(i);
        // 是否要取消关注
        boolean remove = true;
        for (int j = 0; j < subscribedChannels.size(); j++) {
          if (channel.getId() == ((ChannelEntry)subscribedChannels.get(j)).getId()) {
            remove = false;
            break;
          }
        }
        if (remove) {
          removedChannels.put(String.valueOf(channel.getId()), channel.getName() + "_" + channel.getId());
        }
      }
    } else if (subscribedChannels == null && initialChannels.size() > 0) {
      for (int i = 0; i < initialChannels.size(); i++) {
        ChannelEntry channel = (ChannelEntry)initialChannels.get(i);
        removedChannels.put(String.valueOf(channel.getId()), channel.getName() + "_" + channel.getId());
      }
    }
    
    if (removedChannels != null) {
      if (ChannelStats.isPushAvailable()) {
        // With push available, the removed channels go straight to the helper; otherwise they are
        // stored as one string in ChannelPrefs under "delete_xinge_push_data".
        XingePushHelper.deletePushData(this, removedChannels);
      } else {
        for (String key : (Set<String>)removedChannels.keySet()) {
          String value = (String) removedChannels.get(key);
          // Each entry adds "id,name_id," so the stored string alternates ids and name_id pairs.
          pushDataBuffer.append(key + "," + value);
          pushDataBuffer.append(",");
        }
        String data = "";
        // Drops the trailing comma, e.g. two entries give "12,A_12,34,B_34". With no entries
        // nothing is stored.
        if (pushDataBuffer.length() > 0) {
          data = pushDataBuffer.toString().substring(0, pushDataBuffer.toString().length() - 1);
          channelManager.putString("delete_xinge_push_data", data);
        }
      }
    }
    // Pairs with the registration in onCreate and the one made in onPause.
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }
  
  // 关注/取消关注后标记是否需要刷新
  public void onEvent(ChannelSubscribeEvent event) {
    // The latest event wins: a later unchanged event clears a refresh that an earlier one
    // requested.
    if (event.changed) {
      needsRefresh = true;
    } else {
      needsRefresh = false;
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // 完成按钮可见时先触发完成
    if (completeButton.getVisibility() == View.VISIBLE) {
      // Closes edit mode first, so the list read below reflects the user's finished edits.
      completeButton.performClick();
    }
    // 请求上报频道订阅列表
    ArrayList currentChannels = categoryFlowLayout.getSubscribeChannelList();
    ChannelSubscribeEvent pushResult = ChannelStats.compareChannels(initialChannels, currentChannels);
    // A null result means the two lists match, and nothing is saved, reported or posted.
    if (pushResult != null) {
      // 保存发生变化的已订阅频道列表
      saveSubscribedChannels();
      PushRegistrar.reportSubscribedChannels(this, currentChannels);
      // 发送频道变化事件
      EventBus.getDefault().post(pushResult);
    }
    // The base unregisters on pause; the depot keeps listening while other screens change channels.
    EventBus.getDefault().register(this);
  }
  
  @Override
  public void onResume() {
    // The base registers on resume.
    EventBus.getDefault().unregister(this);
    super.onResume();
    
    if (needsRefresh) {
      // 复原数据
      needsRefresh = false;
      // Rebuilds the flow layout from stored prefs and also resets the initialChannels snapshot,
      // so the next onPause compares against the reloaded list.
      refreshChannels();
      refreshChosenStates();
    }
    updateWelcomeHint();
  }
  
  /**
   * 加载频道列表
   * @param pageSize 请求数量
   */
  private void loadChannels(int pageSize) {
    // The result arrives through ChannelListCallback, which holds a reference to this activity.
    PushRegistrar.requestChannelDepot(new ChannelListCallback(this, this), channelQueryKey, pageSize);
  }
  
  /**
   * 请求频道列表
   * @param channelQueryKey 关键字
   * @param pageSize 页大小
   */
  private void requestChannelPage(String channelQueryKey, int pageSize) {
    // The parameter shadows the field of the same name; callers pass null for no keyword.
    PushRegistrar.requestChannelList(new ChannelMapCallback(this, this), channelQueryKey, pageSize);
  }
  
  /**
   * 显示栏目
   * @param depots 栏目列表
   */
  public void showColumns(ArrayList depots) {
    // An empty or missing result leaves the columns already on screen untouched.
    if (depots == null || depots.size() == 0) {
      return;
    }
    LayoutInflater inflate = getLayoutInflater();
    columnsLayout.removeAllViews();
    // Each column shows at most its first three channels; slots past the list size keep the
    // visibility they have in the layout.
    for (Column depot : (ArrayList<Column>)depots) {
      View layout = inflate.inflate(R.layout.channel_columns, null);
      TextView title = (TextView)layout.findViewById(R.id.column_name);
      View more = layout.findViewById(R.id.action_more);
      LinearLayout container = (LinearLayout)layout.findViewById(R.id.channel_container);
      View channel_1 = layout.findViewById(R.id.channel_1);
      View channel_2 = layout.findViewById(R.id.channel_2);
      View channel_3 = layout.findViewById(R.id.channel_3);
      
      title.setText(depot.getName());
      // The more button carries its Column as the tag, so one shared listener serves every column.
      more.setTag(depot);
      more.setOnClickListener(moreClickListener);
      
      ArrayList channels = depot.getChannelList();
      // Re-read for every column so that bindChannelView checks against the flow layout's current
      // subscriptions.
      subscribedChannels = categoryFlowLayout.getSubscribeChannelList();
      int channelListSize = channels.size();
      if (1 <= channelListSize) {
        channel_1.setVisibility(View.VISIBLE);
        bindChannelView(channel_1, (ChannelEntry)channels.get(0));
      }
      if (2 <= channelListSize) {
        channel_2.setVisibility(View.VISIBLE);
        bindChannelView(channel_2, (ChannelEntry)channels.get(1));
      }
      if (3 <= channelListSize) {
        channel_3.setVisibility(View.VISIBLE);
        bindChannelView(channel_3, (ChannelEntry)channels.get(2));
      }
      columnsLayout.addView(layout);
    }
  }
  
  /**
   * 绑定栏目内容
   * @param itemView 频道项的view
   * @param channel 频道
   */
  public void bindChannelView(View itemView, ChannelEntry channel) {
    // A null channel leaves the slot exactly as inflated.
    if (channel != null) {
      // 控件初始化
      FrameLayout channel_framelayout = (FrameLayout)itemView.findViewById(R.id.channel_framelayout);
      ImageView channel_image = (ImageView)itemView.findViewById(R.id.channel_image);
      TextView channel_name = (TextView)itemView.findViewById(R.id.channel_name);
      ImageLoaderManager.getInstance().displayImageWithOptionsForce(channel.getBigIconUrl(), channel_image, ImageLoaderManager.bigPlaceholderOptions, true);
      
      FrameLayout onChooseView = (FrameLayout)itemView.findViewById(R.id.channel_chosen);
      
      // The chosen overlay uses INVISIBLE rather than GONE, so the item keeps its size whichever
      // state it is in.
      if (ChannelStats.containsChannel(subscribedChannels, channel)) {
        onChooseView.setVisibility(View.VISIBLE);
      } else {
        onChooseView.setVisibility(View.INVISIBLE);
      }
      
      channel_name.setText(channel.getName());
      // The tag carries the channel to the shared channelClickListener.
      channel_framelayout.setTag(channel);
      channel_framelayout.setOnClickListener(channelClickListener);
    }
  }
  

  /**
   * Builds one flow-layout item with the small icon and a delete control tagged with its channel
   * for deleteClickListener.
   */
  View createChannelView(ChannelEntry channel) {
    View view = getLayoutInflater().inflate(R.layout.channel_grid_item, null);
    
    ImageView channel_image = (ImageView)view.findViewById(R.id.channel_image);
    TextView channel_name = (TextView)view.findViewById(R.id.channel_name);
    View channel_del = view.findViewById(R.id.channel_del);
    
    ImageLoaderManager.getInstance().displayImageWithOptionsForce(channel.getIconUrl(), channel_image, ImageLoaderManager.smallPlaceholderOptions, true);
    channel_name.setText(channel.getName());
    channel_del.setTag(channel);
    channel_del.setOnClickListener(deleteClickListener);
    
    return view;
  }
  
  /**
   * 让做动画的view从点击位置移动到浮动标签控件中新项的位置
   * @param view 被点击的view
   */
  void animateToColumn(View view) {
    int[] viewLocation = new int[2];
    int[] gridLocation = new int[2];
    view.getLocationOnScreen(viewLocation);
    gridItemView.getLocationOnScreen(gridLocation);
    // Both points are relative to gridItemView's own screen position, which is what an ABSOLUTE
    // translation on it expects; e.g. a tapped view at (400, 900) with gridItemView at (0, 200)
    // starts at (400, 700).
    Point start = new Point(viewLocation[0] - gridLocation[0], viewLocation[1] - gridLocation[1]);
    Point des = categoryFlowLayout.getNewLocationOnScreen();
    // Only x gets the flow layout's item-to-column offset; y is just made relative.
    des.x = des.x - gridLocation[0] + categoryFlowLayout.getItemToColumnOffset();
    des.y -= gridLocation[1];
    gridItemView.setVisibility(View.INVISIBLE);
    // Raised above its siblings so the flying item is drawn over the columns and the flow layout.
    gridItemView.bringToFront();
    startFlyAnimation(gridItemView, start, des);
  }
  
  /**
   * 刷新频道数据，清除原有显示数据，更新维护数据后依次重新生成view显示
   */
  private void refreshChannels() {
    List channels = ChannelPrefs.getInstance().getSubscribedChannels();
    categoryFlowLayout.removeAllViews();
    // The snapshot is rebuilt together with the views so onPause and onDestroy compare against
    // what is shown; null prefs give an empty layout and an empty snapshot.
    initialChannels.clear();
    if (channels != null) {
      for (ChannelEntry channel : (List<ChannelEntry>)channels) {
        initialChannels.add(channel);
        View view = createChannelView(channel);
        categoryFlowLayout.addChannelView(view, false);
      }
    }
  }
  
  private void saveSubscribedChannels() {
    ArrayList channelList = categoryFlowLayout.getSubscribeChannelList();
    ChannelPrefs.getInstance().saveSubscribedChannels(channelList);
  }

  /**
   * 创建移动动画
   * @param view 移动view对象
   * @param start 开始点
   * @param des 结束点
   */
  protected void startFlyAnimation(View view, Point start, Point des) {
    TranslateAnimation al = new TranslateAnimation(
        Animation.ABSOLUTE, start.x, 
        Animation.ABSOLUTE, des.x, 
        Animation.ABSOLUTE, start.y,
        Animation.ABSOLUTE, des.y);
    // Lasts 300 ms; the same value is used as the delay for endAnimationTask below.
    al.setDuration(300);
    al.setFillEnabled(true);
    
    // Set before the animation starts, so taps that check it during the 300 ms see it as running.
    animating = true;
    
    // Drops any unfinished previous flight so the new one starts from its own start point.
    view.clearAnimation();
    view.startAnimation(al);
    
    handler.postDelayed(endAnimationTask, al.getDuration());
  }
  
  
  /**
   * 更新欢迎页提示框
   */
  public void updateWelcomeHint() {
    if (hintController == null) {
      hintController = new WelcomeHintController(this, welcomeHintLayout, welcomeHintText);
    }
    // The hint is shown only when the stored column choice is 3; otherwise the controller is left
    // as it is.
    int column_choice = ChannelPrefs.getInstance().getColumnChoice();
    if (3 == column_choice) {
      hintController.showHint(column_choice, true);
    }
  }
  
  public void updateManageTips() {
    if (manageTipsText.getVisibility() == View.VISIBLE && categoryFlowLayout.getSubscribeChannelCount() == 0) {
      manageTipsText.setText(R.string.channel_manage_empty_tips);
    } else {
      manageTipsText.setText(R.string.channel_manage_tips);
    }
  }
  
  /**
   * Brings each column item's chosen overlay into line with the flow layout's current list,
   * changing an overlay only when its state and the list disagree.
   */
  public void refreshChosenStates() {
    subscribedChannels = categoryFlowLayout.getSubscribeChannelList();
    int count = columnsLayout.getChildCount();
    for (int i = 0; i < count; i++) {
      ViewGroup columnLayout = (ViewGroup) columnsLayout.getChildAt(i);
      if (columnLayout == null) {
        continue;
      }
      ViewGroup channelLayout = (ViewGroup) columnLayout.findViewById(R.id.channel_container);
      int channel_count = channelLayout.getChildCount();
      for (int j = 0; j < channel_count; j++) {
        // Children that are not view groups cannot hold an item, so they are skipped.
        if (channelLayout.getChildAt(j) instanceof ViewGroup) {
          ViewGroup itemView = (ViewGroup) channelLayout.getChildAt(j);
          ViewGroup channelView = (ViewGroup) itemView.findViewById(R.id.channel_framelayout);
          if (channelView != null && channelView instanceof ViewGroup) {
            View chosenView = (View)channelView.findViewById(R.id.channel_chosen);
            if (chosenView != null) {
              if (chosenView.getVisibility() == View.VISIBLE) {
                ChannelEntry channel = (ChannelEntry)channelView.getTag();
                if (!ChannelStats.containsChannel(subscribedChannels, channel)) {
                  chosenView.setVisibility(View.INVISIBLE);
                }
              } else {
                ChannelEntry channel = (ChannelEntry)channelView.getTag();
                if (ChannelStats.containsChannel(subscribedChannels, channel)) {
                  chosenView.setVisibility(View.VISIBLE);
                }
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * The listener fields are created with the activity, before onCreate runs, and each receives the
   * activity itself.
   */
  private View.OnClickListener channelClickListener = new ChannelItemClickListener(this);
  
  private View.OnClickListener completeClickListener = new EditDoneClickListener(this);
  
  private View.OnClickListener moreClickListener = new ChannelMoreClickListener(this);
  
  private android.view.View.OnClickListener deleteClickListener = new ChannelRemoveClickListener(this);
  
  void handleChannelRemoved(ChannelEntry channel) {
  }
    
}
