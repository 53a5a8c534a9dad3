/*
 * Supplies StatusLoader instances to Dagger from providers of the requests gateway and the profile
 * gateway. The providers are stored untouched at construction, and get resolves both in that
 * order. It then passes them to newInstance, which calls the StatusLoader constructor, so each get
 * returns a new loader.
 */
package com.velnevan.provider.interactors.provider.status;

import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusLoader_Factory implements Factory<StatusLoader> {
  private final Provider<ProviderRequestsGateway> providerRequestsGatewayProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  public StatusLoader_Factory(Provider<ProviderRequestsGateway> providerRequestsGatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    this.providerRequestsGatewayProvider = providerRequestsGatewayProvider;
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public StatusLoader get() {
    return newInstance(providerRequestsGatewayProvider.get(), profileGatewayProvider.get());
  }

  public static StatusLoader_Factory create(
      Provider<ProviderRequestsGateway> providerRequestsGatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    return new StatusLoader_Factory(providerRequestsGatewayProvider, profileGatewayProvider);
  }

  /**
   * Static and independent of the providers, so a caller that already holds concrete gateways can
   * build a StatusLoader without a factory.
   */
  public static StatusLoader newInstance(ProviderRequestsGateway providerRequestsGateway,
      ProfileGateway profileGateway) {
    return new StatusLoader(providerRequestsGateway, profileGateway);
  }
}
