/*
 * Supplies StatusUpdateInteractor instances to Dagger: the single stored provider of the requests
 * gateway is resolved on each get call and passed to newInstance, which invokes the constructor,
 * so every get builds a new interactor.
 */
package com.velnevan.provider.interactors.provider.status;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusUpdateInteractor_Factory implements Factory<StatusUpdateInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  public StatusUpdateInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
  }

  @Override
  public StatusUpdateInteractor get() {
    // The gateway is fetched on each call, so the interactor receives whatever instance the
    // gateway binding yields at that moment.
    return newInstance(providerRequestsGatewayProvider.get());
  }

  public static StatusUpdateInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    return new StatusUpdateInteractor_Factory(providerRequestsGatewayProvider);
  }

  public static StatusUpdateInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway) {
    return new StatusUpdateInteractor(providerRequestsGateway);
  }
}
