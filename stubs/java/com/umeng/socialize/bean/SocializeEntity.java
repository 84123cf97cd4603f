/*
 * Stand-in for the Umeng social SDK's SocializeEntity, not the real SDK.
 */
package com.umeng.socialize.bean;

public class SocializeEntity {
}
