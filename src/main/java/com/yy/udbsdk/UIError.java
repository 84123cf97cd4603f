package com.yy.udbsdk;

/**
 * A failed step of an SDK event; errorCode is the server's code or a local one (-1011 and down).
 */
public class UIError
{
	public String event;
	public int step;
	public int errorCode;
	public String errorMessage;
	public String errorDetail;
	public UIError(String _event, int _step)
	{
		// A failed step with no code: errorCode 0, with empty message and detail.
		this(_event, _step, 0, "", "");
	}
	public UIError(String _event, int _step, int _errorCode, String _errorMessage, String _errorDetail)
	{
		event = _event;
		step = _step;
		errorCode = _errorCode;
		errorMessage = _errorMessage;
		errorDetail = _errorDetail;
	}
}
