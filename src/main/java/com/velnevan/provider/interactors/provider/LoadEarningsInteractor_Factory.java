/*
 * Supplies LoadEarningsInteractor objects from a ProviderRequestsGateway and an
 * EarningsResponseTransformInteractor, each held behind a Provider. get() draws both and passes
 * them to newInstance, which calls the constructor; create() and the constructor take the
 * providers in the same order.
 */
package com.velnevan.provider.interactors.provider;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadEarningsInteractor_Factory implements Factory<LoadEarningsInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  /**
   * Because Dagger's Factory extends Provider,
   * EarningsResponseTransformInteractor_Factory.create() has a type that fits this field; each
   * get() on it yields a new transform interactor.
   */
  private final Provider<EarningsResponseTransformInteractor> earningsResponseTransformInteractorProvider;

  public LoadEarningsInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider,
      Provider<EarningsResponseTransformInteractor> earningsResponseTransformInteractorProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
    this.earningsResponseTransformInteractorProvider = earningsResponseTransformInteractorProvider;
  }

  @Override
  public LoadEarningsInteractor get() {
    // The gateway is fetched before the transform interactor, since arguments are evaluated left
    // to right.
    return newInstance(providerRequestsGatewayProvider.get(), earningsResponseTransformInteractorProvider.get());
  }

  public static LoadEarningsInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider,
      Provider<EarningsResponseTransformInteractor> earningsResponseTransformInteractorProvider) {
    return new LoadEarningsInteractor_Factory(providerRequestsGatewayProvider, earningsResponseTransformInteractorProvider);
  }

  public static LoadEarningsInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway,
      EarningsResponseTransformInteractor earningsResponseTransformInteractor) {
    return new LoadEarningsInteractor(providerRequestsGateway, earningsResponseTransformInteractor);
  }
}
