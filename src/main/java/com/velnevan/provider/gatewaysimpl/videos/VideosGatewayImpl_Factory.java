/*
 * Builds VideosGatewayImpl objects for Dagger from four providers: an API service, a network-error
 * transformer, a training-videos response transformer and a Scheduler. Each get() call pulls one
 * value from every provider and passes them to newInstance, which calls the constructor. create()
 * only wraps the providers. newInstance() lets code that already holds the four dependencies skip
 * the providers. Nothing is cached in this class, so whether get() hands out shared dependencies
 * depends only on what each provider returns.
 */
package com.velnevan.provider.gatewaysimpl.videos;

import com.velnevan.provider.gatewaysimpl.interactors.TrainingVideosResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class VideosGatewayImpl_Factory implements Factory<VideosGatewayImpl> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider;

  private final Provider<TrainingVideosResponseTransformer> trainingVideosResponseTransformerProvider;

  /**
   * Supplies the Scheduler passed as the fourth constructor argument; which scheduler that is
   * depends on how it is bound, not on this class.
   */
  private final Provider<Scheduler> backgroundThreadSchedulerProvider;

  public VideosGatewayImpl_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<TrainingVideosResponseTransformer> trainingVideosResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.transformNetworkErrorInterActorProvider = transformNetworkErrorInterActorProvider;
    this.trainingVideosResponseTransformerProvider = trainingVideosResponseTransformerProvider;
    this.backgroundThreadSchedulerProvider = backgroundThreadSchedulerProvider;
  }

  @Override
  public VideosGatewayImpl get() {
    // Providers are asked in constructor-argument order on every call, so any side effects of
    // their get() methods happen in that same order each time.
    return newInstance(
        apiServiceProvider.get(),
        transformNetworkErrorInterActorProvider.get(),
        trainingVideosResponseTransformerProvider.get(),
        backgroundThreadSchedulerProvider.get());
  }

  public static VideosGatewayImpl_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<TrainingVideosResponseTransformer> trainingVideosResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    return new VideosGatewayImpl_Factory(
        apiServiceProvider,
        transformNetworkErrorInterActorProvider,
        trainingVideosResponseTransformerProvider,
        backgroundThreadSchedulerProvider);
  }

  /**
   * The parameter order has to match the VideosGatewayImpl constructor, because the four values
   * are passed straight through.
   */
  public static VideosGatewayImpl newInstance(
      ApiService apiService,
      TransformNetworkErrorInterActor transformNetworkErrorInterActor,
      TrainingVideosResponseTransformer trainingVideosResponseTransformer,
      Scheduler backgroundThreadScheduler) {
    return new VideosGatewayImpl(
        apiService,
        transformNetworkErrorInterActor,
        trainingVideosResponseTransformer,
        backgroundThreadScheduler);
  }
}
