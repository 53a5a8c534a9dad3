package com.velnevan.provider.presenter.viewdata.home;

import dagger.internal.Factory;

public final class HomeViewData_Factory implements Factory<HomeViewData> {
  @Override
  public HomeViewData get() {
    // Every call builds a new HomeViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static HomeViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeViewData newInstance() {
    return new HomeViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final HomeViewData_Factory INSTANCE = new HomeViewData_Factory();
  }
}
