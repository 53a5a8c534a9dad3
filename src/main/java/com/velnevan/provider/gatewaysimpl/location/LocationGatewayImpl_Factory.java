/*
 * Builds LocationGatewayImpl objects for Dagger by pulling a LocationProvider from the injected
 * Provider each time get() runs and passing it to the constructor.
 */
package com.velnevan.provider.gatewaysimpl.location;

import com.velnevan.provider.gatewaysimpl.utils.LocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationGatewayImpl_Factory implements Factory<LocationGatewayImpl> {
  private final Provider<LocationProvider> locationProvider;

  public LocationGatewayImpl_Factory(Provider<LocationProvider> locationProvider) {
    this.locationProvider = locationProvider;
  }

  @Override
  public LocationGatewayImpl get() {
    // Each call asks the provider again, so whether instances share one LocationProvider depends
    // on how that provider is scoped.
    return newInstance(locationProvider.get());
  }

  public static LocationGatewayImpl_Factory create(Provider<LocationProvider> locationProvider) {
    return new LocationGatewayImpl_Factory(locationProvider);
  }

  public static LocationGatewayImpl newInstance(LocationProvider locationProvider) {
    return new LocationGatewayImpl(locationProvider);
  }
}
