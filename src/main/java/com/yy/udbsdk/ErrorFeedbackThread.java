/*
 * Sends one error report to a server on a background thread. setParams must be called before
 * start(), since run reads the URL, error, environment string and user name it stores. run builds
 * a JSON object from the SDK version, the app id and the error's event, step, code, message and
 * detail. It sends the object's text as the single form field msg in a UTF-8 URL-encoded POST,
 * executed once, with the response ignored. Failures are logged or printed, not rethrown.
 */
package com.yy.udbsdk;

import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

class ErrorFeedbackThread extends Thread
{
	final ErrorReporter feedback;
	private String url = null;
	private UIError error = null;
	private String envInfo = null;
	private String uname = null;
	
	ErrorFeedbackThread(ErrorReporter _feedback)
	{
		feedback = _feedback;
	}
	public void setParams(String _url, UIError _error, String _envInfo, String _uname)
	{
		url = _url;
		error = _error;
		envInfo = _envInfo;
		uname = _uname;
	}
	public void run()
	{
		HttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = null;
		String uri = url;
		try
		{
			// An invalid URL makes the HttpPost constructor throw, so the report is dropped after
			// a log line.
			httpPost = new HttpPost(uri);
		}
		catch(IllegalArgumentException e)
		{
			Log.e("ErrorFeedback", "can't conn to url: " + uri + ", e:"+e.toString());
			return;
		}
		
		JSONObject jo = new JSONObject();
		try
		{
			jo.put("cli_ver", UdbSdkCalls.getSdkVersion());
			jo.put("appid", SdkConfig.appId);
			jo.put("event", error.event);
			// Step and code are sent as strings, e.g. code -1011 becomes "-1011".
			jo.put("step", Integer.toString(error.step));
			jo.put("e_code", Integer.toString(error.errorCode));
			jo.put("e_msg", error.errorMessage);
			jo.put("e_detail", error.errorDetail);
			jo.put("env_info", envInfo);
			// A missing user name is sent as an empty string, so the uname field is always
			// present.
			if(uname != null)
			{
				jo.put("uname", uname);
			}
			else
			{
				jo.put("uname", "");
			}
		}
		catch (JSONException e1)
		{
			// A JSON failure is only printed, and the fields put before it are still sent.
			e1.printStackTrace();
		}
		
		List <NameValuePair> params = new ArrayList <NameValuePair>();
		params.add(new BasicNameValuePair("msg", jo.toString()));
		try
		{
			httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
		} catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}
		
		try
		{
			httpClient.execute(httpPost);
		}
		catch (ClientProtocolException e)
		{
			Log.w("connect",e.getMessage());
		} 
		catch (IOException e)
		{
			Log.w("connect",e.getMessage());
		}
		
	}
}
