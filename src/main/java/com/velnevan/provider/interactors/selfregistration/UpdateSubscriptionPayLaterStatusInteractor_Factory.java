/*
 * Supplies UpdateSubscriptionPayLaterStatusInteractor objects, which depend on a
 * ProviderRequestsGateway and a ProfileGateway. Both providers are stored at construction and
 * resolved together on every get call before newInstance builds the interactor.
 */
package com.velnevan.provider.interactors.selfregistration;

import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSubscriptionPayLaterStatusInteractor_Factory implements Factory<UpdateSubscriptionPayLaterStatusInteractor> {
  /**
   * Despite its general name, this field provides the ProviderRequestsGateway. It comes first in
   * every parameter list here, whereas in SendAgreementInteractor_Factory the profile gateway
   * comes first.
   */
  private final Provider<ProviderRequestsGateway> gatewayProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  public UpdateSubscriptionPayLaterStatusInteractor_Factory(
      Provider<ProviderRequestsGateway> gatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    this.gatewayProvider = gatewayProvider;
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public UpdateSubscriptionPayLaterStatusInteractor get() {
    // Each call builds a new interactor, and the requests gateway is resolved before the profile
    // gateway.
    return newInstance(gatewayProvider.get(), profileGatewayProvider.get());
  }

  public static UpdateSubscriptionPayLaterStatusInteractor_Factory create(
      Provider<ProviderRequestsGateway> gatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    return new UpdateSubscriptionPayLaterStatusInteractor_Factory(gatewayProvider, profileGatewayProvider);
  }

  public static UpdateSubscriptionPayLaterStatusInteractor newInstance(
      ProviderRequestsGateway gateway, ProfileGateway profileGateway) {
    return new UpdateSubscriptionPayLaterStatusInteractor(gateway, profileGateway);
  }
}
