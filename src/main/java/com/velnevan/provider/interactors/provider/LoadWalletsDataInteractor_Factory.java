/*
 * Supplies LoadWalletsDataInteractor objects: each get() pulls a ProviderRequestsGateway from the
 * held provider and passes it to newInstance, which constructs the interactor. create() is a
 * static route to the constructor, and newInstance() builds directly from an existing gateway.
 */
package com.velnevan.provider.interactors.provider;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWalletsDataInteractor_Factory implements Factory<LoadWalletsDataInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  public LoadWalletsDataInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
  }

  @Override
  public LoadWalletsDataInteractor get() {
    // Every call gives a new interactor; whether callers share a gateway is up to the provider.
    return newInstance(providerRequestsGatewayProvider.get());
  }

  public static LoadWalletsDataInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    return new LoadWalletsDataInteractor_Factory(providerRequestsGatewayProvider);
  }

  public static LoadWalletsDataInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway) {
    return new LoadWalletsDataInteractor(providerRequestsGateway);
  }
}
