/*
 * Creates AddPartnerToFleetInteractor objects for dependency injection. The factory stores a
 * SelfRegistrationGateway provider, resolves it on each get, and passes the gateway to
 * newInstance, which calls the interactor's constructor and can also be called directly with a
 * gateway the caller already has.
 */
package com.velnevan.provider.interactors.selfregistration;

import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPartnerToFleetInteractor_Factory implements Factory<AddPartnerToFleetInteractor> {
  private final Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider;

  public AddPartnerToFleetInteractor_Factory(
      Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    this.selfRegistrationGatewayProvider = selfRegistrationGatewayProvider;
  }

  @Override
  public AddPartnerToFleetInteractor get() {
    // The provider is read on every call rather than once, so each interactor gets the gateway the
    // binding supplies at that moment.
    return newInstance(selfRegistrationGatewayProvider.get());
  }

  public static AddPartnerToFleetInteractor_Factory create(
      Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    return new AddPartnerToFleetInteractor_Factory(selfRegistrationGatewayProvider);
  }

  public static AddPartnerToFleetInteractor newInstance(
      SelfRegistrationGateway selfRegistrationGateway) {
    return new AddPartnerToFleetInteractor(selfRegistrationGateway);
  }
}
