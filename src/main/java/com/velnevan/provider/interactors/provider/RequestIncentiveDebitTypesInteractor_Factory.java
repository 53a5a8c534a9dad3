/*
 * Supplies RequestIncentiveDebitTypesInteractor objects for injection: get() draws a
 * ProviderRequestsGateway from the held provider and passes it to newInstance, which calls the
 * constructor. create() builds the factory from a provider; newInstance() builds an interactor
 * straight from a gateway.
 */
package com.velnevan.provider.interactors.provider;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestIncentiveDebitTypesInteractor_Factory implements Factory<RequestIncentiveDebitTypesInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  public RequestIncentiveDebitTypesInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
  }

  @Override
  public RequestIncentiveDebitTypesInteractor get() {
    // Nothing is stored between calls, so each call returns a new interactor; a null provider
    // fails here with a NullPointerException.
    return newInstance(providerRequestsGatewayProvider.get());
  }

  public static RequestIncentiveDebitTypesInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider) {
    return new RequestIncentiveDebitTypesInteractor_Factory(providerRequestsGatewayProvider);
  }

  public static RequestIncentiveDebitTypesInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway) {
    return new RequestIncentiveDebitTypesInteractor(providerRequestsGateway);
  }
}
