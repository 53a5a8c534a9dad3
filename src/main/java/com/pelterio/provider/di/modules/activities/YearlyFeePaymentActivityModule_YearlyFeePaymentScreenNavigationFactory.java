/*
 * Binds the YearlyFeePaymentScreenRouter interface to an instance from the
 * YearlyFeePaymentScreenRouterImpl provider, routed through
 * YearlyFeePaymentActivityModule.yearlyFeePaymentScreenNavigation. Callers depend only on the
 * interface type, while construction of the implementation stays behind its provider. get() and
 * the static method share the same path: obtain the implementation, pass it to the module, then
 * null-check the returned router.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.YearlyFeePaymentScreenRouterImpl;
import com.velnevan.provider.router.YearlyFeePaymentScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YearlyFeePaymentActivityModule_YearlyFeePaymentScreenNavigationFactory implements Factory<YearlyFeePaymentScreenRouter> {
  private final YearlyFeePaymentActivityModule module;

  /**
   * Source of the concrete router; get() asks it for an instance on every call.
   */
  private final Provider<YearlyFeePaymentScreenRouterImpl> yearlyFeePaymentScreenRouterImplProvider;

  public YearlyFeePaymentActivityModule_YearlyFeePaymentScreenNavigationFactory(
      YearlyFeePaymentActivityModule module,
      Provider<YearlyFeePaymentScreenRouterImpl> yearlyFeePaymentScreenRouterImplProvider) {
    this.module = module;
    this.yearlyFeePaymentScreenRouterImplProvider = yearlyFeePaymentScreenRouterImplProvider;
  }

  @Override
  public YearlyFeePaymentScreenRouter get() {
    // Each call asks the provider again, so the router instance returned depends on how that
    // provider is scoped.
    return yearlyFeePaymentScreenNavigation(module, yearlyFeePaymentScreenRouterImplProvider.get());
  }

  public static YearlyFeePaymentActivityModule_YearlyFeePaymentScreenNavigationFactory create(
      YearlyFeePaymentActivityModule module,
      Provider<YearlyFeePaymentScreenRouterImpl> yearlyFeePaymentScreenRouterImplProvider) {
    return new YearlyFeePaymentActivityModule_YearlyFeePaymentScreenNavigationFactory(
        module, yearlyFeePaymentScreenRouterImplProvider);
  }

  public static YearlyFeePaymentScreenRouter yearlyFeePaymentScreenNavigation(
      YearlyFeePaymentActivityModule instance,
      YearlyFeePaymentScreenRouterImpl yearlyFeePaymentScreenRouterImpl) {
    // If the module method returns null, NullPointerException is thrown, and no caller ever
    // receives a null router.
    return Preconditions.checkNotNullFromProvides(instance.yearlyFeePaymentScreenNavigation(yearlyFeePaymentScreenRouterImpl));
  }
}
