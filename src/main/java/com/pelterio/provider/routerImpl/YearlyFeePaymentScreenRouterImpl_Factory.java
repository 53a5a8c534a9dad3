/*
 * Dagger factory for YearlyFeePaymentScreenRouterImpl: create() stores the activity provider,
 * get() reads it, and newInstance passes the result to the constructor, so one static method
 * covers wiring and the other covers direct building.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.YearlyFeePaymentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new YearlyFeePaymentScreenRouterImpl on every get(), from the YearlyFeePaymentActivity
 * the provider returns.
 */
public final class YearlyFeePaymentScreenRouterImpl_Factory implements Factory<YearlyFeePaymentScreenRouterImpl> {
  /**
   * Asked only in get(); creating the factory does not touch the activity.
   */
  private final Provider<YearlyFeePaymentActivity> activityProvider;

  public YearlyFeePaymentScreenRouterImpl_Factory(
      Provider<YearlyFeePaymentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public YearlyFeePaymentScreenRouterImpl get() {
    // Whatever the provider returns goes to newInstance without any check.
    return newInstance(activityProvider.get());
  }

  public static YearlyFeePaymentScreenRouterImpl_Factory create(
      Provider<YearlyFeePaymentActivity> activityProvider) {
    return new YearlyFeePaymentScreenRouterImpl_Factory(activityProvider);
  }

  public static YearlyFeePaymentScreenRouterImpl newInstance(
      YearlyFeePaymentActivity activity) {
    return new YearlyFeePaymentScreenRouterImpl(activity);
  }
}
