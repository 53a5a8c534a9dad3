/*
 * Supplies SaveProfileInteractor objects: get() takes a ProfileGateway from the stored provider
 * and hands it to newInstance, the single place the constructor runs. create() wraps a provider in
 * a new factory.
 */
package com.velnevan.provider.interactors.profile;

import com.velnevan.provider.gateway.profile.ProfileGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveProfileInteractor_Factory implements Factory<SaveProfileInteractor> {
  private final Provider<ProfileGateway> profileGatewayProvider;

  public SaveProfileInteractor_Factory(Provider<ProfileGateway> profileGatewayProvider) {
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public SaveProfileInteractor get() {
    // The provider is consulted on each call, so a new interactor is built every time.
    return newInstance(profileGatewayProvider.get());
  }

  public static SaveProfileInteractor_Factory create(
      Provider<ProfileGateway> profileGatewayProvider) {
    return new SaveProfileInteractor_Factory(profileGatewayProvider);
  }

  public static SaveProfileInteractor newInstance(ProfileGateway profileGateway) {
    return new SaveProfileInteractor(profileGateway);
  }
}
