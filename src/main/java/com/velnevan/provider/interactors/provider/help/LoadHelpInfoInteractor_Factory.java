/*
 * Supplies LoadHelpInfoInteractor instances to Dagger: the factory keeps a provider of the
 * requests gateway, and each get call resolves it and passes it to newInstance, which invokes the
 * constructor, so every call yields a new interactor.
 */
package com.velnevan.provider.interactors.provider.help;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadHelpInfoInteractor_Factory implements Factory<LoadHelpInfoInteractor> {
  /**
   * The provider is stored without being resolved, so a null provider shows up only as an
   * exception on the first get.
   */
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  public LoadHelpInfoInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
  }

  @Override
  public LoadHelpInfoInteractor get() {
    return newInstance(providerRequestsGatewayProvider.get());
  }

  public static LoadHelpInfoInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    return new LoadHelpInfoInteractor_Factory(providerRequestsGatewayProvider);
  }

  public static LoadHelpInfoInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway) {
    return new LoadHelpInfoInteractor(providerRequestsGateway);
  }
}
