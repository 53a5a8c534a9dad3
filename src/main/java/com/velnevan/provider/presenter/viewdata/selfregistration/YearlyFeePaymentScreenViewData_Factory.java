/*
 * Dagger factory for YearlyFeePaymentScreenViewData, the view data that the presenter factory in
 * this package receives through its viewDataProvider. get() builds a new object on every call.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration;

import dagger.internal.Factory;

public final class YearlyFeePaymentScreenViewData_Factory implements Factory<YearlyFeePaymentScreenViewData> {
  @Override
  public YearlyFeePaymentScreenViewData get() {
    return newInstance();
  }

  public static YearlyFeePaymentScreenViewData_Factory create() {
    // The factory has no state, so one shared factory held by InstanceHolder is enough for all
    // callers.
    return InstanceHolder.INSTANCE;
  }

  public static YearlyFeePaymentScreenViewData newInstance() {
    return new YearlyFeePaymentScreenViewData();
  }

  private static final class InstanceHolder {
    private static final YearlyFeePaymentScreenViewData_Factory INSTANCE = new YearlyFeePaymentScreenViewData_Factory();
  }
}
