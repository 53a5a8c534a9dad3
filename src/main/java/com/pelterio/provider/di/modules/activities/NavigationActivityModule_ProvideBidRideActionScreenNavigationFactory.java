/*
 * Supplies a BidRideActionScreenRouter by fetching a NavigationScreenRouterImpl from its provider
 * and passing it to NavigationActivityModule.provideBidRideActionScreenNavigation. The router is
 * returned after a null check. get() routes through the static method, so both entry points apply
 * the same check.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.BidRideActionScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideBidRideActionScreenNavigationFactory implements Factory<BidRideActionScreenRouter> {
  private final NavigationActivityModule module;

  /**
   * Queried on every get(); whether the router impl is shared or new each time depends on how this
   * provider is scoped, not on this class.
   */
  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  public NavigationActivityModule_ProvideBidRideActionScreenNavigationFactory(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  @Override
  public BidRideActionScreenRouter get() {
    return provideBidRideActionScreenNavigation(module, navigationScreenRouterImplProvider.get());
  }

  /**
   * Builds the factory from the same two arguments as the constructor.
   */
  public static NavigationActivityModule_ProvideBidRideActionScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideBidRideActionScreenNavigationFactory(module, navigationScreenRouterImplProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the module and the router
   * impl.
   */
  public static BidRideActionScreenRouter provideBidRideActionScreenNavigation(
      NavigationActivityModule instance, NavigationScreenRouterImpl navigationScreenRouterImpl) {
    // A null result from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBidRideActionScreenNavigation(navigationScreenRouterImpl));
  }
}
