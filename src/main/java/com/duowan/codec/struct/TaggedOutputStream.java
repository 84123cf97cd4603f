package com.duowan.codec.struct;

public class TaggedOutputStream extends com.duowan.jce.protocol.JceStream {
}
