/*
 * Provides the RewardsGateway binding: get() obtains a RewardGatewayImpl from the provider held
 * since construction and passes it, with the held AppModule, to the static provideRewardsGateway,
 * which calls the module and rejects a null result.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.rewards.RewardsGateway;
import com.velnevan.provider.gatewaysimpl.reward.RewardGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRewardsGatewayFactory implements Factory<RewardsGateway> {
  private final AppModule module;

  private final Provider<RewardGatewayImpl> rewardsGatewayImplProvider;

  public AppModule_ProvideRewardsGatewayFactory(
      AppModule module, Provider<RewardGatewayImpl> rewardsGatewayImplProvider) {
    this.module = module;
    this.rewardsGatewayImplProvider = rewardsGatewayImplProvider;
  }

  @Override
  public RewardsGateway get() {
    // The implementation is fetched before the module method runs, so any failure while building
    // RewardGatewayImpl surfaces from this get() call.
    return provideRewardsGateway(module, rewardsGatewayImplProvider.get());
  }

  public static AppModule_ProvideRewardsGatewayFactory create(
      AppModule module, Provider<RewardGatewayImpl> rewardsGatewayImplProvider) {
    return new AppModule_ProvideRewardsGatewayFactory(module, rewardsGatewayImplProvider);
  }

  public static RewardsGateway provideRewardsGateway(AppModule instance,
                                                   RewardGatewayImpl rewardGateway) {
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsGateway(rewardGateway));
  }
}
