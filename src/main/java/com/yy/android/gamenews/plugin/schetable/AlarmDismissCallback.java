/*
 * Reacts to the alarm screen's progress control. Each start counts AlarmActivity.remainingCount
 * down and finishes the alarm once it reaches zero, while a progress value of -1 stops the alarm
 * at once and leaves the screen.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.app.KeyguardManager;

import com.yy.android.gamenews.ui.view.ProgressListener;

class AlarmDismissCallback implements ProgressListener
{
    final AlarmActivity activity;

     AlarmDismissCallback( AlarmActivity activity1 )
    {
        super();
        activity = activity1;
    }

    @Override
    public void onProgressStart()
    {
        activity.remainingCount--;
        // Using <= also covers a count that was already zero or below before this call.
        if(activity.remainingCount <= 0)
        {
            activity.finishAlarm();
        }
    }

    @Override
    public void onProgressChanged(int progress)
    {
        if(-1 == progress)
        {
            KeyguardManager keyguardmanager = (KeyguardManager)activity.getSystemService("keyguard");
            // The window flag is added only while the keyguard restricts input.
            if(keyguardmanager.inKeyguardRestrictedInputMode())
            {
                activity.getWindow().addFlags(0x400000);
            }
            // Zeroing the count first means any later onProgressStart also reaches finishAlarm.
            activity.remainingCount = 0;
            activity.stopAlarm();
            activity.onBackPressed();
        }
    }
}
