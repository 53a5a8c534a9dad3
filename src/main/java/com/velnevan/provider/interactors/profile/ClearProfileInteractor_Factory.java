/*
 * Supplies ClearProfileInteractor objects: get() fetches a ProfileGateway from the held provider
 * and forwards it to newInstance, the one place the constructor is called. create() is a static
 * alias for the constructor.
 */
package com.velnevan.provider.interactors.profile;

import com.velnevan.provider.gateway.profile.ProfileGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearProfileInteractor_Factory implements Factory<ClearProfileInteractor> {
  private final Provider<ProfileGateway> profileGatewayProvider;

  public ClearProfileInteractor_Factory(Provider<ProfileGateway> profileGatewayProvider) {
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public ClearProfileInteractor get() {
    // A null provider is not rejected at construction; it fails here with a NullPointerException.
    return newInstance(profileGatewayProvider.get());
  }

  public static ClearProfileInteractor_Factory create(
      Provider<ProfileGateway> profileGatewayProvider) {
    return new ClearProfileInteractor_Factory(profileGatewayProvider);
  }

  public static ClearProfileInteractor newInstance(ProfileGateway profileGateway) {
    return new ClearProfileInteractor(profileGateway);
  }
}
