/*
 * Supplies the ChoosePaymentGatewayScreenRouter binding for the payments activity. get() takes a
 * PaymentsScreenRouterImpl from its provider and passes it, through the static proxy, to
 * PaymentsActivityModule.provideChoosePaymentGatewayScreenNavigation, which returns the router
 * interface. The same impl type also feeds the payment transaction router factory, so one
 * implementation class backs both router interfaces.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.PaymentsScreenRouterImpl;
import com.velnevan.provider.router.ChoosePaymentGatewayScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsActivityModule_ProvideChoosePaymentGatewayScreenNavigationFactory implements Factory<ChoosePaymentGatewayScreenRouter> {
  private final PaymentsActivityModule module;

  private final Provider<PaymentsScreenRouterImpl> paymentsScreenRouterImplProvider;

  public PaymentsActivityModule_ProvideChoosePaymentGatewayScreenNavigationFactory(
      PaymentsActivityModule module,
      Provider<PaymentsScreenRouterImpl> paymentsScreenRouterImplProvider) {
    this.module = module;
    this.paymentsScreenRouterImplProvider = paymentsScreenRouterImplProvider;
  }

  @Override
  public ChoosePaymentGatewayScreenRouter get() {
    // The provider is asked on every call; whether both payment routers get the same impl instance
    // depends on that provider's binding, not on this factory.
    return provideChoosePaymentGatewayScreenNavigation(module, paymentsScreenRouterImplProvider.get());
  }

  /**
   * Builds the same object as the constructor, with no extra checks.
   */
  public static PaymentsActivityModule_ProvideChoosePaymentGatewayScreenNavigationFactory
      create(
          PaymentsActivityModule module,
          Provider<PaymentsScreenRouterImpl> paymentsScreenRouterImplProvider) {
    return new PaymentsActivityModule_ProvideChoosePaymentGatewayScreenNavigationFactory(module, paymentsScreenRouterImplProvider);
  }

  /**
   * Proxies {@link PaymentsActivityModule#provideChoosePaymentGatewayScreenNavigation(
   * PaymentsScreenRouterImpl)}.
   */
  public static ChoosePaymentGatewayScreenRouter
      provideChoosePaymentGatewayScreenNavigation(
          PaymentsActivityModule instance, PaymentsScreenRouterImpl paymentsScreenRouterImpl) {
    // A null router from the module method makes checkNotNullFromProvides throw
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideChoosePaymentGatewayScreenNavigation(paymentsScreenRouterImpl));
  }
}
