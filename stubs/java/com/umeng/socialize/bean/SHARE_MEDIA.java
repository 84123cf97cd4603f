/*
 * Stand-in for the Umeng social SDK's SHARE_MEDIA, not the real SDK.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	QZONE, SINA, WEIXIN, WEIXIN_CIRCLE, QQ
}
