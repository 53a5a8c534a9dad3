/*
 * Wires a RideGatewayImpl from an ApiService, three transformer collaborators and an RxJava
 * Scheduler, each reached through a javax.inject Provider. The constructor and create() only store
 * the providers. get() pulls one value from each provider and passes all five to newInstance(),
 * which is the only place that calls the gateway constructor.
 */
package com.velnevan.provider.gatewaysimpl.ride;

import com.velnevan.provider.gatewaysimpl.interactors.StatusResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor;
import com.velnevan.provider.gatewaysimpl.interactors.selfride.SelfRideEstimateFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds RideGatewayImpl from five providers; every get() makes a new gateway, so any sharing
 * relies on a scope at the binding.
 */
public final class RideGatewayImpl_Factory implements Factory<RideGatewayImpl> {
  /**
   * Asked again on every get(), so whether gateways share one ApiService depends on how that
   * binding is scoped.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider;

  private final Provider<StatusResponseTransformer> statusResponseTransformerProvider;

  private final Provider<SelfRideEstimateFeedResponseTransformer> selfRideEstimateFeedResponseTransformerProvider;

  /**
   * Handed to the gateway as is; this factory never schedules work on it.
   */
  private final Provider<Scheduler> backgroundThreadSchedulerProvider;

  /**
   * Only stores the providers, so no dependency is built here; a null provider shows up as a
   * NullPointerException at the first get().
   */
  public RideGatewayImpl_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<StatusResponseTransformer> statusResponseTransformerProvider,
      Provider<SelfRideEstimateFeedResponseTransformer> selfRideEstimateFeedResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.transformNetworkErrorInterActorProvider = transformNetworkErrorInterActorProvider;
    this.statusResponseTransformerProvider = statusResponseTransformerProvider;
    this.selfRideEstimateFeedResponseTransformerProvider = selfRideEstimateFeedResponseTransformerProvider;
    this.backgroundThreadSchedulerProvider = backgroundThreadSchedulerProvider;
  }

  @Override
  public RideGatewayImpl get() {
    // Providers are resolved left to right in newInstance's parameter order; if one throws, the
    // later ones are not called and no gateway is built.
    return newInstance(apiServiceProvider.get(), transformNetworkErrorInterActorProvider.get(), statusResponseTransformerProvider.get(), selfRideEstimateFeedResponseTransformerProvider.get(), backgroundThreadSchedulerProvider.get());
  }

  /**
   * Has the same effect as the constructor and caches nothing, so two calls give two separate
   * factories over the same providers.
   */
  public static RideGatewayImpl_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<StatusResponseTransformer> statusResponseTransformerProvider,
      Provider<SelfRideEstimateFeedResponseTransformer> selfRideEstimateFeedResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    return new RideGatewayImpl_Factory(apiServiceProvider, transformNetworkErrorInterActorProvider, statusResponseTransformerProvider, selfRideEstimateFeedResponseTransformerProvider, backgroundThreadSchedulerProvider);
  }

  /**
   * Skips the providers so a caller can pass ready instances; each argument, null included, goes
   * straight to the gateway constructor.
   */
  public static RideGatewayImpl newInstance(
      ApiService apiService,
      TransformNetworkErrorInterActor transformNetworkErrorInterActor,
      StatusResponseTransformer statusResponseTransformer,
      SelfRideEstimateFeedResponseTransformer selfRideEstimateFeedResponseTransformer,
      Scheduler backgroundThreadScheduler) {
    return new RideGatewayImpl(apiService, transformNetworkErrorInterActor, statusResponseTransformer, selfRideEstimateFeedResponseTransformer, backgroundThreadScheduler);
  }
}
