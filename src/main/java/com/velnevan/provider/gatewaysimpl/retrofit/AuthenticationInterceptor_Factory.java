/*
 * Dagger factory for AuthenticationInterceptor. get() takes a ProfileGateway from the stored
 * provider at each call and passes it to newInstance, which calls the constructor; create only
 * wraps a provider in a new factory.
 */
package com.velnevan.provider.gatewaysimpl.retrofit;

import com.velnevan.provider.gateway.profile.ProfileGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new AuthenticationInterceptor on every get(), from the ProfileGateway the provider
 * returns.
 */
public final class AuthenticationInterceptor_Factory implements Factory<AuthenticationInterceptor> {
  private final Provider<ProfileGateway> profileGatewayProvider;

  public AuthenticationInterceptor_Factory(
      Provider<ProfileGateway> profileGatewayProvider) {
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public AuthenticationInterceptor get() {
    // Nothing is cached, so two get() calls give two interceptors.
    return newInstance(profileGatewayProvider.get());
  }

  public static AuthenticationInterceptor_Factory create(
      Provider<ProfileGateway> profileGatewayProvider) {
    return new AuthenticationInterceptor_Factory(profileGatewayProvider);
  }

  public static AuthenticationInterceptor newInstance(
      ProfileGateway profileGateway) {
    return new AuthenticationInterceptor(profileGateway);
  }
}
