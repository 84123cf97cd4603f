/*
 * Gives this package the encoding stream with its default 128-byte buffer.
 */
package com.duowan.taf.jce;

public class JceOutputStream extends com.duowan.jce.protocol.JceStream {
}
