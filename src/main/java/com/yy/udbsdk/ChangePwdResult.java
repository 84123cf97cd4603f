/*
 * Result of a change-password step; it adds nothing to SmsSendResult.
 */
package com.yy.udbsdk;

class ChangePwdResult extends SmsSendResult
{
}
