package com.duowan.protocol.codec;

public class TaggedOutputStream extends com.duowan.jce.protocol.JceStream {
}
