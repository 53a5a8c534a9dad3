/*
 * Supplies LoadRewardsInteractor instances through Dagger's Factory interface. It resolves a
 * stored RewardsGateway provider on each get call and hands the result to the interactor's
 * constructor through newInstance.
 */
package com.velnevan.provider.interactors.rewards;

import com.velnevan.provider.gateway.rewards.RewardsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadRewardsInteractor_Factory implements Factory<LoadRewardsInteractor> {
  private final Provider<RewardsGateway> rewardsGatewayProvider;

  public LoadRewardsInteractor_Factory(Provider<RewardsGateway> rewardsGatewayProvider) {
    this.rewardsGatewayProvider = rewardsGatewayProvider;
  }

  @Override
  public LoadRewardsInteractor get() {
    // Resolution waits until this call, so every get produces a new interactor around whatever
    // gateway the provider yields at that moment.
    return newInstance(rewardsGatewayProvider.get());
  }

  public static LoadRewardsInteractor_Factory create(
      Provider<RewardsGateway> rewardsGatewayProvider) {
    return new LoadRewardsInteractor_Factory(rewardsGatewayProvider);
  }

  public static LoadRewardsInteractor newInstance(RewardsGateway rewardsGateway) {
    return new LoadRewardsInteractor(rewardsGateway);
  }
}
