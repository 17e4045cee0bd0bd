package com.example;

public final class BuildConfig {
  public static final String APPLICATION_ID = "next.wt.hanumanji.god.cube.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "HanumanJi";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "6.2";
  // Field from build type: release
  public static final boolean DEBUG = false;
}
