/*
 * Creates RequestSelfRideStartInteractor objects. The factory keeps a RideGateway provider, and
 * each get() resolves it and hands the result to newInstance, which invokes the constructor.
 */
package com.velnevan.provider.interactors.selfride;

import com.velnevan.provider.gateway.ride.RideGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSelfRideStartInteractor_Factory implements Factory<RequestSelfRideStartInteractor> {
  /**
   * Not resolved in the constructor; the gateway is fetched only when get() is called.
   */
  private final Provider<RideGateway> gatewayProvider;

  public RequestSelfRideStartInteractor_Factory(Provider<RideGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public RequestSelfRideStartInteractor get() {
    return newInstance(gatewayProvider.get());
  }

  public static RequestSelfRideStartInteractor_Factory create(
      Provider<RideGateway> gatewayProvider) {
    return new RequestSelfRideStartInteractor_Factory(gatewayProvider);
  }

  public static RequestSelfRideStartInteractor newInstance(RideGateway gateway) {
    return new RequestSelfRideStartInteractor(gateway);
  }
}
