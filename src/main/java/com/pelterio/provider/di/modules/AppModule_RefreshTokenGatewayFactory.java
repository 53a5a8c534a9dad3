/*
 * Provides the RefreshTokenGateway binding by passing a RefreshTokenGatewayImpl from its provider
 * to AppModule.refreshTokenGateway. The static method takes the module method's name rather than a
 * provide prefix, and get() calls it with the stored module and a fresh provider lookup each time.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.login.RefreshTokenGateway;
import com.velnevan.provider.gatewaysimpl.login.RefreshTokenGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_RefreshTokenGatewayFactory implements Factory<RefreshTokenGateway> {
  private final AppModule module;

  private final Provider<RefreshTokenGatewayImpl> refreshGatewayImplProvider;

  public AppModule_RefreshTokenGatewayFactory(
      AppModule module, Provider<RefreshTokenGatewayImpl> refreshGatewayImplProvider) {
    this.module = module;
    this.refreshGatewayImplProvider = refreshGatewayImplProvider;
  }

  @Override
  public RefreshTokenGateway get() {
    return refreshTokenGateway(module, refreshGatewayImplProvider.get());
  }

  public static AppModule_RefreshTokenGatewayFactory create(
      AppModule module, Provider<RefreshTokenGatewayImpl> refreshGatewayImplProvider) {
    return new AppModule_RefreshTokenGatewayFactory(module, refreshGatewayImplProvider);
  }

  public static RefreshTokenGateway refreshTokenGateway(
      AppModule instance, RefreshTokenGatewayImpl refreshTokenGateway) {
    // checkNotNullFromProvides makes a null from the module method fail with NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.refreshTokenGateway(refreshTokenGateway));
  }
}
