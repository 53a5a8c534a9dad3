/*
 * Supplies RequestSelfRideOTPInteractor instances to Dagger, taking a RideGateway from the stored
 * provider on each get() and constructing the interactor through newInstance.
 */
package com.velnevan.provider.interactors.selfride;

import com.velnevan.provider.gateway.ride.RideGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSelfRideOTPInteractor_Factory implements Factory<RequestSelfRideOTPInteractor> {
  /**
   * Read only when get() runs, not at construction.
   */
  private final Provider<RideGateway> rideGatewayProvider;

  public RequestSelfRideOTPInteractor_Factory(Provider<RideGateway> rideGatewayProvider) {
    this.rideGatewayProvider = rideGatewayProvider;
  }

  @Override
  public RequestSelfRideOTPInteractor get() {
    return newInstance(rideGatewayProvider.get());
  }

  public static RequestSelfRideOTPInteractor_Factory create(
      Provider<RideGateway> rideGatewayProvider) {
    return new RequestSelfRideOTPInteractor_Factory(rideGatewayProvider);
  }

  /**
   * Takes the gateway directly, so it can be called without any provider.
   */
  public static RequestSelfRideOTPInteractor newInstance(RideGateway rideGateway) {
    return new RequestSelfRideOTPInteractor(rideGateway);
  }
}
