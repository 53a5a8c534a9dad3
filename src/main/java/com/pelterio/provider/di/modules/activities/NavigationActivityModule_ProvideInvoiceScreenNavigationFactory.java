/*
 * Produces the InvoiceScreenRouter binding. get() fetches a NavigationScreenRouterImpl, the
 * module's provideInvoiceScreenNavigation maps it to the InvoiceScreenRouter type, and the result
 * is null-checked before it is returned.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.InvoiceScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideInvoiceScreenNavigationFactory implements Factory<InvoiceScreenRouter> {
  private final NavigationActivityModule module;

  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  public NavigationActivityModule_ProvideInvoiceScreenNavigationFactory(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  @Override
  public InvoiceScreenRouter get() {
    return provideInvoiceScreenNavigation(module, navigationScreenRouterImplProvider.get());
  }

  /**
   * Equivalent to the constructor; this is the static form a component can call while wiring
   * providers, and it does not call the provider.
   */
  public static NavigationActivityModule_ProvideInvoiceScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideInvoiceScreenNavigationFactory(module, navigationScreenRouterImplProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the impl; the same null check
   * applies as in get().
   */
  public static InvoiceScreenRouter provideInvoiceScreenNavigation(NavigationActivityModule instance,
      NavigationScreenRouterImpl navigationScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceScreenNavigation(navigationScreenRouterImpl));
  }
}
