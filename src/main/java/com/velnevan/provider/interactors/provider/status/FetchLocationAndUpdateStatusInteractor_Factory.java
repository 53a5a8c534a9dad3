/*
 * Supplies FetchLocationAndUpdateStatusInteractor instances to Dagger from providers of the
 * location interactor, the ride action type transformer and the status update interactor. Each get
 * resolves the three providers and passes them by position to newInstance, which calls the
 * constructor, so every call returns a new interactor. newInstance can also be called directly,
 * bypassing the providers, to build an interactor from dependencies made by hand.
 */
package com.velnevan.provider.interactors.provider.status;

import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.ride.RideActionTypeTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchLocationAndUpdateStatusInteractor_Factory implements Factory<FetchLocationAndUpdateStatusInteractor> {
  private final Provider<FetchCurrentLocationInteractor> fetchLocationInteractorProvider;

  private final Provider<RideActionTypeTransformer> rideActionTransformerProvider;

  private final Provider<StatusUpdateInteractor> statusUpdateInteractorProvider;

  public FetchLocationAndUpdateStatusInteractor_Factory(
      Provider<FetchCurrentLocationInteractor> fetchLocationInteractorProvider,
      Provider<RideActionTypeTransformer> rideActionTransformerProvider,
      Provider<StatusUpdateInteractor> statusUpdateInteractorProvider) {
    this.fetchLocationInteractorProvider = fetchLocationInteractorProvider;
    this.rideActionTransformerProvider = rideActionTransformerProvider;
    this.statusUpdateInteractorProvider = statusUpdateInteractorProvider;
  }

  @Override
  public FetchLocationAndUpdateStatusInteractor get() {
    // The argument order must match the newInstance and constructor parameter order; because the
    // three types differ, a swap fails to compile instead of wiring the wrong dependency silently.
    return newInstance(fetchLocationInteractorProvider.get(), rideActionTransformerProvider.get(), statusUpdateInteractorProvider.get());
  }

  public static FetchLocationAndUpdateStatusInteractor_Factory create(
      Provider<FetchCurrentLocationInteractor> fetchLocationInteractorProvider,
      Provider<RideActionTypeTransformer> rideActionTransformerProvider,
      Provider<StatusUpdateInteractor> statusUpdateInteractorProvider) {
    return new FetchLocationAndUpdateStatusInteractor_Factory(fetchLocationInteractorProvider, rideActionTransformerProvider, statusUpdateInteractorProvider);
  }

  public static FetchLocationAndUpdateStatusInteractor newInstance(
      FetchCurrentLocationInteractor fetchLocationInteractor,
      RideActionTypeTransformer rideActionTransformer,
      StatusUpdateInteractor statusUpdateInteractor) {
    return new FetchLocationAndUpdateStatusInteractor(fetchLocationInteractor, rideActionTransformer, statusUpdateInteractor);
  }
}
