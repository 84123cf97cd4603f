/*
 * Makes the codec utility class reachable under this package, adding nothing.
 */
package com.duowan.taf.jce;

public class JceUtil extends com.duowan.jce.codec.JceUtil {
}
