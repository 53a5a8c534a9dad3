/*
 * Builds FetchCurrentLocationInteractor objects for Dagger. create stores a LocationGateway
 * provider, and each get asks it for a gateway and hands that to newInstance, which runs the
 * interactor's one-argument constructor.
 */
package com.velnevan.provider.interactors.location;

import com.velnevan.provider.gateway.location.LocationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchCurrentLocationInteractor_Factory implements Factory<FetchCurrentLocationInteractor> {
  private final Provider<LocationGateway> locationGatewayProvider;

  public FetchCurrentLocationInteractor_Factory(Provider<LocationGateway> locationGatewayProvider) {
    this.locationGatewayProvider = locationGatewayProvider;
  }

  @Override
  public FetchCurrentLocationInteractor get() {
    // Nothing is cached, so two get calls yield two separate interactors even if the provider
    // returns the same gateway.
    return newInstance(locationGatewayProvider.get());
  }

  public static FetchCurrentLocationInteractor_Factory create(
      Provider<LocationGateway> locationGatewayProvider) {
    return new FetchCurrentLocationInteractor_Factory(locationGatewayProvider);
  }

  public static FetchCurrentLocationInteractor newInstance(LocationGateway locationGateway) {
    return new FetchCurrentLocationInteractor(locationGateway);
  }
}
