/*
 * Supplies RequestIncentiveTransferInteractor objects: each get() fetches a
 * ProviderRequestsGateway from the stored provider and hands it to newInstance, the one place the
 * constructor is called. create() wraps a provider in a new factory, and newInstance() serves
 * callers that already hold a gateway.
 */
package com.velnevan.provider.interactors.provider;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestIncentiveTransferInteractor_Factory implements Factory<RequestIncentiveTransferInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  public RequestIncentiveTransferInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
  }

  @Override
  public RequestIncentiveTransferInteractor get() {
    // A new interactor comes back on every call; the factory keeps no instance.
    return newInstance(providerRequestsGatewayProvider.get());
  }

  public static RequestIncentiveTransferInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    return new RequestIncentiveTransferInteractor_Factory(providerRequestsGatewayProvider);
  }

  public static RequestIncentiveTransferInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway) {
    return new RequestIncentiveTransferInteractor(providerRequestsGateway);
  }
}
