/*
 * Gives Dagger new BidRideTimeSelectViewData objects through get() or newInstance(), while
 * create() returns one shared factory, since the factory holds no state.
 */
package com.velnevan.provider.presenter.viewdata.bidride;

import dagger.internal.Factory;

public final class BidRideTimeSelectViewData_Factory implements Factory<BidRideTimeSelectViewData> {
  @Override
  public BidRideTimeSelectViewData get() {
    // Every call builds a new BidRideTimeSelectViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static BidRideTimeSelectViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BidRideTimeSelectViewData newInstance() {
    return new BidRideTimeSelectViewData();
  }

  /**
   * The holder loads only on the first create() call, and the JVM initializes a class once, so
   * every create() returns the same factory.
   */
  private static final class InstanceHolder {
    private static final BidRideTimeSelectViewData_Factory INSTANCE = new BidRideTimeSelectViewData_Factory();
  }
}
