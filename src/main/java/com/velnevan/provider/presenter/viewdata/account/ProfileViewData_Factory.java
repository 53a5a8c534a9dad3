package com.velnevan.provider.presenter.viewdata.account;

import dagger.internal.Factory;

public final class ProfileViewData_Factory implements Factory<ProfileViewData> {
  @Override
  public ProfileViewData get() {
    // Every call builds a new ProfileViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static ProfileViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileViewData newInstance() {
    return new ProfileViewData();
  }

  /**
   * INSTANCE is created once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final ProfileViewData_Factory INSTANCE = new ProfileViewData_Factory();
  }
}
