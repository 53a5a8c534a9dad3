/*
 * Provides AgreementScreenViewData for injection. get() and newInstance() both create a new object
 * each time, while create() returns a single shared factory.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration;

import dagger.internal.Factory;

public final class AgreementScreenViewData_Factory implements Factory<AgreementScreenViewData> {
  @Override
  public AgreementScreenViewData get() {
    return newInstance();
  }

  public static AgreementScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgreementScreenViewData newInstance() {
    return new AgreementScreenViewData();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, on first access through create(), by JVM class initialization.
     */
    private static final AgreementScreenViewData_Factory INSTANCE = new AgreementScreenViewData_Factory();
  }
}
