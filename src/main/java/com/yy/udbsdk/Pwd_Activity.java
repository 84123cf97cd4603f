package com.yy.udbsdk;

import android.os.Handler;

/**
 * Change password by SMS: the register screen's two steps against the password calls.
 */
public class Pwd_Activity extends Reg_Activity
{
	@Override
	Handler createHandler()
	{
		return new ChangePwdHandler(this);
	}
	@Override
	SmsSendResult sendCode(String phone)
	{
		SmsVerifyResult r = new SmsVerifyResult();
		// Step 1 passes false where registration passes true. Both steps report under "doChPwd".
		r.setCode("doChPwd", 1, UdbServer.sendSms(phone, false));
		return r;
	}
	@Override
	SmsSendResult complete(String phone, String code, String password)
	{
		ChangePwdResult r = new ChangePwdResult();
		r.setCode("doChPwd", 2, UdbServer.changePassword(phone, code, password));
		return r;
	}
}
