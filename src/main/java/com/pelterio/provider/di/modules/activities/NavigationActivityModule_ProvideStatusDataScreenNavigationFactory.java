/*
 * Supplies StatusDataScreenRouter by running a NavigationScreenRouterImpl through the module's
 * provideStatusDataScreenNavigation. The factory keeps only the module and the impl provider; each
 * get() resolves the impl again and null-checks the module's result.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.StatusDataScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideStatusDataScreenNavigationFactory implements Factory<StatusDataScreenRouter> {
  private final NavigationActivityModule module;

  /**
   * Must not be null when get() runs, since it is dereferenced before the module is called.
   */
  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  public NavigationActivityModule_ProvideStatusDataScreenNavigationFactory(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  @Override
  public StatusDataScreenRouter get() {
    return provideStatusDataScreenNavigation(module, navigationScreenRouterImplProvider.get());
  }

  public static NavigationActivityModule_ProvideStatusDataScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideStatusDataScreenNavigationFactory(module, navigationScreenRouterImplProvider);
  }

  /**
   * The null check throws NullPointerException on a null result, so injection fails at the point
   * of provision.
   */
  public static StatusDataScreenRouter provideStatusDataScreenNavigation(
      NavigationActivityModule instance, NavigationScreenRouterImpl navigationScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatusDataScreenNavigation(navigationScreenRouterImpl));
  }
}
