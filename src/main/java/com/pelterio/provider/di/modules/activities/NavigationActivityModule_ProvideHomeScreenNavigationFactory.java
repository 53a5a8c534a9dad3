/*
 * Builds the HomeScreenRouter binding from the module and a provider of
 * NavigationScreenRouterImpl. get() resolves the impl, passes it through
 * provideHomeScreenNavigation, and rejects a null answer.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.HomeScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideHomeScreenNavigationFactory implements Factory<HomeScreenRouter> {
  private final NavigationActivityModule module;

  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  /**
   * Both arguments are stored as given; nothing is resolved until get() runs.
   */
  public NavigationActivityModule_ProvideHomeScreenNavigationFactory(NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  @Override
  public HomeScreenRouter get() {
    // The provider is queried before the module method runs, so a failure while resolving the impl
    // surfaces here rather than at construction.
    return provideHomeScreenNavigation(module, navigationScreenRouterImplProvider.get());
  }

  public static NavigationActivityModule_ProvideHomeScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideHomeScreenNavigationFactory(module, navigationScreenRouterImplProvider);
  }

  public static HomeScreenRouter provideHomeScreenNavigation(NavigationActivityModule instance,
      NavigationScreenRouterImpl navigationScreenRouterImpl) {
    // Throws NullPointerException when provideHomeScreenNavigation returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeScreenNavigation(navigationScreenRouterImpl));
  }
}
