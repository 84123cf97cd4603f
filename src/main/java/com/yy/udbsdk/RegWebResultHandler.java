package com.yy.udbsdk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Delivers the JSON result from the registration web page to the activity's listener.
 */
class RegWebResultHandler extends Handler
{
	private RegWeb_Activity activity;
	
	public RegWebResultHandler(RegWeb_Activity _activity)
	{
		activity = _activity;
	}
	public void handleMessage(Message msg)
	{
		if(msg.what == 0)
		{	
			//注册结果
			String json = (String)msg.obj;
			String uname = null;
			long yyid = 0;
			Bundle bundle = new Bundle();
			bundle.putString("event", "doRegisterWeb");
			bundle.putInt("step", 1);
			
			// With a web callback set, the raw JSON is passed through unparsed; otherwise username
			// and yyid are pulled out of it.
			if(activity.webResultCallback != null)
			{
				bundle.putString("web_reg_result", json);
			}
			else
			{
				try
				{
					JSONObject jo = new JSONObject(json);
					uname = jo.getString("username");
					// yyid arrives as a JSON string and is parsed to long; a non-numeric value
					// throws NumberFormatException, which is reported like a JSON parse failure.
					yyid = Long.parseLong(jo.getString("yyid"));
				} 
				catch (JSONException | NumberFormatException e)
				{	//json parse错误
					// A parse failure is error -1013, and the raw JSON goes into the detail.
					UIError uie = new UIError("doRegisterWeb", 1);
					uie.errorCode = -1013;
					uie.errorMessage = "parse json fail";
					uie.errorDetail = uie.errorMessage + "[json is: "+json+"]";
					activity.cleanUp();
					ErrorReporter.report(uie);
					activity.uiListener.onError(uie);
					return;
				}
				bundle.putString("uname", uname);
				bundle.putLong("yyid", yyid);
			}
			activity.finish();
			activity.uiListener.onDone(bundle);
		}
		
		
	}
}
