/*
 * Creates BidRideRequestDeclineInteractor objects for Dagger from a single BidRideGateway
 * provider. get() asks the provider for a gateway and passes it to newInstance, which calls the
 * constructor; create() just wraps the provider.
 */
package com.velnevan.provider.interactors.bidRide;

import com.velnevan.provider.gateway.bidride.BidRideGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BidRideRequestDeclineInteractor_Factory
    implements Factory<BidRideRequestDeclineInteractor> {
  private final Provider<BidRideGateway> bidRideGatewayProvider;

  public BidRideRequestDeclineInteractor_Factory(
      Provider<BidRideGateway> bidRideGatewayProvider) {
    this.bidRideGatewayProvider = bidRideGatewayProvider;
  }

  @Override
  public BidRideRequestDeclineInteractor get() {
    // Each call builds a fresh interactor; whether the gateway inside is shared is up to the
    // provider.
    return newInstance(bidRideGatewayProvider.get());
  }

  public static BidRideRequestDeclineInteractor_Factory create(
      Provider<BidRideGateway> bidRideGatewayProvider) {
    return new BidRideRequestDeclineInteractor_Factory(bidRideGatewayProvider);
  }

  public static BidRideRequestDeclineInteractor newInstance(BidRideGateway bidRideGateway) {
    return new BidRideRequestDeclineInteractor(bidRideGateway);
  }
}
