/*
 * ENABLED is a compile-time constant, so callers inline it and need recompiling when it changes.
 */
package com.huewu.pla;

public final class PlaFlags {
	public static final boolean ENABLED = false;
}
