package com.minetec.cheshire;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
