/*
 * Builds FirebaseGatewayImpl objects for Dagger from a Context provider and a profile gateway
 * provider. get() reads both providers and forwards their values to newInstance, which runs the
 * constructor. Code that already holds both values can call newInstance directly and skip the
 * providers.
 */
package com.velnevan.provider.gatewaysimpl.fcm;

import android.content.Context;

import com.velnevan.provider.gateway.profile.ProfileGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseGatewayImpl_Factory implements Factory<FirebaseGatewayImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  public FirebaseGatewayImpl_Factory(Provider<Context> contextProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    this.contextProvider = contextProvider;
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public FirebaseGatewayImpl get() {
    // Both providers are read on every call, so nothing is cached between gateways created by this
    // factory.
    return newInstance(contextProvider.get(), profileGatewayProvider.get());
  }

  public static FirebaseGatewayImpl_Factory create(Provider<Context> contextProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    return new FirebaseGatewayImpl_Factory(contextProvider, profileGatewayProvider);
  }

  public static FirebaseGatewayImpl newInstance(Context context, ProfileGateway profileGateway) {
    return new FirebaseGatewayImpl(context, profileGateway);
  }
}
