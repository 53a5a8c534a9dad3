/*
 * Supplies ChangePasswordRequestInteractor objects for injection: get() asks the stored provider
 * for a ProviderRequestsGateway and passes it to newInstance, which calls the constructor.
 * create() builds the factory from a provider, and newInstance() can be used directly when a
 * gateway is already at hand.
 */
package com.velnevan.provider.interactors.provider;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordRequestInteractor_Factory implements Factory<ChangePasswordRequestInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  public ChangePasswordRequestInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
  }

  @Override
  public ChangePasswordRequestInteractor get() {
    // A fresh interactor comes back on each call; nothing is cached in this factory.
    return newInstance(providerRequestsGatewayProvider.get());
  }

  public static ChangePasswordRequestInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    return new ChangePasswordRequestInteractor_Factory(providerRequestsGatewayProvider);
  }

  public static ChangePasswordRequestInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway) {
    return new ChangePasswordRequestInteractor(providerRequestsGateway);
  }
}
