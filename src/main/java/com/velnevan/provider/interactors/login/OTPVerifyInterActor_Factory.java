/*
 * Builds OTPVerifyInterActor objects for Dagger. create wraps a LoginGateway provider, and each
 * get resolves it and passes the gateway to newInstance.
 */
package com.velnevan.provider.interactors.login;

import com.velnevan.provider.gateway.login.LoginGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPVerifyInterActor_Factory implements Factory<OTPVerifyInterActor> {
  private final Provider<LoginGateway> loginGatewayProvider;

  public OTPVerifyInterActor_Factory(Provider<LoginGateway> loginGatewayProvider) {
    this.loginGatewayProvider = loginGatewayProvider;
  }

  @Override
  public OTPVerifyInterActor get() {
    // A new interactor is made on every call; this factory holds only the provider and keeps no
    // other state.
    return newInstance(loginGatewayProvider.get());
  }

  public static OTPVerifyInterActor_Factory create(Provider<LoginGateway> loginGatewayProvider) {
    return new OTPVerifyInterActor_Factory(loginGatewayProvider);
  }

  public static OTPVerifyInterActor newInstance(LoginGateway loginGateway) {
    return new OTPVerifyInterActor(loginGateway);
  }
}
