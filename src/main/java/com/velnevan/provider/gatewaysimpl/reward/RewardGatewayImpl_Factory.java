/*
 * Dagger factory for RewardGatewayImpl, holding one provider for each of the six constructor
 * arguments. get() draws a value from each provider in the constructor's order and hands the six
 * values to newInstance, which calls the constructor directly. create is the static way to build
 * the factory from the same six providers. The factory keeps no state besides its final provider
 * fields, so one instance can serve any number of get() calls.
 */
package com.velnevan.provider.gatewaysimpl.reward;

import com.velnevan.provider.gatewaysimpl.interactors.RedeemPointsFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.RewardScratchResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.RewardsResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds RewardGatewayImpl from six providers; every get() makes a new gateway, so any sharing
 * relies on a scope at the binding.
 */
public final class RewardGatewayImpl_Factory implements Factory<RewardGatewayImpl> {
  /**
   * Supplies the Retrofit ApiService through which the gateway makes its reward calls.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider;

  private final Provider<RewardsResponseTransformer> rewardsResponseTransformerProvider;

  private final Provider<RewardScratchResponseTransformer> rewardScratchResponseTransformerProvider;

  private final Provider<RedeemPointsFeedResponseTransformer> redeemPointsFeedResponseTransformerProvider;

  /**
   * Supplies the Scheduler passed as the last constructor argument; which scheduler it is depends
   * on how it is bound.
   */
  private final Provider<Scheduler> backgroundThreadSchedulerProvider;

  public RewardGatewayImpl_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<RewardsResponseTransformer> rewardsResponseTransformerProvider,
      Provider<RewardScratchResponseTransformer> rewardScratchResponseTransformerProvider,
      Provider<RedeemPointsFeedResponseTransformer> redeemPointsFeedResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    // Providers are only stored here; none is called until get(), so building the factory creates
    // no dependencies.
    this.apiServiceProvider = apiServiceProvider;
    this.transformNetworkErrorInterActorProvider = transformNetworkErrorInterActorProvider;
    this.rewardsResponseTransformerProvider = rewardsResponseTransformerProvider;
    this.rewardScratchResponseTransformerProvider = rewardScratchResponseTransformerProvider;
    this.redeemPointsFeedResponseTransformerProvider = redeemPointsFeedResponseTransformerProvider;
    this.backgroundThreadSchedulerProvider = backgroundThreadSchedulerProvider;
  }

  @Override
  public RewardGatewayImpl get() {
    // Each provider is called once per get(), in declaration order; whether a call returns a new
    // or a shared object depends on that provider's binding.
    return newInstance(apiServiceProvider.get(), transformNetworkErrorInterActorProvider.get(), rewardsResponseTransformerProvider.get(), rewardScratchResponseTransformerProvider.get(), redeemPointsFeedResponseTransformerProvider.get(), backgroundThreadSchedulerProvider.get());
  }

  public static RewardGatewayImpl_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<RewardsResponseTransformer> rewardsResponseTransformerProvider,
      Provider<RewardScratchResponseTransformer> rewardScratchResponseTransformerProvider,
      Provider<RedeemPointsFeedResponseTransformer> redeemPointsFeedResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    // Each call makes a new factory; two factories built from the same providers behave alike.
    return new RewardGatewayImpl_Factory(apiServiceProvider, transformNetworkErrorInterActorProvider, rewardsResponseTransformerProvider, rewardScratchResponseTransformerProvider, redeemPointsFeedResponseTransformerProvider, backgroundThreadSchedulerProvider);
  }

  public static RewardGatewayImpl newInstance(
      ApiService apiService,
      TransformNetworkErrorInterActor transformNetworkErrorInterActor,
      RewardsResponseTransformer rewardsResponseTransformer,
      RewardScratchResponseTransformer rewardScratchResponseTransformer,
      RedeemPointsFeedResponseTransformer redeemPointsFeedResponseTransformer,
      Scheduler backgroundThreadScheduler) {
    // Arguments are passed by position, so their order has to follow the constructor's parameter
    // list.
    return new RewardGatewayImpl(apiService, transformNetworkErrorInterActor, rewardsResponseTransformer, rewardScratchResponseTransformer, redeemPointsFeedResponseTransformer, backgroundThreadScheduler);
  }
}
