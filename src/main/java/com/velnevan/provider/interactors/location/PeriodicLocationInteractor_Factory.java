/*
 * Builds PeriodicLocationInteractor objects for Dagger from a LocationGateway provider, in the
 * same way as the fetch-location factory: create wraps the provider, and get resolves it into
 * newInstance.
 */
package com.velnevan.provider.interactors.location;

import com.velnevan.provider.gateway.location.LocationGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodicLocationInteractor_Factory implements Factory<PeriodicLocationInteractor> {
  private final Provider<LocationGateway> locationGatewayProvider;

  public PeriodicLocationInteractor_Factory(Provider<LocationGateway> locationGatewayProvider) {
    this.locationGatewayProvider = locationGatewayProvider;
  }

  @Override
  public PeriodicLocationInteractor get() {
    return newInstance(locationGatewayProvider.get());
  }

  public static PeriodicLocationInteractor_Factory create(
      Provider<LocationGateway> locationGatewayProvider) {
    return new PeriodicLocationInteractor_Factory(locationGatewayProvider);
  }

  /**
   * Static, so callers holding a gateway can construct the interactor without any provider or
   * factory.
   */
  public static PeriodicLocationInteractor newInstance(LocationGateway locationGateway) {
    return new PeriodicLocationInteractor(locationGateway);
  }
}
