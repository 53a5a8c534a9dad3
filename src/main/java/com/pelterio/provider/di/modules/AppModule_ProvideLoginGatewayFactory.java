/*
 * Dagger Factory for LoginGateway. get takes a LoginGatewayImpl from the provider held in
 * loginUserGatewayImplProvider and returns the result of AppModule.provideLoginGateway. The static
 * provideLoginGateway method runs the same step directly.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.login.LoginGateway;
import com.velnevan.provider.gatewaysimpl.login.LoginGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideLoginGatewayFactory implements Factory<LoginGateway> {
  private final AppModule module;

  private final Provider<LoginGatewayImpl> loginUserGatewayImplProvider;

  public AppModule_ProvideLoginGatewayFactory(AppModule module,
      Provider<LoginGatewayImpl> loginUserGatewayImplProvider) {
    this.module = module;
    this.loginUserGatewayImplProvider = loginUserGatewayImplProvider;
  }

  @Override
  public LoginGateway get() {
    // Queries the provider on every call; whether the implementation is shared depends on that
    // provider.
    return provideLoginGateway(module, loginUserGatewayImplProvider.get());
  }

  public static AppModule_ProvideLoginGatewayFactory create(AppModule module,
      Provider<LoginGatewayImpl> loginUserGatewayImplProvider) {
    // Only keeps the module and provider references.
    return new AppModule_ProvideLoginGatewayFactory(module, loginUserGatewayImplProvider);
  }

  public static LoginGateway provideLoginGateway(AppModule instance,
      LoginGatewayImpl loginUserGatewayImpl) {
    // A null result from the module throws here rather than being handed to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginGateway(loginUserGatewayImpl));
  }
}
