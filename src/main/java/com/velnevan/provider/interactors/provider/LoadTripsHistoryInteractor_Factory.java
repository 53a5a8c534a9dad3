/*
 * Supplies LoadTripsHistoryInteractor objects by fetching a ProviderRequestsGateway from the
 * stored provider on each get() and passing it to newInstance, the one place the constructor is
 * called. create() builds the factory from a provider; newInstance() skips the provider when a
 * gateway is ready.
 */
package com.velnevan.provider.interactors.provider;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadTripsHistoryInteractor_Factory implements Factory<LoadTripsHistoryInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  public LoadTripsHistoryInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
  }

  @Override
  public LoadTripsHistoryInteractor get() {
    // A null provider is only noticed here, as a NullPointerException.
    return newInstance(providerRequestsGatewayProvider.get());
  }

  public static LoadTripsHistoryInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    return new LoadTripsHistoryInteractor_Factory(providerRequestsGatewayProvider);
  }

  public static LoadTripsHistoryInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway) {
    return new LoadTripsHistoryInteractor(providerRequestsGateway);
  }
}
