/*
 * Gives Dagger fresh FuelHistoryScreenViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class FuelHistoryScreenViewData_Factory implements Factory<FuelHistoryScreenViewData> {
  @Override
  public FuelHistoryScreenViewData get() {
    // Every call builds a new FuelHistoryScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static FuelHistoryScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FuelHistoryScreenViewData newInstance() {
    return new FuelHistoryScreenViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final FuelHistoryScreenViewData_Factory INSTANCE = new FuelHistoryScreenViewData_Factory();
  }
}
