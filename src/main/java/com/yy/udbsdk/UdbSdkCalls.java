/*
 * Reports the SDK version, which is the fixed string "1.0".
 */
package com.yy.udbsdk;

class UdbSdkCalls
{
	static String getSdkVersion()
	{
		return "1.0";
	}
}
