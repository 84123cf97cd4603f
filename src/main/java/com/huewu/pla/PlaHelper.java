/*
 * Final class with no members, only the implicit public no-argument constructor.
 */
package com.huewu.pla;

public final class PlaHelper {
}
