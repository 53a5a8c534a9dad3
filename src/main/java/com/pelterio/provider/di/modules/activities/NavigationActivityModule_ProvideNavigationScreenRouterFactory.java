/*
 * Exposes NavigationScreenRouterImpl under the NavigationScreenRouter type. get() obtains the impl
 * from its provider and routes it through the module's provideNavigationScreenRouter, failing with
 * NullPointerException if that returns null.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.NavigationScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideNavigationScreenRouterFactory implements Factory<NavigationScreenRouter> {
  private final NavigationActivityModule module;

  /**
   * The same impl provider type feeds the sibling screen router factories, so what each one
   * receives depends on that provider's scoping.
   */
  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  public NavigationActivityModule_ProvideNavigationScreenRouterFactory(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  @Override
  public NavigationScreenRouter get() {
    return provideNavigationScreenRouter(module, navigationScreenRouterImplProvider.get());
  }

  public static NavigationActivityModule_ProvideNavigationScreenRouterFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideNavigationScreenRouterFactory(module, navigationScreenRouterImplProvider);
  }

  /**
   * Static helper that skips the Provider step. The module instance must be non-null, since its
   * method is invoked directly.
   */
  public static NavigationScreenRouter provideNavigationScreenRouter(
      NavigationActivityModule instance, NavigationScreenRouterImpl navigationScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationScreenRouter(navigationScreenRouterImpl));
  }
}
