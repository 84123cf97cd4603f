package com.duowan.jce.core;

public class JceOutputStream extends com.duowan.jce.protocol.JceStream {
}
