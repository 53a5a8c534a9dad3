/*
 * Provides RateTripScreenRouter by resolving a NavigationScreenRouterImpl on each get() and
 * handing it to provideRateTripScreenNavigation. A null result is rejected with
 * NullPointerException rather than returned.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.RateTripScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideRateTripScreenNavigationFactory implements Factory<RateTripScreenRouter> {
  /**
   * The module instance whose provideRateTripScreenNavigation method does the actual mapping; it
   * is held for the factory's lifetime.
   */
  private final NavigationActivityModule module;

  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  public NavigationActivityModule_ProvideRateTripScreenNavigationFactory(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  @Override
  public RateTripScreenRouter get() {
    return provideRateTripScreenNavigation(module, navigationScreenRouterImplProvider.get());
  }

  /**
   * Static constructor form. It stores the provider without calling it, so no impl is requested
   * until the first get().
   */
  public static NavigationActivityModule_ProvideRateTripScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideRateTripScreenNavigationFactory(module, navigationScreenRouterImplProvider);
  }

  /**
   * Same path as get(), minus the provider lookup.
   */
  public static RateTripScreenRouter provideRateTripScreenNavigation(
      NavigationActivityModule instance, NavigationScreenRouterImpl navigationScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateTripScreenNavigation(navigationScreenRouterImpl));
  }
}
