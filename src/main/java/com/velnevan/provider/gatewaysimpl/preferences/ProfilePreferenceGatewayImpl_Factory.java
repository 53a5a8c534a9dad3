/*
 * Supplies ProfilePreferenceGatewayImpl instances to Dagger from a single Context provider, which
 * is resolved on every get() and passed straight to the constructor.
 */
package com.velnevan.provider.gatewaysimpl.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePreferenceGatewayImpl_Factory
    implements Factory<ProfilePreferenceGatewayImpl> {
  private final Provider<Context> appContextProvider;

  public ProfilePreferenceGatewayImpl_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ProfilePreferenceGatewayImpl get() {
    // A new ProfilePreferenceGatewayImpl is built on each call; sharing one instance needs a
    // scoped binding around this factory.
    return newInstance(appContextProvider.get());
  }

  public static ProfilePreferenceGatewayImpl_Factory create(
      Provider<Context> appContextProvider) {
    return new ProfilePreferenceGatewayImpl_Factory(appContextProvider);
  }

  public static ProfilePreferenceGatewayImpl newInstance(Context appContext) {
    return new ProfilePreferenceGatewayImpl(appContext);
  }
}
