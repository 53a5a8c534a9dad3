/*
 * Supplies the TripsHistoryScreenRouter binding: get() takes a TripHistoryScreenRouterImpl from
 * its provider and passes it to TripsHistoryActivityModule.provideProfileScreenNavigation, whose
 * result is null-checked and returned; the module instance and provider are fixed at construction
 * and nothing is cached, so every get() repeats both the provider lookup and the module call.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.TripHistoryScreenRouterImpl;
import com.velnevan.provider.router.TripsHistoryScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripsHistoryActivityModule_ProvideProfileScreenNavigationFactory implements Factory<TripsHistoryScreenRouter> {

  private final TripsHistoryActivityModule module;
  private final Provider<TripHistoryScreenRouterImpl> tripHistoryScreenRouterImplProvider;

  public TripsHistoryActivityModule_ProvideProfileScreenNavigationFactory(
      TripsHistoryActivityModule module,
      Provider<TripHistoryScreenRouterImpl> tripHistoryScreenRouterImplProvider) {
    this.module = module;
    this.tripHistoryScreenRouterImplProvider = tripHistoryScreenRouterImplProvider;
  }

  @Override
  public TripsHistoryScreenRouter get() {
    return provideProfileScreenNavigation(module, tripHistoryScreenRouterImplProvider.get());
  }

  public static TripsHistoryActivityModule_ProvideProfileScreenNavigationFactory create(
      TripsHistoryActivityModule module,
      Provider<TripHistoryScreenRouterImpl> tripHistoryScreenRouterImplProvider) {
    return new TripsHistoryActivityModule_ProvideProfileScreenNavigationFactory(module, tripHistoryScreenRouterImplProvider);
  }

  /**
   * Callable without a factory instance, running the same module call and null check with a router
   * implementation already in hand; a null result from the module throws NullPointerException.
   */
  public static TripsHistoryScreenRouter provideProfileScreenNavigation(
      TripsHistoryActivityModule instance,
      TripHistoryScreenRouterImpl tripHistoryScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileScreenNavigation(tripHistoryScreenRouterImpl));
  }
}
