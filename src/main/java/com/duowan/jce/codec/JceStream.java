package com.duowan.jce.codec;

public class JceStream extends com.duowan.jce.protocol.JceStream {
}
