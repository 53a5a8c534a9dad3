/*
 * Builds ChoosePaymentGatewayScreenPresenter instances for Dagger by pulling a view-data object
 * and a router from two injected providers. Callers make the factory through the constructor or
 * create, then call get each time a presenter is needed. newInstance is the single construction
 * step, used both by get and by callers that already hold the two objects.
 */
package com.velnevan.provider.presenter.payments;

import com.velnevan.provider.presenter.viewdata.payment.ChoosePaymentGatewayScreenViewData;
import com.velnevan.provider.router.ChoosePaymentGatewayScreenRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePaymentGatewayScreenPresenter_Factory implements Factory<ChoosePaymentGatewayScreenPresenter> {
  /**
   * Held for the factory's lifetime and asked for a value on every get call, so whether the same
   * view data is reused depends on how this provider is bound.
   */
  private final Provider<ChoosePaymentGatewayScreenViewData> viewDataProvider;

  private final Provider<ChoosePaymentGatewayScreenRouter> routerProvider;

  public ChoosePaymentGatewayScreenPresenter_Factory(
      Provider<ChoosePaymentGatewayScreenViewData> viewDataProvider,
      Provider<ChoosePaymentGatewayScreenRouter> routerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public ChoosePaymentGatewayScreenPresenter get() {
    // Java evaluates arguments left to right, so the view data is obtained before the router, and
    // a throwing view-data provider stops the router from being asked.
    return newInstance(viewDataProvider.get(), routerProvider.get());
  }

  public static ChoosePaymentGatewayScreenPresenter_Factory create(
      Provider<ChoosePaymentGatewayScreenViewData> viewDataProvider,
      Provider<ChoosePaymentGatewayScreenRouter> routerProvider) {
    return new ChoosePaymentGatewayScreenPresenter_Factory(viewDataProvider, routerProvider);
  }

  public static ChoosePaymentGatewayScreenPresenter newInstance(
      ChoosePaymentGatewayScreenViewData viewData, ChoosePaymentGatewayScreenRouter router) {
    return new ChoosePaymentGatewayScreenPresenter(viewData, router);
  }
}
