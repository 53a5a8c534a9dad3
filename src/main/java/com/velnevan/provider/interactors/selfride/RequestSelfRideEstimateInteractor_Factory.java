/*
 * Builds RequestSelfRideEstimateInteractor objects from a RideGateway provider: get() resolves the
 * provider and passes the gateway to newInstance, and create is a static shorthand for the
 * constructor.
 */
package com.velnevan.provider.interactors.selfride;

import com.velnevan.provider.gateway.ride.RideGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSelfRideEstimateInteractor_Factory implements Factory<RequestSelfRideEstimateInteractor> {
  private final Provider<RideGateway> rideGatewayProvider;

  public RequestSelfRideEstimateInteractor_Factory(Provider<RideGateway> rideGatewayProvider) {
    this.rideGatewayProvider = rideGatewayProvider;
  }

  @Override
  public RequestSelfRideEstimateInteractor get() {
    // Each call resolves the provider again and returns a new interactor rather than a shared one.
    return newInstance(rideGatewayProvider.get());
  }

  public static RequestSelfRideEstimateInteractor_Factory create(
      Provider<RideGateway> rideGatewayProvider) {
    return new RequestSelfRideEstimateInteractor_Factory(rideGatewayProvider);
  }

  public static RequestSelfRideEstimateInteractor newInstance(RideGateway rideGateway) {
    return new RequestSelfRideEstimateInteractor(rideGateway);
  }
}
