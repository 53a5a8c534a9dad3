package com.velnevan.provider.presenter.viewdata.home;

import dagger.internal.Factory;

public final class NavigationMenuViewData_Factory implements Factory<NavigationMenuViewData> {
  @Override
  public NavigationMenuViewData get() {
    // Every call builds a new NavigationMenuViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static NavigationMenuViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationMenuViewData newInstance() {
    return new NavigationMenuViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final NavigationMenuViewData_Factory INSTANCE = new NavigationMenuViewData_Factory();
  }
}
