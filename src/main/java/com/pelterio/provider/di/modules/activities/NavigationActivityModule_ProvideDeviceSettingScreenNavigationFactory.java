/*
 * Supplies the DeviceSettingScreenRouter binding for Dagger. Each get() pulls a
 * NavigationScreenRouterImpl from the injected provider, hands it to
 * NavigationActivityModule.provideDeviceSettingScreenNavigation, and null-checks the result.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.DeviceSettingScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideDeviceSettingScreenNavigationFactory implements Factory<DeviceSettingScreenRouter> {
  private final NavigationActivityModule module;

  /**
   * Asked again on every get(). Whether that yields a new or a shared impl depends on how the
   * provider itself is scoped.
   */
  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  public NavigationActivityModule_ProvideDeviceSettingScreenNavigationFactory(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  @Override
  public DeviceSettingScreenRouter get() {
    return provideDeviceSettingScreenNavigation(module, navigationScreenRouterImplProvider.get());
  }

  public static NavigationActivityModule_ProvideDeviceSettingScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideDeviceSettingScreenNavigationFactory(module, navigationScreenRouterImplProvider);
  }

  /**
   * Static entry point, so a component that already holds a resolved impl can call the module
   * method without building this factory.
   */
  public static DeviceSettingScreenRouter provideDeviceSettingScreenNavigation(
      NavigationActivityModule instance,
      NavigationScreenRouterImpl navigationScreenRouterImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // users of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceSettingScreenNavigation(navigationScreenRouterImpl));
  }
}
