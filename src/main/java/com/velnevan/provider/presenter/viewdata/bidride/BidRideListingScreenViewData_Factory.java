/*
 * Gives Dagger fresh BidRideListingScreenViewData objects: create() returns one shared factory,
 * and get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata.bidride;

import dagger.internal.Factory;

public final class BidRideListingScreenViewData_Factory implements Factory<BidRideListingScreenViewData> {
  @Override
  public BidRideListingScreenViewData get() {
    // Every call builds a new BidRideListingScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static BidRideListingScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BidRideListingScreenViewData newInstance() {
    return new BidRideListingScreenViewData();
  }

  /**
   * The JVM runs this holder's initializer once, when create() first reads INSTANCE, so every
   * later create() returns that same factory without locking.
   */
  private static final class InstanceHolder {
    private static final BidRideListingScreenViewData_Factory INSTANCE = new BidRideListingScreenViewData_Factory();
  }
}
