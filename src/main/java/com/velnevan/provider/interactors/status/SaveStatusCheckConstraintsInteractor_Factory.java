/*
 * Builds SaveStatusCheckConstraintsInteractor objects from a ProfileGateway provider: create or
 * the constructor stores the provider, get() resolves it, and newInstance performs the actual
 * construction.
 */
package com.velnevan.provider.interactors.status;

import com.velnevan.provider.gateway.profile.ProfileGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveStatusCheckConstraintsInteractor_Factory implements Factory<SaveStatusCheckConstraintsInteractor> {
  /**
   * Final field assigned once, and the factory holds no other state, so the same factory can serve
   * repeated get() calls.
   */
  private final Provider<ProfileGateway> profileGatewayProvider;

  public SaveStatusCheckConstraintsInteractor_Factory(
      Provider<ProfileGateway> profileGatewayProvider) {
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public SaveStatusCheckConstraintsInteractor get() {
    return newInstance(profileGatewayProvider.get());
  }

  public static SaveStatusCheckConstraintsInteractor_Factory create(
      Provider<ProfileGateway> profileGatewayProvider) {
    return new SaveStatusCheckConstraintsInteractor_Factory(profileGatewayProvider);
  }

  public static SaveStatusCheckConstraintsInteractor newInstance(ProfileGateway profileGateway) {
    return new SaveStatusCheckConstraintsInteractor(profileGateway);
  }
}
