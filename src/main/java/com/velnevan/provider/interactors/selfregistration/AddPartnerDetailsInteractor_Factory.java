/*
 * Creates AddPartnerDetailsInteractor objects for dependency injection. The factory keeps a
 * SelfRegistrationGateway provider, resolves it in get, and passes the gateway to newInstance,
 * which calls the interactor's constructor and can also be called directly when a gateway is
 * already at hand.
 */
package com.velnevan.provider.interactors.selfregistration;

import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPartnerDetailsInteractor_Factory implements Factory<AddPartnerDetailsInteractor> {
  private final Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider;

  public AddPartnerDetailsInteractor_Factory(
      Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    this.selfRegistrationGatewayProvider = selfRegistrationGatewayProvider;
  }

  @Override
  public AddPartnerDetailsInteractor get() {
    // Resolving here, not in the constructor, means that building the factory never touches the
    // gateway; each call then yields a new interactor.
    return newInstance(selfRegistrationGatewayProvider.get());
  }

  public static AddPartnerDetailsInteractor_Factory create(
      Provider<SelfRegistrationGateway> selfRegistrationGatewayProvider) {
    return new AddPartnerDetailsInteractor_Factory(selfRegistrationGatewayProvider);
  }

  public static AddPartnerDetailsInteractor newInstance(
      SelfRegistrationGateway selfRegistrationGateway) {
    return new AddPartnerDetailsInteractor(selfRegistrationGateway);
  }
}
