/*
 * Supplies LoadTripDetailsInteractor objects: get() asks the stored provider for a
 * ProviderRequestsGateway and hands it to newInstance, which calls the constructor. create() wraps
 * a provider in a new factory, and newInstance() serves callers already holding a gateway.
 */
package com.velnevan.provider.interactors.provider;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadTripDetailsInteractor_Factory implements Factory<LoadTripDetailsInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  public LoadTripDetailsInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
  }

  @Override
  public LoadTripDetailsInteractor get() {
    // No caching: each call builds a new interactor around whatever gateway the provider returns.
    return newInstance(providerRequestsGatewayProvider.get());
  }

  public static LoadTripDetailsInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    return new LoadTripDetailsInteractor_Factory(providerRequestsGatewayProvider);
  }

  public static LoadTripDetailsInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway) {
    return new LoadTripDetailsInteractor(providerRequestsGateway);
  }
}
