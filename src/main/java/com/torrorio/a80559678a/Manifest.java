/*
 * Exposes the package's custom C2D_MESSAGE permission name as a string constant.
 */
package com.torrorio.a80559678a;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.torrorio.a80559678a.permission.C2D_MESSAGE";
	}
}
