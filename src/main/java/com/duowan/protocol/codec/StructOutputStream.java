package com.duowan.protocol.codec;

public class StructOutputStream extends com.duowan.jce.protocol.JceStream {
}
