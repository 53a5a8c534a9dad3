/*
 * Builds SendOTPInteractor objects for Dagger: the stored LoginGateway provider is resolved on
 * each get, and its gateway is passed to newInstance for construction.
 */
package com.velnevan.provider.interactors.login;

import com.velnevan.provider.gateway.login.LoginGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOTPInteractor_Factory implements Factory<SendOTPInteractor> {
  private final Provider<LoginGateway> loginGatewayProvider;

  public SendOTPInteractor_Factory(Provider<LoginGateway> loginGatewayProvider) {
    this.loginGatewayProvider = loginGatewayProvider;
  }

  @Override
  public SendOTPInteractor get() {
    return newInstance(loginGatewayProvider.get());
  }

  /**
   * Returns a new factory on each call; unlike the argument-free validator factories, there is no
   * shared instance here.
   */
  public static SendOTPInteractor_Factory create(Provider<LoginGateway> loginGatewayProvider) {
    return new SendOTPInteractor_Factory(loginGatewayProvider);
  }

  public static SendOTPInteractor newInstance(LoginGateway loginGateway) {
    return new SendOTPInteractor(loginGateway);
  }
}
