package com.prisanex.livewallpaper.BeeLiveWallpaperHD;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
