/*
 * Supplies LoadProfileInteractor objects, which need two gateways: get() fetches a
 * ProviderRequestsGateway and a ProfileGateway from their providers and passes both to
 * newInstance, which calls the constructor. create() and the constructor take the providers in
 * that same order.
 */
package com.velnevan.provider.interactors.profile;

import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadProfileInteractor_Factory implements Factory<LoadProfileInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  public LoadProfileInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public LoadProfileInteractor get() {
    // Java evaluates arguments left to right, so the requests gateway is fetched first; if its
    // provider throws, the profile provider is never asked and no interactor is built.
    return newInstance(providerRequestsGatewayProvider.get(), profileGatewayProvider.get());
  }

  public static LoadProfileInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    return new LoadProfileInteractor_Factory(providerRequestsGatewayProvider, profileGatewayProvider);
  }

  public static LoadProfileInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway, ProfileGateway profileGateway) {
    return new LoadProfileInteractor(providerRequestsGateway, profileGateway);
  }
}
