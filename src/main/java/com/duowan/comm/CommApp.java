/*
 * Defines a closed set of seven CommApp instances. Each is built by the private constructor, which
 * records its name and code and stores itself at a fixed slot of the shared __values table;
 * fromCode and fromName scan that table linearly.
 */
package com.duowan.comm;

public final class CommApp {
	public static final int invalidCode = 0;
	public static final int mboxCode = 1;
	public static final int appDailyCode = 2;
	public static final int gameNewsCode = 4;
	public static final int sportBrushCode = 5;
	public static final int dwmCode = 6;
	public static final int carBrushCode = 7;

	/**
	 * Slot and code differ: slots run 0 to 6 but the codes skip 3, so gameNews sits in slot 3 with
	 * code 4.
	 */
	private CommApp(int __index, int __code,String __item) {
		this.name = __item;
		this.code = __code;
		__values[__index] = this;
	}

	public static CommApp fromCode(int code) {
		 
		for (int index = 0; index < __values.length; index++) {
			if (__values[index].getCode() == code) {
				return __values[index];
			}
		}
		// Reached for an unknown code such as 3: with assertions enabled this throws
		// AssertionError, otherwise null is returned.
		assert false;
		return null;
	}

	public static CommApp fromName(String name) {

		for (int i = 0; i < __values.length; i++) {
			if (__values[i].toString().equals(name)) {
				return __values[i];
			}
		}
		assert false;
		return null;
	}

	public int getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		return this.name;
	}

	private int code;
	private String name = new String();
	/**
	 * Must stay declared above the instance fields below, because static initializers run in
	 * source order and each constructor writes into this array.
	 */
	private static CommApp[] __values = new CommApp[7];

	public final static CommApp invalid = new CommApp(0, invalidCode,
			"Comm_APP_INVALID");

	public final static CommApp mbox = new CommApp(1, mboxCode, "Comm_APP_MBOX");

	public final static CommApp appDaily = new CommApp(2, appDailyCode,
			"Comm_APP_APP_DAILY");

	public final static CommApp gameNews = new CommApp(3, gameNewsCode,
			"Comm_APP_GAMENEWS");

	public final static CommApp sportBrush = new CommApp(4, sportBrushCode,
			"Comm_APP_SPORTBRUSH");

	public final static CommApp dwm = new CommApp(5, dwmCode, "Comm_APP_DWM");

	public final static CommApp carBrush = new CommApp(6, carBrushCode,
			"Comm_APP_CARBRUSH");

}
