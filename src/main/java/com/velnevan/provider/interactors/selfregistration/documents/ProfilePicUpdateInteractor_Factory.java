/*
 * Supplies ProfilePicUpdateInteractor instances to Dagger. Each get() resolves a
 * SelfRegistrationGateway provider and hands the gateway to the static newInstance constructor
 * wrapper.
 */
package com.velnevan.provider.interactors.selfregistration.documents;

import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePicUpdateInteractor_Factory implements Factory<ProfilePicUpdateInteractor> {
  private final Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider;

  public ProfilePicUpdateInteractor_Factory(
      Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    this.selfRegistrationGatewayProvider = selfRegistrationGatewayProvider;
  }

  @Override
  public ProfilePicUpdateInteractor get() {
    // A new interactor is constructed on every call, and this class keeps no reference to earlier
    // results.
    return newInstance(selfRegistrationGatewayProvider.get());
  }

  public static ProfilePicUpdateInteractor_Factory create(
      Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    // Equivalent to the public constructor; it only wraps the provider.
    return new ProfilePicUpdateInteractor_Factory(selfRegistrationGatewayProvider);
  }

  public static ProfilePicUpdateInteractor newInstance(
      SelfRegistrationGateway selfRegistrationGateway) {
    return new ProfilePicUpdateInteractor(selfRegistrationGateway);
  }
}
