/*
 * Gives Dagger fresh StatusDataScreenViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class StatusDataScreenViewData_Factory implements Factory<StatusDataScreenViewData> {
  @Override
  public StatusDataScreenViewData get() {
    // Every call builds a new StatusDataScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static StatusDataScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusDataScreenViewData newInstance() {
    return new StatusDataScreenViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final StatusDataScreenViewData_Factory INSTANCE = new StatusDataScreenViewData_Factory();
  }
}
