package com.yy.udbsdk;

/**
 * Result of an SMS step of the register and change-password screens: a task error (local or
 * transport) or a result error (server code).
 */
class SmsSendResult
{
	String phone;
	UIError taskError = null;
	UIError resultError = null;
	void setCode(String event, int step, int code)
	{
		// Zero is success and leaves resultError null; 5 gives "server code 5".
		if(code != 0)
		{
			resultError = new UIError(event, step, code, "server code " + code, "");
		}
	}
	boolean isSuccess()
	{
		// Success needs both errors unset.
		return taskError == null && resultError == null;
	}
	String getPhone()
	{
		return phone;
	}
	UIError getTaskError()
	{
		return taskError;
	}
	UIError getResultError()
	{
		return resultError;
	}
}
