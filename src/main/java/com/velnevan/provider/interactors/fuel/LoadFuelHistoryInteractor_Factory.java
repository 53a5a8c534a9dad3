/*
 * Creates LoadFuelHistoryInteractor objects for Dagger from a ProviderRequestsGateway provider.
 * get() takes a gateway from the provider and hands it to newInstance, which calls the
 * constructor; create() only wraps the provider.
 */
package com.velnevan.provider.interactors.fuel;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadFuelHistoryInteractor_Factory
    implements Factory<LoadFuelHistoryInteractor> {
  private final Provider<ProviderRequestsGateway> gatewayProvider;

  public LoadFuelHistoryInteractor_Factory(Provider<ProviderRequestsGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public LoadFuelHistoryInteractor get() {
    // Every call constructs a new interactor; this factory caches nothing.
    return newInstance(gatewayProvider.get());
  }

  public static LoadFuelHistoryInteractor_Factory create(
      Provider<ProviderRequestsGateway> gatewayProvider) {
    return new LoadFuelHistoryInteractor_Factory(gatewayProvider);
  }

  public static LoadFuelHistoryInteractor newInstance(ProviderRequestsGateway gateway) {
    return new LoadFuelHistoryInteractor(gateway);
  }
}
