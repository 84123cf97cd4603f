/*
 * Carries SmsSendResult's phone and both errors under its own type.
 */
package com.yy.udbsdk;

class SmsVerifyResult extends SmsSendResult
{
}
