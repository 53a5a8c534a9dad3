/*
 * Builds ResetPasswordInterActor objects for Dagger from a LoginGateway provider. get pulls a
 * gateway at call time, and newInstance feeds it to the interactor's constructor.
 */
package com.velnevan.provider.interactors.login;

import com.velnevan.provider.gateway.login.LoginGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordInterActor_Factory implements Factory<ResetPasswordInterActor> {
  private final Provider<LoginGateway> loginGatewayProvider;

  public ResetPasswordInterActor_Factory(Provider<LoginGateway> loginGatewayProvider) {
    this.loginGatewayProvider = loginGatewayProvider;
  }

  @Override
  public ResetPasswordInterActor get() {
    return newInstance(loginGatewayProvider.get());
  }

  public static ResetPasswordInterActor_Factory create(Provider<LoginGateway> loginGatewayProvider) {
    return new ResetPasswordInterActor_Factory(loginGatewayProvider);
  }

  /**
   * Callable without a factory, to build the interactor directly from a gateway already at hand.
   */
  public static ResetPasswordInterActor newInstance(LoginGateway loginGateway) {
    return new ResetPasswordInterActor(loginGateway);
  }
}
