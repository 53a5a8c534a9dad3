/*
 * Supplies RideGateway instances to the object graph by feeding a RideGatewayImpl from the
 * injected provider into AppModule.provideRideGateway. The module and provider are set once in the
 * constructor and never change, so every get() follows the same path: provider lookup, module
 * call, null check.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.ride.RideGateway;
import com.velnevan.provider.gatewaysimpl.ride.RideGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRideGatewayFactory implements Factory<RideGateway> {
  private final AppModule module;

  private final Provider<RideGatewayImpl> rideGatewayImplProvider;

  public AppModule_ProvideRideGatewayFactory(
      AppModule module, Provider<RideGatewayImpl> rideGatewayImplProvider) {
    this.module = module;
    this.rideGatewayImplProvider = rideGatewayImplProvider;
  }

  @Override
  public RideGateway get() {
    return provideRideGateway(module, rideGatewayImplProvider.get());
  }

  public static AppModule_ProvideRideGatewayFactory create(
      AppModule module, Provider<RideGatewayImpl> rideGatewayImplProvider) {
    return new AppModule_ProvideRideGatewayFactory(module, rideGatewayImplProvider);
  }

  public static RideGateway provideRideGateway(AppModule instance, RideGatewayImpl rideGateway) {
    // Throws NullPointerException through checkNotNullFromProvides if provideRideGateway returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRideGateway(rideGateway));
  }
}
