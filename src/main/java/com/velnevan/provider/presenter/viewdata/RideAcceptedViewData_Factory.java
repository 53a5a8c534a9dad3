package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class RideAcceptedViewData_Factory implements Factory<RideAcceptedViewData> {
  @Override
  public RideAcceptedViewData get() {
    // Every call builds a new RideAcceptedViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static RideAcceptedViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RideAcceptedViewData newInstance() {
    return new RideAcceptedViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final RideAcceptedViewData_Factory INSTANCE = new RideAcceptedViewData_Factory();
  }
}
