/*
 * Builds AppInfoGatewayImpl objects for Dagger. The factory keeps a provider of the profile
 * preference gateway and, on each get(), takes one value from it and hands it to the constructor
 * through newInstance.
 */
package com.velnevan.provider.gatewaysimpl.common;

import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInfoGatewayImpl_Factory implements Factory<AppInfoGatewayImpl> {
  private final Provider<ProfilePreferenceGateway> preferenceGatewayProvider;

  public AppInfoGatewayImpl_Factory(
      Provider<ProfilePreferenceGateway> preferenceGatewayProvider) {
    this.preferenceGatewayProvider = preferenceGatewayProvider;
  }

  @Override
  public AppInfoGatewayImpl get() {
    // The provider is asked at call time rather than when the factory is built, so each gateway
    // receives whatever the provider yields at that moment.
    return newInstance(preferenceGatewayProvider.get());
  }

  public static AppInfoGatewayImpl_Factory create(
      Provider<ProfilePreferenceGateway> preferenceGatewayProvider) {
    return new AppInfoGatewayImpl_Factory(preferenceGatewayProvider);
  }

  public static AppInfoGatewayImpl newInstance(ProfilePreferenceGateway preferenceGateway) {
    return new AppInfoGatewayImpl(preferenceGateway);
  }
}
