/*
 * Gives Dagger fresh TripDetailScreenViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class TripDetailScreenViewData_Factory implements Factory<TripDetailScreenViewData> {
  @Override
  public TripDetailScreenViewData get() {
    // Every call builds a new TripDetailScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static TripDetailScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TripDetailScreenViewData newInstance() {
    return new TripDetailScreenViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final TripDetailScreenViewData_Factory INSTANCE = new TripDetailScreenViewData_Factory();
  }
}
