/*
 * Gives Dagger fresh VersionCheckScreenViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class VersionCheckScreenViewData_Factory implements Factory<VersionCheckScreenViewData> {
  @Override
  public VersionCheckScreenViewData get() {
    // Every call builds a new VersionCheckScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static VersionCheckScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VersionCheckScreenViewData newInstance() {
    return new VersionCheckScreenViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final VersionCheckScreenViewData_Factory INSTANCE = new VersionCheckScreenViewData_Factory();
  }
}
