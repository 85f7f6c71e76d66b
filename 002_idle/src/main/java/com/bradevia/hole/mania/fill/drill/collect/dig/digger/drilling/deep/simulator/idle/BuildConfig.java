package com.bradevia.hole.mania.fill.drill.collect.dig.digger.drilling.deep.simulator.idle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bradevia.hole.mania.fill.drill.collect.dig.digger.drilling.deep.simulator.idle";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.14.0";
  public static final int VERSION_CODE = 101;
}
