/*
 * Assembles RequestVersionCheckInteractor objects, which need two collaborators: a LoginGateway
 * and a ProfilePreferenceGateway. The factory stores a provider for each, resolves both inside
 * get(), and passes them to newInstance in constructor order.
 */
package com.velnevan.provider.interactors.versioncheck;

import com.velnevan.provider.gateway.login.LoginGateway;
import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestVersionCheckInteractor_Factory implements Factory<RequestVersionCheckInteractor> {
  private final Provider<LoginGateway> loginGatewayProvider;

  private final Provider<ProfilePreferenceGateway> profilePreferenceGatewayProvider;

  public RequestVersionCheckInteractor_Factory(Provider<LoginGateway> loginGatewayProvider,
      Provider<ProfilePreferenceGateway> profilePreferenceGatewayProvider) {
    this.loginGatewayProvider = loginGatewayProvider;
    this.profilePreferenceGatewayProvider = profilePreferenceGatewayProvider;
  }

  @Override
  public RequestVersionCheckInteractor get() {
    // The arguments must stay in the constructor's parameter order, with the login gateway first
    // and the preference gateway second. Java evaluates them left to right, so the login gateway
    // is obtained first.
    return newInstance(loginGatewayProvider.get(), profilePreferenceGatewayProvider.get());
  }

  public static RequestVersionCheckInteractor_Factory create(
      Provider<LoginGateway> loginGatewayProvider,
      Provider<ProfilePreferenceGateway> profilePreferenceGatewayProvider) {
    // Argument order matches the constructor's.
    return new RequestVersionCheckInteractor_Factory(loginGatewayProvider, profilePreferenceGatewayProvider);
  }

  public static RequestVersionCheckInteractor newInstance(LoginGateway loginGateway,
      ProfilePreferenceGateway profilePreferenceGateway) {
    return new RequestVersionCheckInteractor(loginGateway, profilePreferenceGateway);
  }
}
