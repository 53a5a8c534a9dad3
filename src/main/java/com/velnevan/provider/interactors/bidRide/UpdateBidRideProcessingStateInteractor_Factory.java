/*
 * Creates UpdateBidRideProcessingStateInteractor objects for Dagger from a BidRideGateway
 * provider. get() pulls a gateway and passes it to newInstance, which runs the constructor.
 * create() only wraps the provider, and newInstance() serves callers that already hold a gateway.
 */
package com.velnevan.provider.interactors.bidRide;

import com.velnevan.provider.gateway.bidride.BidRideGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBidRideProcessingStateInteractor_Factory
    implements Factory<UpdateBidRideProcessingStateInteractor> {
  private final Provider<BidRideGateway> bidRideGatewayProvider;

  public UpdateBidRideProcessingStateInteractor_Factory(
      Provider<BidRideGateway> bidRideGatewayProvider) {
    this.bidRideGatewayProvider = bidRideGatewayProvider;
  }

  @Override
  public UpdateBidRideProcessingStateInteractor get() {
    // Every call yields a separate interactor; sharing of the gateway depends solely on the
    // provider.
    return newInstance(bidRideGatewayProvider.get());
  }

  public static UpdateBidRideProcessingStateInteractor_Factory create(
      Provider<BidRideGateway> bidRideGatewayProvider) {
    return new UpdateBidRideProcessingStateInteractor_Factory(bidRideGatewayProvider);
  }

  public static UpdateBidRideProcessingStateInteractor newInstance(
      BidRideGateway bidRideGateway) {
    return new UpdateBidRideProcessingStateInteractor(bidRideGateway);
  }
}
