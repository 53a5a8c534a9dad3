package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class HelpInfoScreenViewData_Factory implements Factory<HelpInfoScreenViewData> {
  @Override
  public HelpInfoScreenViewData get() {
    // Every call builds a new HelpInfoScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static HelpInfoScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpInfoScreenViewData newInstance() {
    return new HelpInfoScreenViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final HelpInfoScreenViewData_Factory INSTANCE = new HelpInfoScreenViewData_Factory();
  }
}
