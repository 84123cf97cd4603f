/*
 * One task per thread: call setParams before start; run then records a result, a server error or a
 * task error, plus the elapsed time, and only then posts the message. The handler then reads the
 * getters on its own thread, finding the fields already set when the message arrives.
 */
package com.yy.udbsdk;

import android.os.Handler;

/**
 * Runs one login against the sign-in service off the UI thread, then posts message 0 to the
 * activity's handler. A cached login ("last registration") uses the stored last account.
 */
class LoginTask extends Thread
{
	final Login_Activity activity;
	private String uname;
	private String pwd;
	private byte[] sessionKey;
	private boolean loadFromCache;
	private UIError taskError = null;
	private UIError resultError = null;
	private Ret_DoLogin result = null;
	private long time;
	private final Handler handler;
	private final int what;
	LoginTask(Login_Activity _activity)
	{
		// Defaults to the activity's UI handler and message 0.
		this(_activity, _activity.uiHandler, 0);
	}
	LoginTask(Login_Activity _activity, Handler _handler, int _what)
	{
		activity = _activity;
		handler = _handler;
		what = _what;
	}
	void setParams(String _uname, String _pwd, byte[] _sessionKey, long uid, long yyuid, boolean _loadFromCache)
	{
		uname = _uname;
		pwd = _pwd;
		sessionKey = _sessionKey;
		loadFromCache = _loadFromCache;
	}
	public void run()
	{
		time = System.currentTimeMillis();
		try
		{
			// Cached mode replaces the given name and session key with those of the latest saved
			// account; with none saved, the values from setParams stay.
			if(loadFromCache)
			{
				AccountInfo last = AccountStore.getLastAccount();
				if(last != null)
				{
					uname = last.username;
					sessionKey = last.sessionKey;
				}
			}
			Ret_DoLogin r = new Ret_DoLogin();
			int code = UdbServer.login(uname, pwd, sessionKey, r);
			// Exactly one of result, resultError and taskError ends non-null: code 0 keeps the
			// reply, any other code becomes resultError with that code.
			if(code == 0)
			{
				result = r;
			}
			else
			{
				resultError = new UIError("doLogin", 1, code, "login fail", "server code " + code);
			}
		}
		catch(RuntimeException e)
		{
			taskError = new UIError("doLogin", 1, -1012, "login task fail", e.toString());
		}
		// The elapsed time covers the cache read and the server call; getApdex reports it, for
		// example as "login_ms=350".
		time = System.currentTimeMillis() - time;
		// Reached on both the normal and the caught-exception path, after every field is set.
		handler.sendEmptyMessage(what);
	}
	UIError getTaskError()
	{
		return taskError;
	}
	UIError getResultError()
	{
		return resultError;
	}
	String getApdex()
	{
		return "login_ms=" + time;
	}
	Ret_DoLogin getResult()
	{
		return result;
	}
	String getUname()
	{
		return uname;
	}
}
