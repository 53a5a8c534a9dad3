/*
 * Builds a LocationProvider from an Android Context that a Provider supplies. The factory stores
 * that provider and asks it for a Context on each get().
 */
package com.velnevan.provider.gatewaysimpl.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new LocationProvider on every get(), from the Context the provider returns.
 */
public final class LocationProvider_Factory implements Factory<LocationProvider> {
  private final Provider<Context> contextProvider;

  public LocationProvider_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationProvider get() {
    // Whichever Context the binding returns reaches the LocationProvider unchanged; this factory
    // does not choose between an application Context and an activity Context.
    return newInstance(contextProvider.get());
  }

  public static LocationProvider_Factory create(
      Provider<Context> contextProvider) {
    return new LocationProvider_Factory(contextProvider);
  }

  public static LocationProvider newInstance(
      Context context) {
    return new LocationProvider(context);
  }
}
