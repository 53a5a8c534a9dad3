/*
 * Gives Dagger fresh BidRideActionScreenViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata.bidride;

import dagger.internal.Factory;

public final class BidRideActionScreenViewData_Factory implements Factory<BidRideActionScreenViewData> {
  @Override
  public BidRideActionScreenViewData get() {
    // Every call builds a new BidRideActionScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static BidRideActionScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BidRideActionScreenViewData newInstance() {
    return new BidRideActionScreenViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final BidRideActionScreenViewData_Factory INSTANCE = new BidRideActionScreenViewData_Factory();
  }
}
