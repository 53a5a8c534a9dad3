/*
 * Creates CheckBidRideProcessingInteractor objects for Dagger from a BidRideGateway provider.
 * get() takes a gateway from the provider and passes it to newInstance, which calls the
 * constructor; create() does nothing beyond wrapping the provider.
 */
package com.velnevan.provider.interactors.bidRide;

import com.velnevan.provider.gateway.bidride.BidRideGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckBidRideProcessingInteractor_Factory
    implements Factory<CheckBidRideProcessingInteractor> {
  private final Provider<BidRideGateway> bidRideGatewayProvider;

  public CheckBidRideProcessingInteractor_Factory(
      Provider<BidRideGateway> bidRideGatewayProvider) {
    this.bidRideGatewayProvider = bidRideGatewayProvider;
  }

  @Override
  public CheckBidRideProcessingInteractor get() {
    // Builds a new interactor on every call, because this factory keeps no instance of its own.
    return newInstance(bidRideGatewayProvider.get());
  }

  public static CheckBidRideProcessingInteractor_Factory create(
      Provider<BidRideGateway> bidRideGatewayProvider) {
    return new CheckBidRideProcessingInteractor_Factory(bidRideGatewayProvider);
  }

  public static CheckBidRideProcessingInteractor newInstance(BidRideGateway bidRideGateway) {
    return new CheckBidRideProcessingInteractor(bidRideGateway);
  }
}
