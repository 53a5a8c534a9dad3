/*
 * Yields the RideAcceptedScreenRouter binding. Control runs from get() to the provider for a
 * NavigationScreenRouterImpl, then to the module's provideRideAcceptedScreenNavigation, then
 * through a null check that throws NullPointerException on a null result.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.RideAcceptedScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideRideAcceptedScreenNavigationFactory implements Factory<RideAcceptedScreenRouter> {
  private final NavigationActivityModule module;

  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  public NavigationActivityModule_ProvideRideAcceptedScreenNavigationFactory(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  @Override
  public RideAcceptedScreenRouter get() {
    // Each call does a new provider lookup and module call; this factory keeps no copy of the
    // router it returns.
    return provideRideAcceptedScreenNavigation(module, navigationScreenRouterImplProvider.get());
  }

  public static NavigationActivityModule_ProvideRideAcceptedScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideRideAcceptedScreenNavigationFactory(module, navigationScreenRouterImplProvider);
  }

  public static RideAcceptedScreenRouter provideRideAcceptedScreenNavigation(
      NavigationActivityModule instance, NavigationScreenRouterImpl navigationScreenRouterImpl) {
    // The null check holds the module method to a non-null result.
    return Preconditions.checkNotNullFromProvides(instance.provideRideAcceptedScreenNavigation(navigationScreenRouterImpl));
  }
}
