package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class ReferAndEarnViewData_Factory implements Factory<ReferAndEarnViewData> {
  @Override
  public ReferAndEarnViewData get() {
    // Every call builds a new ReferAndEarnViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static ReferAndEarnViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferAndEarnViewData newInstance() {
    return new ReferAndEarnViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final ReferAndEarnViewData_Factory INSTANCE = new ReferAndEarnViewData_Factory();
  }
}
