/*
 * Supplies FetchLocationAndGoOnlineInteractor instances to Dagger from three providers: the
 * location interactor, the go-online request interactor and the Firebase gateway. The factory only
 * stores the providers, and get resolves all three and hands them to newInstance, which calls the
 * constructor. Every get therefore yields a new interactor, while each dependency is whatever its
 * own binding supplies, shared or fresh. create and the public constructor are equivalent ways to
 * build the factory.
 */
package com.velnevan.provider.interactors.provider.status;

import com.velnevan.provider.gateway.fcm.FirebaseGateway;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.provider.GoOnlineRequestInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchLocationAndGoOnlineInteractor_Factory implements Factory<FetchLocationAndGoOnlineInteractor> {
  private final Provider<FetchCurrentLocationInteractor> locationInteractorProvider;

  private final Provider<GoOnlineRequestInteractor> goOnlineRequestInteractorProvider;

  private final Provider<FirebaseGateway> firebaseGatewayProvider;

  public FetchLocationAndGoOnlineInteractor_Factory(
      Provider<FetchCurrentLocationInteractor> locationInteractorProvider,
      Provider<GoOnlineRequestInteractor> goOnlineRequestInteractorProvider,
      Provider<FirebaseGateway> firebaseGatewayProvider) {
    this.locationInteractorProvider = locationInteractorProvider;
    this.goOnlineRequestInteractorProvider = goOnlineRequestInteractorProvider;
    this.firebaseGatewayProvider = firebaseGatewayProvider;
  }

  @Override
  public FetchLocationAndGoOnlineInteractor get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // location, go-online request, Firebase, and all three are resolved before construction
    // starts.
    return newInstance(locationInteractorProvider.get(), goOnlineRequestInteractorProvider.get(), firebaseGatewayProvider.get());
  }

  public static FetchLocationAndGoOnlineInteractor_Factory create(
      Provider<FetchCurrentLocationInteractor> locationInteractorProvider,
      Provider<GoOnlineRequestInteractor> goOnlineRequestInteractorProvider,
      Provider<FirebaseGateway> firebaseGatewayProvider) {
    return new FetchLocationAndGoOnlineInteractor_Factory(locationInteractorProvider, goOnlineRequestInteractorProvider, firebaseGatewayProvider);
  }

  public static FetchLocationAndGoOnlineInteractor newInstance(
      FetchCurrentLocationInteractor locationInteractor,
      GoOnlineRequestInteractor goOnlineRequestInteractor, FirebaseGateway firebaseGateway) {
    return new FetchLocationAndGoOnlineInteractor(locationInteractor, goOnlineRequestInteractor, firebaseGateway);
  }
}
