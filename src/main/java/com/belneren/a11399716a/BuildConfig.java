package com.belneren.a11399716a;

/**
 *  Automatic generated class for the main package,
 *  DO NOT MODIFY
 */
public final class BuildConfig {
	/** Indicates whether or not it's a debug build. */
	public final static boolean DEBUG = true;
}
