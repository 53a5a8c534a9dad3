/*
 * Creates SubmitFuelEntryInteractor objects for Dagger from a ProviderRequestsGateway provider.
 * get() takes a gateway from the provider and passes it to newInstance, which runs the
 * constructor; create() only wraps the provider.
 */
package com.velnevan.provider.interactors.fuel;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitFuelEntryInteractor_Factory
    implements Factory<SubmitFuelEntryInteractor> {
  private final Provider<ProviderRequestsGateway> gatewayProvider;

  public SubmitFuelEntryInteractor_Factory(Provider<ProviderRequestsGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public SubmitFuelEntryInteractor get() {
    // A new interactor is built on each call; whether the gateway is shared is decided by the
    // provider.
    return newInstance(gatewayProvider.get());
  }

  public static SubmitFuelEntryInteractor_Factory create(
      Provider<ProviderRequestsGateway> gatewayProvider) {
    return new SubmitFuelEntryInteractor_Factory(gatewayProvider);
  }

  public static SubmitFuelEntryInteractor newInstance(ProviderRequestsGateway gateway) {
    return new SubmitFuelEntryInteractor(gateway);
  }
}
