package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class WalletsScreenViewData_Factory implements Factory<WalletsScreenViewData> {
  @Override
  public WalletsScreenViewData get() {
    // Every call builds a new WalletsScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static WalletsScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletsScreenViewData newInstance() {
    return new WalletsScreenViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final WalletsScreenViewData_Factory INSTANCE = new WalletsScreenViewData_Factory();
  }
}
