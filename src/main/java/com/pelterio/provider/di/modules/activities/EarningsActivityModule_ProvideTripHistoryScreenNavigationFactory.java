/*
 * Provides TripsHistoryScreenRouter from the same EarningsScreenRouterImpl type the earnings
 * router uses. It hands the implementation to
 * EarningsActivityModule.provideTripHistoryScreenNavigation and returns the module's result.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.EarningsScreenRouterImpl;
import com.velnevan.provider.router.TripsHistoryScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsActivityModule_ProvideTripHistoryScreenNavigationFactory implements Factory<TripsHistoryScreenRouter> {
  private final EarningsActivityModule module;

  /**
   * This provider supplies EarningsScreenRouterImpl, the same type the earnings router factory
   * takes. If that provider is scoped, the trips history router and the earnings router can
   * resolve to one shared object.
   */
  private final Provider<EarningsScreenRouterImpl> tripHistoryScreenRouterImplProvider;

  public EarningsActivityModule_ProvideTripHistoryScreenNavigationFactory(
      EarningsActivityModule module,
      Provider<EarningsScreenRouterImpl> tripHistoryScreenRouterImplProvider) {
    this.module = module;
    this.tripHistoryScreenRouterImplProvider = tripHistoryScreenRouterImplProvider;
  }

  @Override
  public TripsHistoryScreenRouter get() {
    return provideTripHistoryScreenNavigation(module, tripHistoryScreenRouterImplProvider.get());
  }

  public static EarningsActivityModule_ProvideTripHistoryScreenNavigationFactory create(
      EarningsActivityModule module,
      Provider<EarningsScreenRouterImpl> tripHistoryScreenRouterImplProvider) {
    return new EarningsActivityModule_ProvideTripHistoryScreenNavigationFactory(module, tripHistoryScreenRouterImplProvider);
  }

  /**
   * Returns whatever the module method returns for the given implementation. If that value is
   * null, it throws a NullPointerException.
   */
  public static TripsHistoryScreenRouter provideTripHistoryScreenNavigation(
      EarningsActivityModule instance,
      EarningsScreenRouterImpl tripHistoryScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideTripHistoryScreenNavigation(tripHistoryScreenRouterImpl));
  }
}
