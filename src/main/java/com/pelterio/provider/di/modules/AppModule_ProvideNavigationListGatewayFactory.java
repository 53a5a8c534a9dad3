/*
 * Dagger Factory for NavigationListGateway. Each get pulls a NavigationListGatewayImpl from its
 * provider and returns the value that AppModule.provideNavigationListGateway makes from it. create
 * records the inputs, and the static method can be called on its own with an explicit
 * implementation.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.home.NavigationListGateway;
import com.velnevan.provider.gatewaysimpl.home.NavigationListGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideNavigationListGatewayFactory implements Factory<NavigationListGateway> {
  private final AppModule module;

  private final Provider<NavigationListGatewayImpl> navigationListGatewayImplProvider;

  public AppModule_ProvideNavigationListGatewayFactory(AppModule module,
      Provider<NavigationListGatewayImpl> navigationListGatewayImplProvider) {
    this.module = module;
    this.navigationListGatewayImplProvider = navigationListGatewayImplProvider;
  }

  @Override
  public NavigationListGateway get() {
    // A provider lookup happens on every call; any caching of the implementation belongs to the
    // provider's scope.
    return provideNavigationListGateway(module, navigationListGatewayImplProvider.get());
  }

  public static AppModule_ProvideNavigationListGatewayFactory create(AppModule module,
      Provider<NavigationListGatewayImpl> navigationListGatewayImplProvider) {
    // Construction only stores the references and calls nothing.
    return new AppModule_ProvideNavigationListGatewayFactory(module, navigationListGatewayImplProvider);
  }

  public static NavigationListGateway provideNavigationListGateway(AppModule instance,
      NavigationListGatewayImpl navigationListGatewayImpl) {
    // checkNotNullFromProvides throws when the module returns null, so a missing gateway fails at
    // provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationListGateway(navigationListGatewayImpl));
  }
}
