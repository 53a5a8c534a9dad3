/*
 * Builds CheckVehicleInteractor objects from a stored SelfRegistrationGateway provider. On each
 * get call it resolves the provider and gives the gateway to newInstance, which constructs the
 * interactor.
 */
package com.velnevan.provider.interactors.selfregistration;

import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckVehicleInteractor_Factory implements Factory<CheckVehicleInteractor> {
  private final Provider<SelfRegistrationGateway> gatewayProvider;

  public CheckVehicleInteractor_Factory(Provider<SelfRegistrationGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public CheckVehicleInteractor get() {
    // The factory caches nothing, so repeated calls return distinct interactors.
    return newInstance(gatewayProvider.get());
  }

  public static CheckVehicleInteractor_Factory create(
      Provider<SelfRegistrationGateway> gatewayProvider) {
    return new CheckVehicleInteractor_Factory(gatewayProvider);
  }

  public static CheckVehicleInteractor newInstance(SelfRegistrationGateway gateway) {
    return new CheckVehicleInteractor(gateway);
  }
}
