/*
 * Carries a base record of seven fields, from type to netType, and maps them one-to-one onto JCE
 * tags 0 to 6. readFrom and writeTo walk the tags in the same order, display labels each field,
 * and equals compares all seven. Adding a field therefore means changing each of these methods and
 * both constructors.
 */
package com.duowan.comm;

public final class CommUserbase extends com.duowan.taf.jce.JceStruct implements
		Cloneable {


	public String getClassName() {
		return "Comm.CommUserbase";
	}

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
		return "com.duowan.Comm.CommUserbase";
	}

	@Override
	public void readFrom(com.duowan.taf.jce.JceInputStream jceHeadReader) {
		// Every tag is read with the required flag set to false. For type and yyuid, the field's
		// current value is passed as the default; guid and userAgent get the static templates
		// built below.
		setType(jceHeadReader.read(type, 0,
				false));
		// The templates are built lazily on the first read and then shared by every CommUserbase
		// through static fields.
		if (null == defaultGuid) {
			defaultGuid = new byte[1];
			defaultGuid[0] = (byte) 0;
		}
		this.setGuid((byte[]) jceHeadReader.read(
				defaultGuid, 1, false));
		if (null == defaultUserAgent) {
			defaultUserAgent = new UserAgent();
		}
		setUserAgent((UserAgent) jceHeadReader.readStruct(
				defaultUserAgent, 2, false));
		setImei(jceHeadReader.readString(3, false));
		setYyuid(jceHeadReader.read(yyuid, 4, false));
		setApn(jceHeadReader.readString(5, false));
		setNetType(jceHeadReader.readString(6, false));
	}

	@Override
	public void writeTo(com.duowan.taf.jce.JceOutputStream jceStream) {
		// type and yyuid are primitives, so they are always written; each of the other five tags
		// is skipped when its field is null.
		jceStream.write(type, 0);

		if (null != guid) {
			jceStream.write(guid, 1);
		}

		if (null != userAgent) {
			jceStream.write(userAgent, 2);
		}

		if (null != imei) {
			jceStream.writeString(imei, 3);
		}

		jceStream.write(yyuid, 4);

		if (null != apn) {
			jceStream.writeString(apn, 5);
		}

		if (null != netType) {
			jceStream.writeString(netType, 6);
		}

	}

	@Override
	public void display(StringBuilder stringBuilder, int var_level) {
		com.duowan.taf.jce.JceDisplayer tdisplayer = new com.duowan.taf.jce.JceDisplayer(stringBuilder,
				var_level);
		tdisplayer.display(type, "eType");
		tdisplayer.display(guid, "vGuid");
		tdisplayer.display(userAgent, "tUA");
		tdisplayer.display(imei, "sIMEI");
		tdisplayer.display(yyuid, "yyuid");
		tdisplayer.display(apn, "sAPN");
		tdisplayer.display(netType, "sNetType");

	}

	@Override
	public boolean equals(Object o) {
		boolean ret = false;
		if (null == o) {
			return ret;
		}

		// A non-null argument of another class makes this cast throw ClassCastException; a null
		// argument has already returned false above.
		CommUserbase t = (CommUserbase) o;

		if (com.duowan.taf.jce.JceUtil.equals(type, t.type)) {
			// The casts to Object pick the Object overload of JceUtil.equals for the byte arrays.
			if (com.duowan.taf.jce.JceUtil.equals((Object) guid, (Object) t.guid)) {
				if (com.duowan.taf.jce.JceUtil.equals(userAgent, t.userAgent)) {
					if (com.duowan.taf.jce.JceUtil.equals(imei, t.imei)) {
						if (com.duowan.taf.jce.JceUtil.equals(yyuid, t.yyuid)) {
							if (com.duowan.taf.jce.JceUtil.equals(apn, t.apn)) {
								if (com.duowan.taf.jce.JceUtil.equals(netType, t.netType)) {
									ret = true;
								}
							}
						}
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Each setter receives the field's own initializer value, so a fresh instance has type 0, guid
	 * and userAgent null, yyuid 0, and imei, apn and netType set to "". Field initializers run
	 * before this body, even though the fields are declared further down.
	 */
	public CommUserbase() {
		this.setType(this.type);
		this.setGuid(this.guid);
		this.setUserAgent(this.userAgent);
		this.setImei(this.imei);
		this.setYyuid(this.yyuid);
		this.setApn(this.apn);
		this.setNetType(this.netType);
	}

	public CommUserbase(int type, byte[] guid, UserAgent userAgent,
			String imei, long yyuid, String apn, String netType) {
		this.setType(type);
		this.setGuid(guid);
		this.setUserAgent(userAgent);
		this.setImei(imei);
		this.setYyuid(yyuid);
		this.setApn(apn);
		this.setNetType(netType);
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getType() {
		return this.type;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show through getGuid and
	 * writeTo.
	 */
	public void setGuid(byte[] guid) {
		this.guid = guid;
	}

	public byte[] getGuid() {
		return this.guid;
	}

	public void setUserAgent(UserAgent useragent) {
		this.userAgent = useragent;
	}

	public UserAgent getUserAgent() {
		return this.userAgent;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getImei() {
		return this.imei;
	}

	public void setYyuid(long yyuid) {
		this.yyuid = yyuid;
	}

	public long getYyuid() {
		return this.yyuid;
	}

	public void setApn(String apn) {
		this.apn = apn;
	}

	public String getApn() {
		return this.apn;
	}

	public void setNetType(String netType) {
		this.netType = netType;
	}

	public String getNetType() {
		return this.netType;
	}

	/**
	 * The fields are public, so callers may bypass the setters, which only assign.
	 */
	public int type = 0;
	static int defaultType = 0;
	public byte[] guid = null;
	static byte[] defaultGuid = null;
	public UserAgent userAgent = null;
	static UserAgent defaultUserAgent = null;
	public String imei = "";
	public long yyuid = 0L;
	public String apn = "";
	public String netType = "";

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

}
