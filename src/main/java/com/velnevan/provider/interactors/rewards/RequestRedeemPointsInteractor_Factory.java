/*
 * Supplies RequestRedeemPointsInteractor instances by reading the stored RewardsGateway provider
 * on each get call and passing its result straight into newInstance. Other callers can also use
 * newInstance to build the interactor from a gateway they already hold.
 */
package com.velnevan.provider.interactors.rewards;

import com.velnevan.provider.gateway.rewards.RewardsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestRedeemPointsInteractor_Factory implements Factory<RequestRedeemPointsInteractor> {
  private final Provider<RewardsGateway> gatewayProvider;

  public RequestRedeemPointsInteractor_Factory(Provider<RewardsGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public RequestRedeemPointsInteractor get() {
    // The factory keeps no interactor of its own, so each call returns a newly built one.
    return newInstance(gatewayProvider.get());
  }

  public static RequestRedeemPointsInteractor_Factory create(
      Provider<RewardsGateway> gatewayProvider) {
    return new RequestRedeemPointsInteractor_Factory(gatewayProvider);
  }

  public static RequestRedeemPointsInteractor newInstance(RewardsGateway gateway) {
    return new RequestRedeemPointsInteractor(gateway);
  }
}
