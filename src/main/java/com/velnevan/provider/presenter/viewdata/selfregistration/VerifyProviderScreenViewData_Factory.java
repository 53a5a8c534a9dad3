/*
 * Supplies VerifyProviderScreenViewData objects for injection. The factory has no fields, so the
 * holder keeps one shared copy, and every get() call constructs a separate view-data object.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration;

import dagger.internal.Factory;

public final class VerifyProviderScreenViewData_Factory implements Factory<VerifyProviderScreenViewData> {
  @Override
  public VerifyProviderScreenViewData get() {
    // A new object is made on each call because this method simply delegates to newInstance().
    return newInstance();
  }

  public static VerifyProviderScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyProviderScreenViewData newInstance() {
    return new VerifyProviderScreenViewData();
  }

  private static final class InstanceHolder {
    private static final VerifyProviderScreenViewData_Factory INSTANCE = new VerifyProviderScreenViewData_Factory();
  }
}
