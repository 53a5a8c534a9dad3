package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class EarningsScreenViewData_Factory implements Factory<EarningsScreenViewData> {
  @Override
  public EarningsScreenViewData get() {
    // Every call builds a new EarningsScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static EarningsScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EarningsScreenViewData newInstance() {
    return new EarningsScreenViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final EarningsScreenViewData_Factory INSTANCE = new EarningsScreenViewData_Factory();
  }
}
