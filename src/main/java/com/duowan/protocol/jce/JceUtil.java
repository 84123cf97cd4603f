package com.duowan.protocol.jce;

public class JceUtil extends com.duowan.jce.codec.JceUtil {
}
