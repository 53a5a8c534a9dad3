/*
 * Creates BidRideRequestAcceptInteractor objects for Dagger from a single BidRideGateway provider.
 * get() takes a gateway from the provider and hands it to newInstance, which runs the constructor;
 * create() only wraps the provider.
 */
package com.velnevan.provider.interactors.bidRide;

import com.velnevan.provider.gateway.bidride.BidRideGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BidRideRequestAcceptInteractor_Factory
    implements Factory<BidRideRequestAcceptInteractor> {
  private final Provider<BidRideGateway> bidRideGatewayProvider;

  public BidRideRequestAcceptInteractor_Factory(
      Provider<BidRideGateway> bidRideGatewayProvider) {
    this.bidRideGatewayProvider = bidRideGatewayProvider;
  }

  @Override
  public BidRideRequestAcceptInteractor get() {
    // A new interactor is built on every call and nothing is kept here, so any sharing depends on
    // the gateway provider.
    return newInstance(bidRideGatewayProvider.get());
  }

  public static BidRideRequestAcceptInteractor_Factory create(
      Provider<BidRideGateway> bidRideGatewayProvider) {
    return new BidRideRequestAcceptInteractor_Factory(bidRideGatewayProvider);
  }

  public static BidRideRequestAcceptInteractor newInstance(BidRideGateway bidRideGateway) {
    return new BidRideRequestAcceptInteractor(bidRideGateway);
  }
}
