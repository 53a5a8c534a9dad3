/*
 * Supplies GoOfflineRequestInteractor objects: get() fetches a ProviderRequestsGateway and a
 * ProfileGateway from the two stored providers and passes them to newInstance, which calls the
 * constructor. The constructor, create() and newInstance() all take the dependencies in that same
 * order.
 */
package com.velnevan.provider.interactors.provider;

import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoOfflineRequestInteractor_Factory implements Factory<GoOfflineRequestInteractor> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  public GoOfflineRequestInteractor_Factory(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public GoOfflineRequestInteractor get() {
    // Arguments are evaluated left to right, so the requests-gateway provider is called first; an
    // exception there skips the profile provider and builds nothing. Each call yields a new
    // interactor.
    return newInstance(providerRequestsGatewayProvider.get(), profileGatewayProvider.get());
  }

  public static GoOfflineRequestInteractor_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    return new GoOfflineRequestInteractor_Factory(providerRequestsGatewayProvider, profileGatewayProvider);
  }

  public static GoOfflineRequestInteractor newInstance(
      ProviderRequestsGateway providerRequestsGateway, ProfileGateway profileGateway) {
    return new GoOfflineRequestInteractor(providerRequestsGateway, profileGateway);
  }
}
