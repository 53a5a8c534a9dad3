/*
 * Dagger Factory for ConnectionGateway. Each get takes a ConnectionGatewayImpl from its provider
 * and returns what AppModule.connectionGateway makes of it. The static connectionGateway method
 * runs the same step without the factory.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.common.ConnectionGateway;
import com.velnevan.provider.gatewaysimpl.common.ConnectionGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ConnectionGatewayFactory implements Factory<ConnectionGateway> {
  private final AppModule module;

  private final Provider<ConnectionGatewayImpl> connectionGatewayImplProvider;

  public AppModule_ConnectionGatewayFactory(AppModule module,
      Provider<ConnectionGatewayImpl> connectionGatewayImplProvider) {
    this.module = module;
    this.connectionGatewayImplProvider = connectionGatewayImplProvider;
  }

  @Override
  public ConnectionGateway get() {
    // Pulls a new value from the provider on every call; reuse depends on the provider's scope.
    return connectionGateway(module, connectionGatewayImplProvider.get());
  }

  public static AppModule_ConnectionGatewayFactory create(AppModule module,
      Provider<ConnectionGatewayImpl> connectionGatewayImplProvider) {
    // Stores its arguments without calling the module or the provider.
    return new AppModule_ConnectionGatewayFactory(module, connectionGatewayImplProvider);
  }

  public static ConnectionGateway connectionGateway(AppModule instance,
      ConnectionGatewayImpl connectionGatewayImpl) {
    // A null from the module throws at this point instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.connectionGateway(connectionGatewayImpl));
  }
}
