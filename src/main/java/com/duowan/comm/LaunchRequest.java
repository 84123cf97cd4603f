/*
 * JCE struct wrapping the client description sent at launch, one nested struct at tag 0.
 */
package com.duowan.comm;

/**
 * Launch request: tag 0 tUB, the client that starts.
 */
public final class LaunchRequest extends com.duowan.taf.jce.JceStruct {
    static CommUserbase defaultReq;
    public CommUserbase tUB = null;

	public LaunchRequest() {
	}

	public LaunchRequest(CommUserbase tUB) {
		this.tUB = tUB;
	}

	@Override
	public void readFrom(com.duowan.taf.jce.JceInputStream reader) {
		// The template struct is created lazily on the first read and reused for all later reads.
		if (defaultReq == null) {
			defaultReq = new CommUserbase();
		}
		this.tUB = (CommUserbase)reader.readStruct(defaultReq, 0, false);
	}

	@Override
	public void writeTo(com.duowan.taf.jce.JceOutputStream writer) {
		if (this.tUB != null) {
			writer.write(this.tUB, 0);
		}
	}
}
