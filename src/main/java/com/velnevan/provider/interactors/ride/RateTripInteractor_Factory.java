/*
 * Supplies RateTripInteractor instances by resolving a stored RideGateway provider on each get and
 * passing the gateway to newInstance, which wraps the interactor's constructor.
 */
package com.velnevan.provider.interactors.ride;

import com.velnevan.provider.gateway.ride.RideGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateTripInteractor_Factory implements Factory<RateTripInteractor> {
  /**
   * Stored unresolved, so the gateway is only requested when an interactor is needed.
   */
  private final Provider<RideGateway> rideGatewayProvider;

  public RateTripInteractor_Factory(Provider<RideGateway> rideGatewayProvider) {
    this.rideGatewayProvider = rideGatewayProvider;
  }

  @Override
  public RateTripInteractor get() {
    return newInstance(rideGatewayProvider.get());
  }

  public static RateTripInteractor_Factory create(Provider<RideGateway> rideGatewayProvider) {
    return new RateTripInteractor_Factory(rideGatewayProvider);
  }

  public static RateTripInteractor newInstance(RideGateway rideGateway) {
    return new RateTripInteractor(rideGateway);
  }
}
