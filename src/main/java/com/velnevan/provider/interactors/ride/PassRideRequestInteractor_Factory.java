/*
 * Produces PassRideRequestInteractor objects for injection. A RideGateway provider is stored at
 * construction, and each get resolves it and builds a new interactor through newInstance, which
 * can also be used directly with an existing gateway.
 */
package com.velnevan.provider.interactors.ride;

import com.velnevan.provider.gateway.ride.RideGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassRideRequestInteractor_Factory implements Factory<PassRideRequestInteractor> {
  private final Provider<RideGateway> rideGatewayProvider;

  public PassRideRequestInteractor_Factory(Provider<RideGateway> rideGatewayProvider) {
    this.rideGatewayProvider = rideGatewayProvider;
  }

  @Override
  public PassRideRequestInteractor get() {
    // Nothing is cached here; each call builds a new interactor.
    return newInstance(rideGatewayProvider.get());
  }

  public static PassRideRequestInteractor_Factory create(
      Provider<RideGateway> rideGatewayProvider) {
    return new PassRideRequestInteractor_Factory(rideGatewayProvider);
  }

  public static PassRideRequestInteractor newInstance(RideGateway rideGateway) {
    return new PassRideRequestInteractor(rideGateway);
  }
}
