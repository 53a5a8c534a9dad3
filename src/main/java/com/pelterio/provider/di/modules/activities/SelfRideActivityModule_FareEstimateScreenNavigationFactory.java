/*
 * Supplies a FareEstimateScreenRouter through SelfRideActivityModule.fareEstimateScreenNavigation,
 * which receives a FareEstimateScreenRouterImpl from its Provider. get and the static
 * fareEstimateScreenNavigation share one path, so the null check applies whichever one a caller
 * uses.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.FareEstimateScreenRouterImpl;
import com.velnevan.provider.router.FareEstimateScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfRideActivityModule_FareEstimateScreenNavigationFactory implements Factory<FareEstimateScreenRouter> {
  private final SelfRideActivityModule module;

  /**
   * Source of the implementation object that the module method turns into the
   * FareEstimateScreenRouter it returns.
   */
  private final Provider<FareEstimateScreenRouterImpl> fareEstimateScreenRouterImplProvider;

  public SelfRideActivityModule_FareEstimateScreenNavigationFactory(
      SelfRideActivityModule module,
      Provider<FareEstimateScreenRouterImpl> fareEstimateScreenRouterImplProvider) {
    this.module = module;
    this.fareEstimateScreenRouterImplProvider = fareEstimateScreenRouterImplProvider;
  }

  @Override
  public FareEstimateScreenRouter get() {
    // Resolved on each call; this class holds no cached router.
    return fareEstimateScreenNavigation(module, fareEstimateScreenRouterImplProvider.get());
  }

  /**
   * Equivalent to the constructor; the module and Provider are stored as given.
   */
  public static SelfRideActivityModule_FareEstimateScreenNavigationFactory create(
      SelfRideActivityModule module,
      Provider<FareEstimateScreenRouterImpl> fareEstimateScreenRouterImplProvider) {
    return new SelfRideActivityModule_FareEstimateScreenNavigationFactory(module, fareEstimateScreenRouterImplProvider);
  }

  public static FareEstimateScreenRouter fareEstimateScreenNavigation(
      SelfRideActivityModule instance,
      FareEstimateScreenRouterImpl fareEstimateScreenRouterImpl) {
    // A null result from the module ends here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.fareEstimateScreenNavigation(fareEstimateScreenRouterImpl));
  }
}
