package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class RateTripViewData_Factory implements Factory<RateTripViewData> {
  @Override
  public RateTripViewData get() {
    // Every call builds a new RateTripViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static RateTripViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateTripViewData newInstance() {
    return new RateTripViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final RateTripViewData_Factory INSTANCE = new RateTripViewData_Factory();
  }
}
