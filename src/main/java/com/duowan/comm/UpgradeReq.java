/*
 * A JCE struct for an upgrade request: a CommUserbase at tag 0 and an int upgrade type at tag 1,
 * read by readFrom and written by writeTo under the same tags. The static defaultReq is created on
 * the first read and reused as the struct passed to readStruct.
 */
package com.duowan.comm;

public final class UpgradeReq extends com.duowan.taf.jce.JceStruct implements Cloneable {
    static CommUserbase defaultReq;
    public CommUserbase tUB = null;
    public int iUpgradeType = 0;

	public UpgradeReq() {
		setTUB(this.tUB);
		setIUpgradeType(this.iUpgradeType);
	}

	public UpgradeReq(CommUserbase tUB, int iUpgradeType) {
		setTUB( tUB );
		setIUpgradeType( iUpgradeType );
	}

	public String getName() {
		return "Comm.UpgradeReq";
	}

	public void setIUpgradeType(int iUpgradeType) {
		this.iUpgradeType = iUpgradeType;
	}

	public void setTUB(CommUserbase tUB) {
		this.tUB = tUB;
	}

	@Override
	public void readFrom(com.duowan.taf.jce.JceInputStream reader) {
		if (defaultReq == null) {
			defaultReq = new CommUserbase();
		}
		setTUB((CommUserbase)reader.readStruct(defaultReq, 0, false));
		// The current iUpgradeType is handed to the reader for tag 1, with required set to false.
		setIUpgradeType(reader.read(this.iUpgradeType, 1, false));
	}

	@Override
	public void writeTo(com.duowan.taf.jce.JceOutputStream writer) {
		// tUB is written only when it is non-null, while iUpgradeType is always written.
		if (this.tUB != null) {
			writer.write(this.tUB, 0);
		}
		writer.write(this.iUpgradeType, 1);
	}

	@Override
	public void display(StringBuilder builder, int level) {
		com.duowan.taf.jce.JceDisplayer displayer = new com.duowan.taf.jce.JceDisplayer(builder, level);
		displayer.display(this.tUB, "tUB");
		displayer.display(this.iUpgradeType, "iUpgradeType");
	}

	public String getClassName() {
		return "com.duowan.Comm.UpgradeReq";
	}

	public CommUserbase getTUB() {
		return this.tUB;
	}

	@Override
	public Object clone() {
		Object object = null;
		try {
			return super.clone();
		} catch (CloneNotSupportedException exception) {
			assert (false);
			return object;
		}
	}

	public int getIUpgradeType() {
		return this.iUpgradeType;
	}

	@Override
	public boolean equals(Object object) {
		boolean flag = false;
        if (object != null) {
            UpgradeReq upgradeReq = (UpgradeReq)object;
        	// Two requests are equal when both tUB values and both upgrade types match under
        	// JceUtil.equals.
        	if(com.duowan.taf.jce.JceUtil.equals(this.tUB, upgradeReq.tUB) && com.duowan.taf.jce.JceUtil.equals(this.iUpgradeType, upgradeReq.iUpgradeType)) {
                flag = true;
            }
        }
		return flag;
	}

	@Override
	public int hashCode() {
        // Returns 0 for every instance after printing the stack trace of an exception thrown and
        // caught here.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
	}
}
