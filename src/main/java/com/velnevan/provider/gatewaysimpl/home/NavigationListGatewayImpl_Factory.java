/*
 * Builds NavigationListGatewayImpl objects for Dagger. It keeps providers for an application
 * Context and a profile gateway, reads both on each get(), and passes their values to the
 * constructor through newInstance. The same newInstance path serves callers that construct the
 * gateway by hand.
 */
package com.velnevan.provider.gatewaysimpl.home;

import android.content.Context;

import com.velnevan.provider.gateway.profile.ProfileGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationListGatewayImpl_Factory implements Factory<NavigationListGatewayImpl> {
  private final Provider<Context> appContextProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  public NavigationListGatewayImpl_Factory(Provider<Context> appContextProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    this.appContextProvider = appContextProvider;
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public NavigationListGatewayImpl get() {
    // The app context is fetched before the profile gateway, which matches the constructor's
    // parameter order. A fresh gateway is created on each call.
    return newInstance(appContextProvider.get(), profileGatewayProvider.get());
  }

  public static NavigationListGatewayImpl_Factory create(Provider<Context> appContextProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    return new NavigationListGatewayImpl_Factory(appContextProvider, profileGatewayProvider);
  }

  public static NavigationListGatewayImpl newInstance(Context appContext,
      ProfileGateway profileGateway) {
    return new NavigationListGatewayImpl(appContext, profileGateway);
  }
}
