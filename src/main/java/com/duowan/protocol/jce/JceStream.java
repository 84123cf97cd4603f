package com.duowan.protocol.jce;

public class JceStream extends com.duowan.jce.protocol.JceStream {
}
