package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class AddMoneyScreenViewData_Factory implements Factory<AddMoneyScreenViewData> {
  @Override
  public AddMoneyScreenViewData get() {
    // Every call builds a new AddMoneyScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static AddMoneyScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddMoneyScreenViewData newInstance() {
    return new AddMoneyScreenViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final AddMoneyScreenViewData_Factory INSTANCE = new AddMoneyScreenViewData_Factory();
  }
}
