/*
 * Supplies LogoutInteractor objects: get() takes a ProviderRequestsGateway from the stored
 * provider and forwards it to newInstance, which calls the constructor. create() wraps a provider
 * in a new factory.
 */
package com.velnevan.provider.interactors.provider;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutInteractor_Factory implements Factory<LogoutInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  public LogoutInteractor_Factory(Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
  }

  @Override
  public LogoutInteractor get() {
    // The provider is asked again on every call, and a new interactor is returned each time.
    return newInstance(providerRequestsGatewayProvider.get());
  }

  public static LogoutInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    return new LogoutInteractor_Factory(providerRequestsGatewayProvider);
  }

  public static LogoutInteractor newInstance(ProviderRequestsGateway providerRequestsGateway) {
    return new LogoutInteractor(providerRequestsGateway);
  }
}
