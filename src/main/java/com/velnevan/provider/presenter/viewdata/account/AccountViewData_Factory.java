package com.velnevan.provider.presenter.viewdata.account;

import dagger.internal.Factory;

public final class AccountViewData_Factory implements Factory<AccountViewData> {
  @Override
  public AccountViewData get() {
    // Every call builds a new AccountViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static AccountViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountViewData newInstance() {
    return new AccountViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final AccountViewData_Factory INSTANCE = new AccountViewData_Factory();
  }
}
