/*
 * Dagger Factory that supplies an AppInfoGateway. It takes an AppInfoGatewayImpl from its provider
 * and passes it to AppModule.appInfoGateway.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.common.AppInfoGateway;
import com.velnevan.provider.gatewaysimpl.common.AppInfoGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_AppInfoGatewayFactory implements Factory<AppInfoGateway> {
  private final AppModule module;

  private final Provider<AppInfoGatewayImpl> appInfoGatewayImplProvider;

  public AppModule_AppInfoGatewayFactory(AppModule module,
      Provider<AppInfoGatewayImpl> appInfoGatewayImplProvider) {
    this.module = module;
    this.appInfoGatewayImplProvider = appInfoGatewayImplProvider;
  }

  @Override
  public AppInfoGateway get() {
    // Asks the provider again on each call; whether the same implementation comes back depends on
    // how that provider is scoped.
    return appInfoGateway(module, appInfoGatewayImplProvider.get());
  }

  public static AppModule_AppInfoGatewayFactory create(AppModule module,
      Provider<AppInfoGatewayImpl> appInfoGatewayImplProvider) {
    // Only stores its arguments; nothing is fetched from the provider until get runs.
    return new AppModule_AppInfoGatewayFactory(module, appInfoGatewayImplProvider);
  }

  public static AppInfoGateway appInfoGateway(AppModule instance,
      AppInfoGatewayImpl appInfoGatewayImpl) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here at provision time instead of later.
    return Preconditions.checkNotNullFromProvides(instance.appInfoGateway(appInfoGatewayImpl));
  }
}
