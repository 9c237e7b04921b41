package com.torrorio.a80559678a;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
