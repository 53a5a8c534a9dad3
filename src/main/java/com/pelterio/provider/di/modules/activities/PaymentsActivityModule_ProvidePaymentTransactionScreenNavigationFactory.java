/*
 * Supplies the PaymentTransactionScreenRouter binding for the payments activity. get() resolves a
 * PaymentsScreenRouterImpl and passes it, through the static proxy, to
 * PaymentsActivityModule.providePaymentTransactionScreenNavigation. It uses the same impl type as
 * the choose-gateway router factory, so both navigation interfaces are served by that one
 * implementation class.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.PaymentsScreenRouterImpl;
import com.velnevan.provider.router.PaymentTransactionScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsActivityModule_ProvidePaymentTransactionScreenNavigationFactory implements Factory<PaymentTransactionScreenRouter> {
  private final PaymentsActivityModule module;

  private final Provider<PaymentsScreenRouterImpl> paymentsScreenRouterImplProvider;

  public PaymentsActivityModule_ProvidePaymentTransactionScreenNavigationFactory(
      PaymentsActivityModule module,
      Provider<PaymentsScreenRouterImpl> paymentsScreenRouterImplProvider) {
    this.module = module;
    this.paymentsScreenRouterImplProvider = paymentsScreenRouterImplProvider;
  }

  @Override
  public PaymentTransactionScreenRouter get() {
    // Each call re-resolves the impl and re-runs the module method; sharing between this router
    // and the gateway router rests on the provider's binding.
    return providePaymentTransactionScreenNavigation(module, paymentsScreenRouterImplProvider.get());
  }

  /**
   * Builds the same object as the constructor, with no extra checks.
   */
  public static PaymentsActivityModule_ProvidePaymentTransactionScreenNavigationFactory create(
      PaymentsActivityModule module,
      Provider<PaymentsScreenRouterImpl> paymentsScreenRouterImplProvider) {
    return new PaymentsActivityModule_ProvidePaymentTransactionScreenNavigationFactory(module, paymentsScreenRouterImplProvider);
  }

  /**
   * Proxies {@link PaymentsActivityModule#providePaymentTransactionScreenNavigation(
   * PaymentsScreenRouterImpl)}.
   */
  public static PaymentTransactionScreenRouter providePaymentTransactionScreenNavigation(
      PaymentsActivityModule instance, PaymentsScreenRouterImpl paymentsScreenRouterImpl) {
    // The module's result is null-checked here, so a null router throws NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.providePaymentTransactionScreenNavigation(paymentsScreenRouterImpl));
  }
}
