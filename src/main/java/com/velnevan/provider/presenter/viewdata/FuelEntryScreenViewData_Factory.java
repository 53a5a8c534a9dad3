package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class FuelEntryScreenViewData_Factory implements Factory<FuelEntryScreenViewData> {
  @Override
  public FuelEntryScreenViewData get() {
    // Every call builds a new FuelEntryScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static FuelEntryScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FuelEntryScreenViewData newInstance() {
    return new FuelEntryScreenViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final FuelEntryScreenViewData_Factory INSTANCE = new FuelEntryScreenViewData_Factory();
  }
}
