/*
 * Maps a NavigationScreenRouterImpl to the RideArrivedScreenRouter binding through the module's
 * provideRideArrivedScreenNavigation. get() supplies the impl from its provider, while the static
 * method accepts one directly; both end in the same null check.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.RideArrivedScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideRideArrivedScreenNavigationFactory implements Factory<RideArrivedScreenRouter> {
  private final NavigationActivityModule module;

  /**
   * Source of the impl passed to the module; it is not invoked until get().
   */
  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  public NavigationActivityModule_ProvideRideArrivedScreenNavigationFactory(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  /**
   * The order is fixed: resolve the impl, call the module, then null-check.
   */
  @Override
  public RideArrivedScreenRouter get() {
    return provideRideArrivedScreenNavigation(module, navigationScreenRouterImplProvider.get());
  }

  public static NavigationActivityModule_ProvideRideArrivedScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideRideArrivedScreenNavigationFactory(module, navigationScreenRouterImplProvider);
  }

  public static RideArrivedScreenRouter provideRideArrivedScreenNavigation(
      NavigationActivityModule instance, NavigationScreenRouterImpl navigationScreenRouterImpl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRideArrivedScreenNavigation(navigationScreenRouterImpl));
  }
}
