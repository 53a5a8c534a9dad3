/*
 * Creates RequestFuelInfoInteractor objects for Dagger from two providers, one for a
 * ProviderRequestsGateway and one for a FetchCurrentLocationInteractor. get() asks the gateway
 * provider first and the location provider second, then passes both to newInstance, which calls
 * the constructor. create() only wraps the providers, and newInstance() serves callers that
 * already hold both dependencies.
 */
package com.velnevan.provider.interactors.fuel;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestFuelInfoInteractor_Factory
    implements Factory<RequestFuelInfoInteractor> {
  private final Provider<ProviderRequestsGateway> gatewayProvider;

  private final Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

  public RequestFuelInfoInteractor_Factory(
      Provider<ProviderRequestsGateway> gatewayProvider,
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider) {
    this.gatewayProvider = gatewayProvider;
    this.fetchCurrentLocationInteractorProvider = fetchCurrentLocationInteractorProvider;
  }

  @Override
  public RequestFuelInfoInteractor get() {
    // The gateway comes first and the location interactor second, matching the constructor, and
    // both providers are asked again on every call.
    return newInstance(
        gatewayProvider.get(), fetchCurrentLocationInteractorProvider.get());
  }

  public static RequestFuelInfoInteractor_Factory create(
      Provider<ProviderRequestsGateway> gatewayProvider,
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider) {
    return new RequestFuelInfoInteractor_Factory(gatewayProvider, fetchCurrentLocationInteractorProvider);
  }

  /**
   * Both arguments are passed unchanged in constructor order, so changing the constructor
   * signature means changing this method too.
   */
  public static RequestFuelInfoInteractor newInstance(
      ProviderRequestsGateway gateway,
      FetchCurrentLocationInteractor fetchCurrentLocationInteractor) {
    return new RequestFuelInfoInteractor(gateway, fetchCurrentLocationInteractor);
  }
}
