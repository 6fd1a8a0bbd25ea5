package org.zensano.touchgame06;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
