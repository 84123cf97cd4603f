/*
 * Stand-in for the Umeng social SDK's SocializeException, not the real SDK.
 */
package com.umeng.socialize.exception;

public class SocializeException extends RuntimeException {
}
