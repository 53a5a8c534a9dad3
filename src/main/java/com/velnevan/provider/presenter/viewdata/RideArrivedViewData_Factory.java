package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class RideArrivedViewData_Factory implements Factory<RideArrivedViewData> {
  @Override
  public RideArrivedViewData get() {
    // Every call builds a new RideArrivedViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static RideArrivedViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RideArrivedViewData newInstance() {
    return new RideArrivedViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final RideArrivedViewData_Factory INSTANCE = new RideArrivedViewData_Factory();
  }
}
