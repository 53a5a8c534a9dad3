/*
 * Supplies GetProfileInteractor objects by asking the stored ProfileGateway provider for a gateway
 * on each get() and passing it to newInstance, which invokes the constructor. create() builds the
 * factory from a provider.
 */
package com.velnevan.provider.interactors.profile;

import com.velnevan.provider.gateway.profile.ProfileGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileInteractor_Factory implements Factory<GetProfileInteractor> {
  private final Provider<ProfileGateway> profileGatewayProvider;

  public GetProfileInteractor_Factory(Provider<ProfileGateway> profileGatewayProvider) {
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public GetProfileInteractor get() {
    // Each call returns a fresh interactor; nothing is remembered between calls.
    return newInstance(profileGatewayProvider.get());
  }

  public static GetProfileInteractor_Factory create(
      Provider<ProfileGateway> profileGatewayProvider) {
    return new GetProfileInteractor_Factory(profileGatewayProvider);
  }

  public static GetProfileInteractor newInstance(ProfileGateway profileGateway) {
    return new GetProfileInteractor(profileGateway);
  }
}
