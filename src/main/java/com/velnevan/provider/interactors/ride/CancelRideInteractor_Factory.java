/*
 * Provides CancelRideInteractor objects by keeping a RideGateway provider. On each get it resolves
 * the provider and passes the gateway to the interactor's single-argument constructor through
 * newInstance.
 */
package com.velnevan.provider.interactors.ride;

import com.velnevan.provider.gateway.ride.RideGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelRideInteractor_Factory implements Factory<CancelRideInteractor> {
  private final Provider<RideGateway> rideGatewayProvider;

  public CancelRideInteractor_Factory(Provider<RideGateway> rideGatewayProvider) {
    this.rideGatewayProvider = rideGatewayProvider;
  }

  @Override
  public CancelRideInteractor get() {
    // On a factory built with a null provider, this line throws a NullPointerException;
    // construction itself does not fail.
    return newInstance(rideGatewayProvider.get());
  }

  public static CancelRideInteractor_Factory create(Provider<RideGateway> rideGatewayProvider) {
    return new CancelRideInteractor_Factory(rideGatewayProvider);
  }

  public static CancelRideInteractor newInstance(RideGateway rideGateway) {
    return new CancelRideInteractor(rideGateway);
  }
}
