package com.duowan.protocol.codec;

public class JceStream extends com.duowan.jce.protocol.JceStream {
}
