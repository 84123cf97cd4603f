/*
 * Dispatches the results of the two steps of picture-code registration held on a RegStepFlow. what
 * 0 reads flow.picCodeTask and, on success, sends the picture id and image bytes to the listener
 * as doGetPicCode step 1. what 1 reads flow.registerTask and on success reports doPicRegister step
 * 2. In both branches a task error is checked before a result error, each error is reported and
 * then passed to onError, and the task field is nulled afterward.
 */
package com.yy.udbsdk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class PicCodeStepHandler extends Handler
{
	private RegStepFlow flow;
	public PicCodeStepHandler(RegStepFlow _flow)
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
					// The early return still runs the finally below, so picCodeTask is cleared on
					// a task error too.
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
				// This branch clears registerTask, leaving picCodeTask untouched.
				flow.registerTask = null;
			}
		}
	}

}
