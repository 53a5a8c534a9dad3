/*
 * Wires SelfRegistrationGateway into the object graph: get() obtains a SelfRegistrationGatewayImpl
 * from the provider given at construction and hands it to AppModule.selfRegistrationGateway
 * through the static method of the same name. That static method can be used on its own when both
 * the module and the implementation are already at hand, and it applies the same null check as
 * get().
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.registration.SelfRegistrationGateway;
import com.velnevan.provider.gatewaysimpl.selfregistration.SelfRegistrationGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_SelfRegistrationGatewayFactory implements Factory<SelfRegistrationGateway> {
  private final AppModule module;

  private final Provider<SelfRegistrationGatewayImpl> selfRegistrationGatewayImplProvider;

  public AppModule_SelfRegistrationGatewayFactory(
      AppModule module,
      Provider<SelfRegistrationGatewayImpl> selfRegistrationGatewayImplProvider) {
    this.module = module;
    this.selfRegistrationGatewayImplProvider = selfRegistrationGatewayImplProvider;
  }

  @Override
  public SelfRegistrationGateway get() {
    // The lookup and the module call both happen on every invocation, with no caching in this
    // class.
    return selfRegistrationGateway(module, selfRegistrationGatewayImplProvider.get());
  }

  public static AppModule_SelfRegistrationGatewayFactory create(
      AppModule module,
      Provider<SelfRegistrationGatewayImpl> selfRegistrationGatewayImplProvider) {
    return new AppModule_SelfRegistrationGatewayFactory(module, selfRegistrationGatewayImplProvider);
  }

  public static SelfRegistrationGateway selfRegistrationGateway(AppModule instance,
      SelfRegistrationGatewayImpl selfRegistrationGateway) {
    return Preconditions.checkNotNullFromProvides(instance.selfRegistrationGateway(selfRegistrationGateway));
  }
}
