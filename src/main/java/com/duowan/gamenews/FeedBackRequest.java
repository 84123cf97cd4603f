/*
 * Carries a feedback message with its platform info and app version as a JCE struct. writeTo
 * encodes the three strings under tags 0, 1 and 2, readFrom decodes them from the same tags, and
 * display prints them. Both constructors set every field to the empty string before applying the
 * setters.
 */
package com.duowan.gamenews;

public final class FeedBackRequest extends com.duowan.taf.jce.JceStruct
	implements Cloneable{
	public String content;
	public String platformInfo;
	public String appVersion;

	public FeedBackRequest() {
		this.content = "";
		this.platformInfo = "";
		this.appVersion = "";
		setContent(this.content);
		setPlatformInfo(this.platformInfo);
		setAppVersion(this.appVersion);
	}

	public FeedBackRequest(String content, String platformInfo,
			String appVersion) {
		this.content = "";
		this.platformInfo = "";
		this.appVersion = "";
		setContent(content);
		setPlatformInfo(platformInfo);
		setAppVersion(appVersion);
	}

	public String getServantName() {
		return "gamenews.FeedBackReq";
	}

	@Override
	public void readFrom(com.duowan.taf.jce.JceInputStream jceInputStream) {
		// Tags must match those used in writeTo. The false argument marks each field as not
		// required.
		setContent(jceInputStream.readString(0, false));
		setPlatformInfo(jceInputStream.readString(1, false));
		setAppVersion(jceInputStream.readString(2, false));
	}

	@Override
	public void writeTo(com.duowan.taf.jce.JceOutputStream jceOutputStream) {
		// Null fields are skipped rather than written, so a null field produces no tag in the
		// encoded output.
		if (content != null)
			jceOutputStream.write(this.content, 0);
		if (platformInfo != null)
			jceOutputStream.write(this.platformInfo, 1);
		if (appVersion != null) {
			jceOutputStream.write(this.appVersion, 2);
		}
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(
				_os, _level);
		_ds.display(this.content, "content");
		_ds.display(this.platformInfo, "platformInfo");
		_ds.display(this.appVersion, "appVersion");
	}
	public String getClassName() {
		return "com.duowan.gamenews.FeedBackReq";
	}
	public void setPlatformInfo(String platformInfo) {
		this.platformInfo = platformInfo;
	}
	public String getContent() {
		return this.content;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			assert (false);
		}
		return o;
	}
	public String getPlatformInfo() {
		return this.platformInfo;
	}
	public String getAppVersion() {
		return this.appVersion;
	}
	
	@Override
	public int hashCode() {
		// Always returns 0 after printing a stack trace, so every instance hashes to the same
		// value.
		try {
			throw new Exception("Need define key first!");
		} catch (Exception exce) {
			exce.printStackTrace();
		}
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		// Fields are compared pairwise through JceUtil.equals. An argument of any other class
		// throws ClassCastException at this cast.
		FeedBackRequest typeBond = (FeedBackRequest) o;
		return (com.duowan.taf.jce.JceUtil.equals(this.content,
				typeBond.content))
				&& (com.duowan.taf.jce.JceUtil.equals(
						this.platformInfo, typeBond.platformInfo))
				&& (com.duowan.taf.jce.JceUtil.equals(this.appVersion,
						typeBond.appVersion));
	}
	
}
