/*
 * Builds ForgotPasswordInterActor objects for Dagger. Each get resolves the held LoginGateway
 * provider and passes the gateway to newInstance, which calls the interactor's constructor.
 */
package com.velnevan.provider.interactors.login;

import com.velnevan.provider.gateway.login.LoginGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordInterActor_Factory implements Factory<ForgotPasswordInterActor> {
  private final Provider<LoginGateway> loginGatewayProvider;

  public ForgotPasswordInterActor_Factory(Provider<LoginGateway> loginGatewayProvider) {
    this.loginGatewayProvider = loginGatewayProvider;
  }

  @Override
  public ForgotPasswordInterActor get() {
    // The provider is consulted on every call rather than at construction, so getting a gateway
    // waits until an interactor is requested.
    return newInstance(loginGatewayProvider.get());
  }

  public static ForgotPasswordInterActor_Factory create(
      Provider<LoginGateway> loginGatewayProvider) {
    return new ForgotPasswordInterActor_Factory(loginGatewayProvider);
  }

  public static ForgotPasswordInterActor newInstance(LoginGateway loginGateway) {
    return new ForgotPasswordInterActor(loginGateway);
  }
}
