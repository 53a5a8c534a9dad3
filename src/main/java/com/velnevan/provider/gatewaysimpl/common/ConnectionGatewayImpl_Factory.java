/*
 * Builds ConnectionGatewayImpl objects for Dagger from two providers, an Android Context and a
 * profile gateway. Each get() pulls one value from each provider and passes both to newInstance,
 * which calls the constructor. The static newInstance also lets callers build the object directly
 * from values they already hold.
 */
package com.velnevan.provider.gatewaysimpl.common;

import android.content.Context;

import com.velnevan.provider.gateway.profile.ProfileGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionGatewayImpl_Factory implements Factory<ConnectionGatewayImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  public ConnectionGatewayImpl_Factory(Provider<Context> contextProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    this.contextProvider = contextProvider;
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public ConnectionGatewayImpl get() {
    // The context is fetched first and the profile gateway second, and they reach the constructor
    // in that same order.
    return newInstance(contextProvider.get(), profileGatewayProvider.get());
  }

  public static ConnectionGatewayImpl_Factory create(Provider<Context> contextProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    return new ConnectionGatewayImpl_Factory(contextProvider, profileGatewayProvider);
  }

  public static ConnectionGatewayImpl newInstance(Context context,
      ProfileGateway profileGateway) {
    return new ConnectionGatewayImpl(context, profileGateway);
  }
}
