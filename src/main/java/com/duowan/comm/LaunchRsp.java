/*
 * A JCE-serialised struct with four optional tagged fields: a guid byte array at tag 0, an int
 * time at tag 1, a nested UpgradeRsp at tag 2 and a list at tag 3. readFrom fills the fields from
 * a JceInputStream, writeTo writes the non-null ones back under the same tags, and display prints
 * them with labels. The static default fields are created on the first read and are then shared by
 * every instance as the values handed to the reader.
 */
package com.duowan.comm;

import java.util.ArrayList;

public final class LaunchRsp extends com.duowan.taf.jce.JceStruct implements Cloneable {
    static byte[] defaultGuid;
    public byte[] vGuid = null;
    public int iTime = 0;
    static UpgradeRsp defaultUpgradeRsp;
    public UpgradeRsp tUpgradeRsp = null;
    static ArrayList defaultProxyList;
    public ArrayList vProxyList = null;

	/**
	 * Each setter receives the field's own initial value, so a new instance keeps null for vGuid,
	 * tUpgradeRsp and vProxyList and 0 for iTime.
	 */
	public LaunchRsp() {
		setVGuid(this.vGuid);
		setITime(this.iTime);
		setTUpgradeRsp(this.tUpgradeRsp);
		setVProxyList(this.vProxyList);
	}

	public LaunchRsp(byte[] vGuid, int iTime, UpgradeRsp tUpgradeRsp, ArrayList vProxyList) {
		setVGuid( vGuid );
		setITime( iTime );
		setTUpgradeRsp( tUpgradeRsp );
		setVProxyList( vProxyList );
	}

	public String getName() {
		return "Comm.LaunchRsp";
	}

	public void setITime(int iTime) {
		this.iTime = iTime;
	}

	public void setTUpgradeRsp(UpgradeRsp tUpgradeRsp) {
		this.tUpgradeRsp = tUpgradeRsp;
	}

	@Override
	public void readFrom(com.duowan.taf.jce.JceInputStream reader) {
		// defaultGuid is a one-byte array holding 0, and it is passed to the reader for tag 0.
		if (defaultGuid == null) {
			defaultGuid = (new byte[1]);
			((byte[])defaultGuid)[0] = 0;
		}
		setVGuid(reader.read(defaultGuid, 0, false));
		setITime(reader.read(this.iTime, 1, false));
		if (defaultUpgradeRsp == null) {
			defaultUpgradeRsp = new UpgradeRsp();
		}
		setTUpgradeRsp((UpgradeRsp)reader.readStruct(defaultUpgradeRsp, 2, false));
		if (defaultProxyList == null) {
			// The list default holds a single empty String element and is passed to the reader for
			// tag 3.
			defaultProxyList = new ArrayList();
			defaultProxyList.add("");
		}
		setVProxyList((ArrayList)reader.read((Object) defaultProxyList, 3, false));
	}

	@Override
	public void writeTo(com.duowan.taf.jce.JceOutputStream writer) {
		// Null fields are skipped, so their tags are absent from the output; iTime is always
		// written, since an int cannot be null.
		if (this.vGuid != null) {
			writer.write(this.vGuid, 0);
		}
		writer.write(this.iTime, 1);
		if (this.tUpgradeRsp != null) {
			writer.write(this.tUpgradeRsp, 2);
		}
		if (this.vProxyList != null) {
			writer.write(this.vProxyList, 3);
		}
	}

	@Override
	public void display(StringBuilder builder, int level) {
		com.duowan.taf.jce.JceDisplayer displayer = new com.duowan.taf.jce.JceDisplayer(builder, level);
		displayer.display(this.vGuid, "vGuid");
		displayer.display(this.iTime, "iTime");
		displayer.display(this.tUpgradeRsp, "tUpgradeRsp");
		displayer.display(this.vProxyList, "vProxyList");
	}

	public void setVProxyList(ArrayList vProxyList) {
		this.vProxyList = vProxyList;
	}

	public void setVGuid(byte[] vGuid) {
		this.vGuid = vGuid;
	}

	public String getClassName() {
		return "com.duowan.Comm.LaunchRsp";
	}

	public byte[] getVGuid() {
		return this.vGuid;
	}

	@Override
	public Object clone() {
		// Object.clone makes a shallow copy, so the clone shares the guid array, the UpgradeRsp
		// and the list with this instance; the catch path returns null.
		Object object = null;
		try {
			return super.clone();
		} catch (CloneNotSupportedException exception) {
			assert (false);
			return object;
		}
	}

	public int getITime() {
		return this.iTime;
	}

	public UpgradeRsp getTUpgradeRsp() {
		return this.tUpgradeRsp;
	}

	@Override
	public boolean equals(Object object) {
		boolean flag = false;
        if (object != null) {
            LaunchRsp launchRsp = (LaunchRsp)object;
			if (com.duowan.taf.jce.JceUtil.equals(this.vGuid, launchRsp.vGuid)
					&& com.duowan.taf.jce.JceUtil.equals(this.iTime, launchRsp.iTime)
					&& com.duowan.taf.jce.JceUtil.equals(this.tUpgradeRsp, launchRsp.tUpgradeRsp)
					&& com.duowan.taf.jce.JceUtil.equals(this.vProxyList, launchRsp.vProxyList)) {
                flag = true;
            }
        }
		return flag;
	}

	public ArrayList getVProxyList() {
		return this.vProxyList;
	}

	@Override
	public int hashCode() {
        // Every call builds and catches an exception, prints its stack trace and returns 0, so all
        // instances hash alike.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
	}
}
