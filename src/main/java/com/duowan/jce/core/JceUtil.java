package com.duowan.jce.core;

public class JceUtil extends com.duowan.jce.codec.JceUtil {
}
