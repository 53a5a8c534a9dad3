/*
 * Builds ProfileGatewayImpl objects for Dagger injection. The factory keeps a Provider for the
 * ProfilePreferenceGateway, and on each get() it asks that provider for an instance and passes it
 * through newInstance to the gateway constructor.
 */
package com.velnevan.provider.gatewaysimpl.profile;

import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileGatewayImpl_Factory implements Factory<ProfileGatewayImpl> {
  private final Provider<ProfilePreferenceGateway> profilePreferenceGatewayProvider;

  public ProfileGatewayImpl_Factory(
      Provider<ProfilePreferenceGateway> profilePreferenceGatewayProvider) {
    this.profilePreferenceGatewayProvider = profilePreferenceGatewayProvider;
  }

  @Override
  public ProfileGatewayImpl get() {
    // The provider is asked for a value only here, never at construction. Whether the preference
    // gateway is fresh or shared on each call is decided by that provider's own binding.
    return newInstance(profilePreferenceGatewayProvider.get());
  }

  public static ProfileGatewayImpl_Factory create(
      Provider<ProfilePreferenceGateway> profilePreferenceGatewayProvider) {
    return new ProfileGatewayImpl_Factory(profilePreferenceGatewayProvider);
  }

  public static ProfileGatewayImpl newInstance(
      ProfilePreferenceGateway profilePreferenceGateway) {
    return new ProfileGatewayImpl(profilePreferenceGateway);
  }
}
