/*
 * Builds LoadReferAndEarnInfoInteractor objects for Dagger. The public constructor and create only
 * store a Provider of ProviderRequestsGateway, and each get call resolves that provider and passes
 * the gateway to newInstance, which calls the interactor's constructor.
 */
package com.velnevan.provider.interactors.referandearn;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadReferAndEarnInfoInteractor_Factory implements Factory<LoadReferAndEarnInfoInteractor> {
  /**
   * Kept unresolved, so building the factory does no gateway work; the gateway is first requested
   * when get runs.
   */
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  public LoadReferAndEarnInfoInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
  }

  @Override
  public LoadReferAndEarnInfoInteractor get() {
    // Each call makes a new interactor, and whether the gateway inside it is shared depends on how
    // the provider is bound.
    return newInstance(providerRequestsGatewayProvider.get());
  }

  public static LoadReferAndEarnInfoInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    return new LoadReferAndEarnInfoInteractor_Factory(providerRequestsGatewayProvider);
  }

  public static LoadReferAndEarnInfoInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway) {
    return new LoadReferAndEarnInfoInteractor(providerRequestsGateway);
  }
}
