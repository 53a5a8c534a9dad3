/*
 * Supplies a BidRideListingScreenRouter in the same way as the action-screen factory. get() pulls
 * a NavigationScreenRouterImpl from the provider and passes it to
 * NavigationActivityModule.provideBidRideListingScreenNavigation. The module's return value must
 * be non-null before it is handed back.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.BidRideListingScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideBidRideListingScreenNavigationFactory implements Factory<BidRideListingScreenRouter> {
  private final NavigationActivityModule module;

  /**
   * Nothing is cached here; each get() calls this provider again.
   */
  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  public NavigationActivityModule_ProvideBidRideListingScreenNavigationFactory(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  /**
   * All the work happens in the static method below, so the checks in get() and in direct static
   * calls never differ.
   */
  @Override
  public BidRideListingScreenRouter get() {
    return provideBidRideListingScreenNavigation(module, navigationScreenRouterImplProvider.get());
  }

  public static NavigationActivityModule_ProvideBidRideListingScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideBidRideListingScreenNavigationFactory(module, navigationScreenRouterImplProvider);
  }

  /**
   * Requires a non-null module instance, since its method is called directly.
   */
  public static BidRideListingScreenRouter provideBidRideListingScreenNavigation(
      NavigationActivityModule instance, NavigationScreenRouterImpl navigationScreenRouterImpl) {
    // Throws NullPointerException when the module method returns null, so callers never receive a
    // null router.
    return Preconditions.checkNotNullFromProvides(instance.provideBidRideListingScreenNavigation(navigationScreenRouterImpl));
  }
}
