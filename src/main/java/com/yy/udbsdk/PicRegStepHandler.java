/*
 * Forwards the results of a RegStepFlow's tasks to the flow's listener. Each branch reads the task
 * stored on the flow and checks its task error before its result error. Any error is reported
 * before onError is called; otherwise the branch builds the step bundle. The finally blocks null
 * the task, so the flow keeps no finished task.
 */
package com.yy.udbsdk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * Same dispatch as PicCodeStepHandler,: what 0 is the picture code,
 * what 1 is registration.
 */
class PicRegStepHandler extends Handler
{
	private RegStepFlow flow;
	public PicRegStepHandler(RegStepFlow _flow)
	{
		flow = _flow;
	}
	public void handleMessage(Message msg) 
	{
		super.handleMessage(msg);
		if(msg.what == 0)
		{	//获取验证码(图片)结果
			try
			{
				UIError uie = flow.picCodeTask.getTaskError();
				if(uie != null)
				{
					ErrorReporter.report(uie);
					flow.listener.onError(uie);
					// Returning here still runs the finally, so picCodeTask is reset on a task
					// error as well.
					return;
				}
				else
				{
					uie = flow.picCodeTask.getResultError();
					if(uie != null)
					{
						ErrorReporter.report(uie);
						flow.listener.onError(uie);
					}
					else
					{
						// A successful fetch yields the picture's id and raw bytes, which are
						// passed unchanged to the listener as step 1.
						Ret_PicCode rpc = flow.picCodeTask.getPicCode();
						Bundle bundle = new Bundle();
						bundle.putString("pic_id", rpc.pic_id);
						bundle.putByteArray("pic_data", rpc.pic_data);
						bundle.putString("event", "doGetPicCode");
						bundle.putInt("step", 1);
						flow.listener.onDone(bundle);
					}
				}
			}
			finally
			{
				flow.picCodeTask = null;
			}
		}
		else if(msg.what == 1)
		{	//注册结果
			try
			{
				UIError uie = flow.registerTask.getTaskError();
				if(uie != null)
				{
					ErrorReporter.report(uie);
					flow.listener.onError(uie);
				}
				else
				{
					uie = flow.registerTask.getResultError();
					if(uie != null)
					{
						ErrorReporter.report(uie);
						flow.listener.onError(uie);
					}
					else
					{
						Bundle bundle = new Bundle();
						bundle.putString("event", "doPicRegister");
						bundle.putInt("step", 2);
						flow.listener.onDone(bundle);
					}
				}
			}
			finally
			{
				// The registration branch resets registerTask, the same as the picture
				// branch resets picCodeTask.
				flow.registerTask = null;
			}
		}
	}

}
