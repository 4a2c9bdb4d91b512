package com.veldario.fymjapp;

public final class BuildConfig {
    /** Should only be used for debugging */
    public static final boolean DEBUG = true;
}
