/*
 * Gives Dagger fresh TripsHistoryScreenViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class TripsHistoryScreenViewData_Factory implements Factory<TripsHistoryScreenViewData> {
  @Override
  public TripsHistoryScreenViewData get() {
    // Every call builds a new TripsHistoryScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static TripsHistoryScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TripsHistoryScreenViewData newInstance() {
    return new TripsHistoryScreenViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final TripsHistoryScreenViewData_Factory INSTANCE = new TripsHistoryScreenViewData_Factory();
  }
}
