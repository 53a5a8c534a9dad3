/*
 * Resolves the ProviderRequestsGateway binding for the object graph by routing a
 * ProviderRequestsGatewayImpl from its provider into AppModule.provideProviderRequestsGateway.
 * create and the constructor are equivalent ways to wire the module and provider. get() then
 * performs the lookup and the module call, and the static method performs only the module call and
 * the null check.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.provider.ProviderRequestsGateway;
import com.velnevan.provider.gatewaysimpl.provider.ProviderRequestsGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProviderRequestsGatewayFactory implements Factory<ProviderRequestsGateway> {
  private final AppModule module;

  private final Provider<ProviderRequestsGatewayImpl> providerRequestsGatewayImplProvider;

  public AppModule_ProvideProviderRequestsGatewayFactory(
      AppModule module,
      Provider<ProviderRequestsGatewayImpl> providerRequestsGatewayImplProvider) {
    this.module = module;
    this.providerRequestsGatewayImplProvider = providerRequestsGatewayImplProvider;
  }

  @Override
  public ProviderRequestsGateway get() {
    return provideProviderRequestsGateway(module, providerRequestsGatewayImplProvider.get());
  }

  public static AppModule_ProvideProviderRequestsGatewayFactory create(
      AppModule module,
      Provider<ProviderRequestsGatewayImpl> providerRequestsGatewayImplProvider) {
    return new AppModule_ProvideProviderRequestsGatewayFactory(module, providerRequestsGatewayImplProvider);
  }

  public static ProviderRequestsGateway provideProviderRequestsGateway(AppModule instance,
      ProviderRequestsGatewayImpl providerRequestsGateway) {
    // A null return from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideProviderRequestsGateway(providerRequestsGateway));
  }
}
