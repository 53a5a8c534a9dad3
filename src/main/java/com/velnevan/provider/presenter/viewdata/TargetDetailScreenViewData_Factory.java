/*
 * Gives Dagger fresh TargetDetailScreenViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class TargetDetailScreenViewData_Factory implements Factory<TargetDetailScreenViewData> {
  @Override
  public TargetDetailScreenViewData get() {
    // Every call builds a new TargetDetailScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static TargetDetailScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TargetDetailScreenViewData newInstance() {
    return new TargetDetailScreenViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final TargetDetailScreenViewData_Factory INSTANCE = new TargetDetailScreenViewData_Factory();
  }
}
