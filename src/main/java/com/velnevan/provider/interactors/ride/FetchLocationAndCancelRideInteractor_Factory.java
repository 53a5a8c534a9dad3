/*
 * Builds FetchLocationAndCancelRideInteractor objects from two providers, one for
 * FetchCurrentLocationInteractor and one for CancelRideInteractor, so the combined interactor
 * receives both collaborators. Each get resolves both providers and passes the results to
 * newInstance in constructor order.
 */
package com.velnevan.provider.interactors.ride;

import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchLocationAndCancelRideInteractor_Factory implements Factory<FetchLocationAndCancelRideInteractor> {
  private final Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

  private final Provider<CancelRideInteractor> cancelRideInteractorProvider;

  public FetchLocationAndCancelRideInteractor_Factory(
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider,
      Provider<CancelRideInteractor> cancelRideInteractorProvider) {
    this.fetchCurrentLocationInteractorProvider = fetchCurrentLocationInteractorProvider;
    this.cancelRideInteractorProvider = cancelRideInteractorProvider;
  }

  @Override
  public FetchLocationAndCancelRideInteractor get() {
    // Java evaluates arguments left to right, so the location interactor's provider is resolved
    // before the cancel interactor's provider. Whether the collaborators are new on each call
    // depends on those providers.
    return newInstance(fetchCurrentLocationInteractorProvider.get(), cancelRideInteractorProvider.get());
  }

  public static FetchLocationAndCancelRideInteractor_Factory create(
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider,
      Provider<CancelRideInteractor> cancelRideInteractorProvider) {
    return new FetchLocationAndCancelRideInteractor_Factory(fetchCurrentLocationInteractorProvider, cancelRideInteractorProvider);
  }

  public static FetchLocationAndCancelRideInteractor newInstance(
      FetchCurrentLocationInteractor fetchCurrentLocationInteractor,
      CancelRideInteractor cancelRideInteractor) {
    // The argument order must match the interactor's constructor; the two types differ, so a swap
    // would not compile.
    return new FetchLocationAndCancelRideInteractor(fetchCurrentLocationInteractor, cancelRideInteractor);
  }
}
