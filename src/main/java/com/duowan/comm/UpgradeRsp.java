/*
 * A JCE struct for an upgrade response, with an int status at tag 0 and four strings (title, text,
 * URL and release time) at tags 1 to 4. LaunchRsp nests it at tag 2, and BaseActivity passes each
 * one it receives to UpgradeHandler. The strings start as empty strings, not null, so a new
 * instance writes all five tags.
 */
package com.duowan.comm;

public final class UpgradeRsp extends com.duowan.taf.jce.JceStruct implements Cloneable {
    public int iStatus = 0;
    public String sTitle = "";
    public String sText = "";
    public String sURL = "";
    public String sReleaseTime = "";

	/**
	 * The setters only reassign the initial values, leaving the status at 0 and every string
	 * empty.
	 */
	public UpgradeRsp() {
		setIStatus(this.iStatus);
		setSTitle(this.sTitle);
		setSText(this.sText);
		setSURL(this.sURL);
		setSReleaseTime(this.sReleaseTime);
	}

	public UpgradeRsp( int iStatus, String sTitle, String sText, String sURL, String sReleaseTime) {
		setIStatus( iStatus );
		setSTitle( sTitle );
		setSText( sText );
		setSURL( sURL );
		setSReleaseTime( sReleaseTime );
	}

	public String getName() {
		return "Comm.UpgradeRsp";
	}

	public void setIStatus(int iStatus) {
		this.iStatus = iStatus;
	}

	@Override
	public void readFrom(com.duowan.taf.jce.JceInputStream reader) {
		// Tags are read in ascending order from 0 to 4, and none is required; the status read is
		// given the current iStatus.
		setIStatus(reader.read(this.iStatus, 0, false));
		setSTitle(reader.readString(1, false));
		setSText(reader.readString(2, false));
		setSURL(reader.readString(3, false));
		setSReleaseTime(reader.readString(4, false));
	}

	@Override
	public void writeTo(com.duowan.taf.jce.JceOutputStream writer) {
		writer.write(this.iStatus, 0);
		// Only a string that has become null is left out; iStatus is written unconditionally.
		if (this.sTitle != null) {
			writer.writeString(this.sTitle, 1);
		}
		if (this.sText != null) {
			writer.writeString(this.sText, 2);
		}
		if (this.sURL != null) {
			writer.writeString(this.sURL, 3);
		}
		if (this.sReleaseTime != null) {
			writer.writeString(this.sReleaseTime, 4);
		}
	}

	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	@Override
	public void display(StringBuilder builder, int level) {
		com.duowan.taf.jce.JceDisplayer displayer = new com.duowan.taf.jce.JceDisplayer(builder, level);
		displayer.display(this.iStatus, "iStatus");
		displayer.display(this.sTitle, "sTitle");
		displayer.display(this.sText, "sText");
		displayer.display(this.sURL, "sURL");
		displayer.display(this.sReleaseTime, "sReleaseTime");
	}

	public String getClassName() {
		return "com.duowan.Comm.UpgradeRsp";
	}

	public void setSText(String sText) {
		this.sText = sText;
	}

	public int getIStatus() {
		return this.iStatus;
	}

	public void setSURL(String sURL) {
		this.sURL = sURL;
	}

	@Override
	public Object clone() {
		Object object = null;
		try {
			// Object.clone copies the fields shallowly; because Strings are immutable, the clone
			// cannot be changed through this instance.
			return super.clone();
		} catch (CloneNotSupportedException exception) {
			assert (false);
			return object;
		}
	}

	public String getSTitle() {
		return this.sTitle;
	}

	public void setSReleaseTime(String sReleaseTime) {
		this.sReleaseTime = sReleaseTime;
	}

	public String getSText() {
		return this.sText;
	}

	@Override
	public boolean equals(Object object) {
		boolean flag = false;
        if (object != null) {
            UpgradeRsp upgradeRsp = (UpgradeRsp)object;
			// All five fields must match under JceUtil.equals for two responses to be equal.
			if (com.duowan.taf.jce.JceUtil.equals(this.iStatus, upgradeRsp.iStatus)
					&& com.duowan.taf.jce.JceUtil.equals(this.sTitle, upgradeRsp.sTitle)
					&& com.duowan.taf.jce.JceUtil.equals(this.sText, upgradeRsp.sText)
					&& com.duowan.taf.jce.JceUtil.equals(this.sURL, upgradeRsp.sURL)
					&& com.duowan.taf.jce.JceUtil.equals(this.sReleaseTime, upgradeRsp.sReleaseTime)) {
                flag = true;
            }
        }
		return flag;
	}

	public String getSURL() {
		return this.sURL;
	}

	public String getSReleaseTime() {
		return this.sReleaseTime;
	}

	@Override
	public int hashCode() {
        // Prints a stack trace on each call and returns 0 for every instance.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
	}
}
