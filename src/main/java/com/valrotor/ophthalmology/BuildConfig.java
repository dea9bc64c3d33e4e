package com.valrotor.ophthalmology;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
