package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class RideOtpViewData_Factory implements Factory<RideOtpViewData> {
  @Override
  public RideOtpViewData get() {
    // Every call builds a new RideOtpViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static RideOtpViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RideOtpViewData newInstance() {
    return new RideOtpViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final RideOtpViewData_Factory INSTANCE = new RideOtpViewData_Factory();
  }
}
