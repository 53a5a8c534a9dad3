/*
 * Supplies CheckRegAvailabilityInteractor objects by keeping a SelfRegistrationGateway provider
 * and, on each get, resolving it and handing the gateway to newInstance. newInstance wraps the
 * interactor's constructor and is usable without the factory.
 */
package com.velnevan.provider.interactors.selfregistration;

import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckRegAvailabilityInteractor_Factory implements Factory<CheckRegAvailabilityInteractor> {
  private final Provider<SelfRegistrationGateway> gatewayProvider;

  public CheckRegAvailabilityInteractor_Factory(Provider<SelfRegistrationGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public CheckRegAvailabilityInteractor get() {
    // A new interactor results from every call; a null provider given at construction fails only
    // at this point.
    return newInstance(gatewayProvider.get());
  }

  public static CheckRegAvailabilityInteractor_Factory create(
      Provider<SelfRegistrationGateway> gatewayProvider) {
    return new CheckRegAvailabilityInteractor_Factory(gatewayProvider);
  }

  public static CheckRegAvailabilityInteractor newInstance(SelfRegistrationGateway gateway) {
    return new CheckRegAvailabilityInteractor(gateway);
  }
}
