/*
 * Builds LoginProviderInteractor objects for Dagger: get resolves the stored LoginGateway provider
 * and forwards the gateway to newInstance, which invokes the constructor.
 */
package com.velnevan.provider.interactors.login;

import com.velnevan.provider.gateway.login.LoginGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Dagger Factory is also a Provider, so an instance of this class can be passed wherever a
 * Provider<LoginProviderInteractor> is needed, as in the mobile-login factory's constructor.
 */
public final class LoginProviderInteractor_Factory implements Factory<LoginProviderInteractor> {
  private final Provider<LoginGateway> loginGatewayProvider;

  public LoginProviderInteractor_Factory(Provider<LoginGateway> loginGatewayProvider) {
    this.loginGatewayProvider = loginGatewayProvider;
  }

  @Override
  public LoginProviderInteractor get() {
    return newInstance(loginGatewayProvider.get());
  }

  public static LoginProviderInteractor_Factory create(
      Provider<LoginGateway> loginGatewayProvider) {
    return new LoginProviderInteractor_Factory(loginGatewayProvider);
  }

  public static LoginProviderInteractor newInstance(LoginGateway loginGateway) {
    return new LoginProviderInteractor(loginGateway);
  }
}
