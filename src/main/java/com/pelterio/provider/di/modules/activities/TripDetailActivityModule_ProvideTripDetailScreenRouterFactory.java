/*
 * Supplies the TripDetailScreenRouter binding by handing a TripDetailScreenRouterImpl from its
 * provider to TripDetailActivityModule.provideTripDetailScreenRouter and returning that method's
 * result; each get() call asks the provider again and calls the module method again, so any reuse
 * of one router instance comes from how the provider is scoped, not from this class.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.TripDetailScreenRouterImpl;
import com.velnevan.provider.router.TripDetailScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripDetailActivityModule_ProvideTripDetailScreenRouterFactory implements Factory<TripDetailScreenRouter> {

  private final TripDetailActivityModule module;
  private final Provider<TripDetailScreenRouterImpl> tripDetailScreenRouterImplProvider;

  public TripDetailActivityModule_ProvideTripDetailScreenRouterFactory(
      TripDetailActivityModule module,
      Provider<TripDetailScreenRouterImpl> tripDetailScreenRouterImplProvider) {
    this.module = module;
    this.tripDetailScreenRouterImplProvider = tripDetailScreenRouterImplProvider;
  }

  @Override
  public TripDetailScreenRouter get() {
    return provideTripDetailScreenRouter(module, tripDetailScreenRouterImplProvider.get());
  }

  public static TripDetailActivityModule_ProvideTripDetailScreenRouterFactory create(
      TripDetailActivityModule module,
      Provider<TripDetailScreenRouterImpl> tripDetailScreenRouterImplProvider) {
    return new TripDetailActivityModule_ProvideTripDetailScreenRouterFactory(module, tripDetailScreenRouterImplProvider);
  }

  public static TripDetailScreenRouter provideTripDetailScreenRouter(TripDetailActivityModule instance,
      TripDetailScreenRouterImpl tripDetailScreenRouterImpl) {
    // Throws a NullPointerException when the module method returns null, so a null router fails
    // here at injection time rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideTripDetailScreenRouter(tripDetailScreenRouterImpl));
  }
}
