/*
 * Creates SubmitRewardScratchInteractor objects from a RewardsGateway provider. The constructor
 * and create only store the provider; get resolves it and leaves the construction to newInstance.
 */
package com.velnevan.provider.interactors.rewards;

import com.velnevan.provider.gateway.rewards.RewardsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitRewardScratchInteractor_Factory implements Factory<SubmitRewardScratchInteractor> {
  private final Provider<RewardsGateway> gatewayProvider;

  public SubmitRewardScratchInteractor_Factory(Provider<RewardsGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public SubmitRewardScratchInteractor get() {
    // Because newInstance uses new, two get calls never return the same interactor, even when the
    // provider returns the same gateway both times.
    return newInstance(gatewayProvider.get());
  }

  public static SubmitRewardScratchInteractor_Factory create(
      Provider<RewardsGateway> gatewayProvider) {
    return new SubmitRewardScratchInteractor_Factory(gatewayProvider);
  }

  public static SubmitRewardScratchInteractor newInstance(RewardsGateway gateway) {
    return new SubmitRewardScratchInteractor(gateway);
  }
}
