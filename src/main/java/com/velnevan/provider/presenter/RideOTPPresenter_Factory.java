/*
 * Supplies RideOTPPresenter instances through Dagger's Factory interface: a view data provider and
 * a router provider are fixed at construction, and each get() resolves both, view data first, then
 * builds the presenter via newInstance.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.RideOtpViewData;
import com.velnevan.provider.router.RideOtpScreenRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RideOTPPresenter_Factory implements Factory<RideOTPPresenter> {
  private final Provider<RideOtpViewData> viewDataProvider;

  private final Provider<RideOtpScreenRouter> routerProvider;

  public RideOTPPresenter_Factory(Provider<RideOtpViewData> viewDataProvider,
      Provider<RideOtpScreenRouter> routerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public RideOTPPresenter get() {
    // Both providers are called on every invocation, so a null provider only surfaces here as a
    // NullPointerException, not at construction.
    return newInstance(viewDataProvider.get(), routerProvider.get());
  }

  public static RideOTPPresenter_Factory create(Provider<RideOtpViewData> viewDataProvider,
      Provider<RideOtpScreenRouter> routerProvider) {
    return new RideOTPPresenter_Factory(viewDataProvider, routerProvider);
  }

  public static RideOTPPresenter newInstance(RideOtpViewData viewData,
      RideOtpScreenRouter router) {
    return new RideOTPPresenter(viewData, router);
  }
}
