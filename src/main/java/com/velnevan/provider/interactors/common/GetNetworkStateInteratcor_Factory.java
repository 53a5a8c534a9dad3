/*
 * Creates GetNetworkStateInteratcor objects for Dagger from a ConnectionGateway provider. get()
 * pulls a gateway and hands it to newInstance, which calls the constructor; create() only wraps
 * the provider.
 */
package com.velnevan.provider.interactors.common;

import com.velnevan.provider.gateway.common.ConnectionGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNetworkStateInteratcor_Factory
    implements Factory<GetNetworkStateInteratcor> {
  private final Provider<ConnectionGateway> gatewayProvider;

  public GetNetworkStateInteratcor_Factory(Provider<ConnectionGateway> gatewayProvider) {
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public GetNetworkStateInteratcor get() {
    // A fresh interactor is built on every call, since nothing is stored in this factory.
    return newInstance(gatewayProvider.get());
  }

  public static GetNetworkStateInteratcor_Factory create(
      Provider<ConnectionGateway> gatewayProvider) {
    return new GetNetworkStateInteratcor_Factory(gatewayProvider);
  }

  public static GetNetworkStateInteratcor newInstance(ConnectionGateway gateway) {
    return new GetNetworkStateInteratcor(gateway);
  }
}
