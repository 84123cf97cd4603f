/*
 * A stand-in for the sign-in service that the SDK's tasks talk to, not the real service. It keeps
 * the accounts registered while the program runs and "sends" each SMS code into the inbox map.
 * Codes: 0 done, -4 phone already registered, -6 wrong code, -8 no such account, -9 wrong password.
 */
package com.yy.udbsdk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class UdbServer {
	private static class Account {
		String password;
		long yyuid;
		byte[] token;
	}

	private static final Map<String, Account> accounts = new HashMap<String, Account>();
	/** The last code sent to each phone. */
	public static final Map<String, String> inbox = new HashMap<String, String>();
	/** The code shown in each picture, by picture id. */
	public static final Map<String, String> picCodes = new HashMap<String, String>();
	private static final SecureRandom random = new SecureRandom();

	static synchronized int login(String uname, String password, byte[] sessionKey, Ret_DoLogin out) {
		Account a = accounts.get(uname);
		if (a == null) {
			return -8;
		}
		if (sessionKey != null ? !Arrays.equals(sessionKey, a.token) : !a.password.equals(password)) {
			return -9;
		}
		out.uname = uname;
		out.udbuid = out.yyuid = a.yyuid;
		out.session_token = a.token;
		return 0;
	}

	static synchronized int sendSms(String phone, boolean forRegister) {
		if (accounts.containsKey(phone) == forRegister) {
			return forRegister ? -4 : -8;
		}
		inbox.put(phone, String.format("%06d", random.nextInt(1000000)));
		return 0;
	}

	static synchronized int register(String phone, String code, String password, Ret_DoReg out) {
		if (accounts.containsKey(phone)) {
			return -4;
		}
		if (code == null || !code.equals(inbox.get(phone))) {
			return -6;
		}
		inbox.remove(phone);
		Account a = new Account();
		a.yyuid = 10000000L + accounts.size() + 1;
		setPassword(a, password);
		accounts.put(phone, a);
		out.uname = phone;
		out.password = password;
		out.yyid = out.yyuid = a.yyuid;
		return 0;
	}

	static synchronized int changePassword(String phone, String code, String password) {
		Account a = accounts.get(phone);
		if (a == null) {
			return -8;
		}
		if (code == null || !code.equals(inbox.get(phone))) {
			return -6;
		}
		inbox.remove(phone);
		setPassword(a, password);
		return 0;
	}

	static synchronized int picCode(Ret_PicCode out) {
		String code = String.format("%04d", random.nextInt(10000));
		out.pic_id = Long.toHexString(random.nextLong());
		picCodes.put(out.pic_id, code);
		Bitmap b = Bitmap.createBitmap(80, 30, Bitmap.Config.ARGB_8888);
		Paint p = new Paint();
		p.setColor(Color.BLACK);
		p.setTextSize(24);
		new Canvas(b).drawText(code, 8, 24, p);
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		b.compress(Bitmap.CompressFormat.PNG, 100, os);
		out.pic_data = os.toByteArray();
		return 0;
	}

	static synchronized int picRegister(String picId, String code, String uname, String password) {
		if (accounts.containsKey(uname)) {
			return -4;
		}
		if (code == null || !code.equals(picCodes.remove(picId))) {
			return -6;
		}
		Account a = new Account();
		a.yyuid = 10000000L + accounts.size() + 1;
		setPassword(a, password);
		accounts.put(uname, a);
		return 0;
	}

	/** A new password also ends the remembered sessions. */
	private static void setPassword(Account a, String password) {
		a.password = password;
		a.token = new byte[16];
		random.nextBytes(a.token);
	}
}
