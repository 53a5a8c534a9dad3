/*
 * Builds BidRideGatewayImpl instances for Dagger from three Providers: an ApiService, a
 * TransformNetworkErrorInterActor and a Scheduler. get resolves all three and hands them to
 * newInstance, which calls the gateway's constructor in the same argument order; create is a
 * static alias for the constructor.
 */
package com.velnevan.provider.gatewaysimpl.bidride;

import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BidRideGatewayImpl_Factory implements Factory<BidRideGatewayImpl> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider;

  /**
   * Plain Scheduler type; which Scheduler arrives is decided by whoever builds this factory, not
   * by anything here.
   */
  private final Provider<Scheduler> backgroundThreadSchedulerProvider;

  public BidRideGatewayImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.transformNetworkErrorInterActorProvider = transformNetworkErrorInterActorProvider;
    this.backgroundThreadSchedulerProvider = backgroundThreadSchedulerProvider;
  }

  @Override
  public BidRideGatewayImpl get() {
    // Providers are resolved left to right on each call, so every get() builds a new gateway; any
    // sharing of the dependencies comes from the Providers themselves.
    return newInstance(apiServiceProvider.get(), transformNetworkErrorInterActorProvider.get(), backgroundThreadSchedulerProvider.get());
  }

  public static BidRideGatewayImpl_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    return new BidRideGatewayImpl_Factory(apiServiceProvider, transformNetworkErrorInterActorProvider, backgroundThreadSchedulerProvider);
  }

  public static BidRideGatewayImpl newInstance(ApiService apiService,
      TransformNetworkErrorInterActor transformNetworkErrorInterActor,
      Scheduler backgroundThreadScheduler) {
    // Usable without Providers, passing already built dependencies straight to the constructor.
    return new BidRideGatewayImpl(apiService, transformNetworkErrorInterActor, backgroundThreadScheduler);
  }
}
