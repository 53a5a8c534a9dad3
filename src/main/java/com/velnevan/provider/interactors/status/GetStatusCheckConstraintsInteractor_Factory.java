/*
 * Provides GetStatusCheckConstraintsInteractor instances through Dagger by resolving a
 * ProfileGateway provider on each get() and passing the gateway to the static newInstance
 * constructor wrapper.
 */
package com.velnevan.provider.interactors.status;

import com.velnevan.provider.gateway.profile.ProfileGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStatusCheckConstraintsInteractor_Factory implements Factory<GetStatusCheckConstraintsInteractor> {
  private final Provider<ProfileGateway> profileGatewayProvider;

  public GetStatusCheckConstraintsInteractor_Factory(
      Provider<ProfileGateway> profileGatewayProvider) {
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public GetStatusCheckConstraintsInteractor get() {
    // Nothing is cached here, so two get() calls yield two distinct interactors, each wired to
    // whatever gateway the provider returns.
    return newInstance(profileGatewayProvider.get());
  }

  public static GetStatusCheckConstraintsInteractor_Factory create(
      Provider<ProfileGateway> profileGatewayProvider) {
    return new GetStatusCheckConstraintsInteractor_Factory(profileGatewayProvider);
  }

  public static GetStatusCheckConstraintsInteractor newInstance(ProfileGateway profileGateway) {
    return new GetStatusCheckConstraintsInteractor(profileGateway);
  }
}
