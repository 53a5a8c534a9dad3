/*
 * Builds AddFleetInteractor objects from a SelfRegistrationGateway provider. It resolves the
 * provider on each get call and passes the gateway to newInstance.
 */
package com.velnevan.provider.interactors.selfregistration;

import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFleetInteractor_Factory implements Factory<AddFleetInteractor> {
  private final Provider<SelfRegistrationGateway> gatewayProvider;

  public AddFleetInteractor_Factory(Provider<SelfRegistrationGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public AddFleetInteractor get() {
    // Each call gives a separate interactor, since the factory holds only the provider.
    return newInstance(gatewayProvider.get());
  }

  public static AddFleetInteractor_Factory create(
      Provider<SelfRegistrationGateway> gatewayProvider) {
    return new AddFleetInteractor_Factory(gatewayProvider);
  }

  public static AddFleetInteractor newInstance(SelfRegistrationGateway gateway) {
    return new AddFleetInteractor(gateway);
  }
}
