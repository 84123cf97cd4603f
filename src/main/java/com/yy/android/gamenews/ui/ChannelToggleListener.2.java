/*
 * Toggles a channel's chosen state when its tile is tapped, keeping the tile's indicator, the
 * fragment's chosenChannels list and ChannelStats in step. The indicator's visibility decides
 * which way the toggle goes. The fragment's tooManyCount is shared state that picks the refusal
 * message. A refused add returns before the fragment's stats view is refreshed.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

    /** Channel选中状态点击响应 */
    class ChannelToggleListener implements View.OnClickListener {
        final ChannelManageFragment fragment;

        ChannelToggleListener(ChannelManageFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // The tile carries its ChannelEntry as its tag, and a view with no tag is ignored.
            ChannelEntry ch = (ChannelEntry) v.getTag();
            if (ch != null) {
                View chosenIndicator = v.findViewById(R.id.channel_chosen);
                if (chosenIndicator.getVisibility() == View.VISIBLE) {
                    //若已选中，则取消选中
                    chosenIndicator.setVisibility(View.INVISIBLE);
                    ChannelStats.removeChannel(fragment.chosenChannels, ch);
                } else if (chosenIndicator.getVisibility() == View.INVISIBLE) {
                    // 已选Channel不能超过20个
                    if (fragment.chosenChannels.size() >= 20) {
                        String msgString = null;
                        // Cycles through four messages. Counts 0 to 3 show the matching text and
                        // then increment. At 4 the default resets the count to 1 and shows the
                        // first text, so the fifth refusal repeats message 0 and the sixth shows
                        // message 1.
                        switch (fragment.tooManyCount) {
                        case 0:
                            msgString = fragment.getHostActivity().getString(R.string.channel_manage_too_mandy0);
                            ++fragment.tooManyCount;
                            break;
                        case 1:
                            msgString = fragment.getHostActivity().getString(R.string.channel_manage_too_mandy1);
                            ++fragment.tooManyCount;
                            break;
                        case 2:
                            msgString = fragment.getHostActivity().getString(R.string.channel_manage_too_mandy2);
                            ++fragment.tooManyCount;
                            break;
                        case 3:
                            msgString = fragment.getHostActivity().getString(R.string.channel_manage_too_mandy3);
                            ++fragment.tooManyCount;
                            break;
                        default:
                            fragment.tooManyCount = 1;
                            msgString = fragment.getHostActivity().getString(R.string.channel_manage_too_mandy0);
                        }

                        // 使用轻量级的提示toast
                        ToastUtil.show(msgString);
                        return;
                    }
                    // Duplicate guard: an entry already in the list is not added again, but its
                    // indicator is still shown.
                    if (!ChannelStats.containsChannel(fragment.chosenChannels, ch)) {
                        ChannelStats.addChannel(ch);
                        fragment.chosenChannels.add(ch);
                    }
                    chosenIndicator.setVisibility(View.VISIBLE);
                }

                // Runs after either branch, and also when the indicator is GONE, but not after a
                // refused add.
                fragment.showChannelStats(ch);
            }
        }
    }
