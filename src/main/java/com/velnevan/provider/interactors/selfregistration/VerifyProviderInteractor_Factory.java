/*
 * Creates VerifyProviderInteractor objects by resolving a stored SelfRegistrationGateway provider
 * on each get and passing the gateway to newInstance, which constructs the interactor.
 */
package com.velnevan.provider.interactors.selfregistration;

import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyProviderInteractor_Factory implements Factory<VerifyProviderInteractor> {
  private final Provider<SelfRegistrationGateway> gatewayProvider;

  public VerifyProviderInteractor_Factory(Provider<SelfRegistrationGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public VerifyProviderInteractor get() {
    return newInstance(gatewayProvider.get());
  }

  public static VerifyProviderInteractor_Factory create(
      Provider<SelfRegistrationGateway> gatewayProvider) {
    return new VerifyProviderInteractor_Factory(gatewayProvider);
  }

  public static VerifyProviderInteractor newInstance(SelfRegistrationGateway selfRegistrationGateway) {
    // This path can be used directly when a gateway is already in hand, which skips the provider;
    // each call builds a separate interactor.
    return new VerifyProviderInteractor(selfRegistrationGateway);
  }
}
