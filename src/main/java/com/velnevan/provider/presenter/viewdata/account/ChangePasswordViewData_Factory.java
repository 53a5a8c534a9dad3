package com.velnevan.provider.presenter.viewdata.account;

import dagger.internal.Factory;

public final class ChangePasswordViewData_Factory implements Factory<ChangePasswordViewData> {
  @Override
  public ChangePasswordViewData get() {
    // Every call builds a new ChangePasswordViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static ChangePasswordViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePasswordViewData newInstance() {
    return new ChangePasswordViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final ChangePasswordViewData_Factory INSTANCE = new ChangePasswordViewData_Factory();
  }
}
