/*
 * Holds a CommUserbase and a protocol string, and moves them through com.duowan.taf.jce streams
 * under tags 0 and 1. readFrom and writeTo must keep the same tag for each field, and display and
 * equals cover the same two fields.
 */
package com.duowan.comm;

 public final class CommStat extends com.duowan.taf.jce.JceStruct implements 
		 Cloneable{
	 
	 public CommUserbase userbase = null;
	 public String protocol = "";

	 public String getClassName() {
		return "Comm.CommStat";
	}

	 /**
	  * Every call prints a stack trace and returns 0, so all instances share one hash value.
	  */
	 @Override
	 public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	 public String getFullClassName() {
		return "com.duowan.Comm.CommStat";
	}

	 @Override
	 public void readFrom(com.duowan.taf.jce.JceInputStream jceHeadReader) {
		if (null == defaultUserbase) {
			defaultUserbase = new CommUserbase();
		}
		// Tag 0 is read with the required flag set to true, while tag 1 below is optional.
		// defaultUserbase is created once and shared by every instance.
		setUserbase((CommUserbase) jceHeadReader.readStruct(
				defaultUserbase,0, true));
		
		setProtocol(jceHeadReader.readString(1,false));
	}

	 @Override
	 public void writeTo(com.duowan.taf.jce.JceOutputStream jceStream) {
		jceStream.write(userbase,0);
		
		if (null != protocol) {
			jceStream.writeString(protocol, 1);
		}
	}

	 @Override
	 public void display(StringBuilder stringBuilder, int var_level) {
		com.duowan.taf.jce.JceDisplayer tdisplayer = new com.duowan.taf.jce.JceDisplayer(stringBuilder,
				var_level);
		tdisplayer.display(userbase, "tUB");
		tdisplayer.display(protocol, "sProtocol");
	}

	 @Override
	 public boolean equals(Object o) {
		boolean ret = false;
		if (null == o) {
			return ret;
		}

		// Any non-null argument that is not a CommStat makes this cast throw ClassCastException.
		CommStat t = (CommStat) o;

		if(com.duowan.taf.jce.JceUtil.equals(userbase, t.userbase)){
			if(com.duowan.taf.jce.JceUtil.equals(protocol, t.protocol)){
				ret = true;
			}
		}		

		return ret;
	}

	 static CommUserbase defaultUserbase = null;
	

	public void setUserbase(CommUserbase userbase) {
		this.userbase = userbase;
	}

	public CommUserbase getUserbase() {
		return this.userbase;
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
	 

	/**
	 * Passes each field's initial value back through its setter, so a new instance keeps userbase
	 * null and protocol "".
	 */
	public CommStat() {
		setUserbase(this.userbase);
		setProtocol(this.protocol);
	}

	public CommStat(CommUserbase userbase, String protocol) {
		setUserbase(userbase);
		setProtocol(protocol);
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return this.protocol;
	}

}
