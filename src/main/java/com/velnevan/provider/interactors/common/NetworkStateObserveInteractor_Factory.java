/*
 * Creates NetworkStateObserveInteractor objects for Dagger from a ConnectionGateway provider.
 * get() takes a gateway from the provider and passes it to newInstance, which runs the
 * constructor. create() only wraps the provider, and newInstance() serves callers that already
 * hold a gateway.
 */
package com.velnevan.provider.interactors.common;

import com.velnevan.provider.gateway.common.ConnectionGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkStateObserveInteractor_Factory
    implements Factory<NetworkStateObserveInteractor> {
  private final Provider<ConnectionGateway> connectionGatewayProvider;

  public NetworkStateObserveInteractor_Factory(
      Provider<ConnectionGateway> connectionGatewayProvider) {
    this.connectionGatewayProvider = connectionGatewayProvider;
  }

  @Override
  public NetworkStateObserveInteractor get() {
    // Each call builds a new interactor; whether the connection gateway is shared depends on the
    // provider.
    return newInstance(connectionGatewayProvider.get());
  }

  public static NetworkStateObserveInteractor_Factory create(
      Provider<ConnectionGateway> connectionGatewayProvider) {
    return new NetworkStateObserveInteractor_Factory(connectionGatewayProvider);
  }

  public static NetworkStateObserveInteractor newInstance(ConnectionGateway connectionGateway) {
    return new NetworkStateObserveInteractor(connectionGateway);
  }
}
