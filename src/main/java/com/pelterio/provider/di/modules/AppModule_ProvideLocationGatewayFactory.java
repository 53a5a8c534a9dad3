/*
 * Dagger Factory for LocationGateway. It takes a LocationGatewayImpl from its provider and returns
 * what AppModule.provideLocationGateway gives back. The static method runs the same step with an
 * implementation passed in directly.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.location.LocationGateway;
import com.velnevan.provider.gatewaysimpl.location.LocationGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideLocationGatewayFactory implements Factory<LocationGateway> {
  private final AppModule module;

  private final Provider<LocationGatewayImpl> locationGatewayImplProvider;

  public AppModule_ProvideLocationGatewayFactory(AppModule module,
      Provider<LocationGatewayImpl> locationGatewayImplProvider) {
    this.module = module;
    this.locationGatewayImplProvider = locationGatewayImplProvider;
  }

  @Override
  public LocationGateway get() {
    // The provider is asked on each get; any reuse comes from its scope.
    return provideLocationGateway(module, locationGatewayImplProvider.get());
  }

  public static AppModule_ProvideLocationGatewayFactory create(AppModule module,
      Provider<LocationGatewayImpl> locationGatewayImplProvider) {
    // Stores the arguments only; nothing is resolved until get runs.
    return new AppModule_ProvideLocationGatewayFactory(module, locationGatewayImplProvider);
  }

  public static LocationGateway provideLocationGateway(AppModule instance,
      LocationGatewayImpl locationGatewayImpl) {
    // Throws if the module returns null, so no null gateway is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationGateway(locationGatewayImpl));
  }
}
