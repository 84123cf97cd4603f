package com.yy.udbsdk;

/**
 * A UI-less SMS step (1 code for register, 2 code for password, 3 register, 4 new password) run
 * off the UI thread; the result goes to the listener through SmsTaskHandler.
 */
class SmsTask extends Thread
{
	/**
	 * Indexed by taskType; entry 0 is unused, so taskType must be 1 to 4.
	 */
	private static final String[] events = {"", "sendSmsVerifyForReg", "sendSmsVerifyForPwd", "doSmsReg", "doSmsModifyPwd"};
	final SmsTaskHandler handler = new SmsTaskHandler(this);
	UIListener listener;
	UIError error = null;
	int taskType;
	Ret_DoReg regResult = null;
	private final String phone;
	private final String code;
	private final String password;
	SmsTask(UIListener _listener, int _taskType, String _phone, String _code, String _password)
	{
		listener = _listener;
		taskType = _taskType;
		phone = _phone;
		code = _code;
		password = _password;
	}
	public void run()
	{
		try
		{
			Ret_DoReg r = new Ret_DoReg();
			// Types 1 and 2 send a code (true for register), 3 registers into r, 4 changes the
			// password.
			int ret = taskType <= 2 ? UdbServer.sendSms(phone, taskType == 1)
					: taskType == 3 ? UdbServer.register(phone, code, password, r)
					: UdbServer.changePassword(phone, code, password);
			if(ret != 0)
			{
				error = new UIError(events[taskType], 1, ret, "server code " + ret, "");
			}
			regResult = r;
			// Message 2 is sent even for a non-zero server code; error then carries it.
			handler.sendEmptyMessage(2);
		}
		catch(RuntimeException e)
		{
			error = new UIError(events[taskType], 1, -1012, "task fail", e.toString());
			// Message 1 marks a thrown failure, with the local code -1012.
			handler.sendEmptyMessage(1);
		}
	}
}
