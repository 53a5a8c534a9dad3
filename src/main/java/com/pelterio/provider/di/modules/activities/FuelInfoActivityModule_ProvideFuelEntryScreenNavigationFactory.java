/*
 * Provides FuelEntryScreenRouter by taking a FuelInfoRouterImpl from its provider and passing it
 * through FuelInfoActivityModule.provideFuelEntryScreenNavigation. The module's return value is
 * the router the fuel entry screen receives.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.FuelInfoRouterImpl;
import com.velnevan.provider.router.FuelEntryScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FuelInfoActivityModule_ProvideFuelEntryScreenNavigationFactory implements Factory<FuelEntryScreenRouter> {
  private final FuelInfoActivityModule module;

  /**
   * Supplies the concrete FuelInfoRouterImpl. Whether repeated get() calls share one instance
   * depends on the component's scoping of this provider.
   */
  private final Provider<FuelInfoRouterImpl> fuelInfoScreenRouterImplProvider;

  public FuelInfoActivityModule_ProvideFuelEntryScreenNavigationFactory(
      FuelInfoActivityModule module,
      Provider<FuelInfoRouterImpl> fuelInfoScreenRouterImplProvider) {
    this.module = module;
    this.fuelInfoScreenRouterImplProvider = fuelInfoScreenRouterImplProvider;
  }

  /**
   * Each call resolves the implementation first and then asks the module to adapt it; nothing is
   * cached here.
   */
  @Override
  public FuelEntryScreenRouter get() {
    return provideFuelEntryScreenNavigation(module, fuelInfoScreenRouterImplProvider.get());
  }

  public static FuelInfoActivityModule_ProvideFuelEntryScreenNavigationFactory create(
      FuelInfoActivityModule module,
      Provider<FuelInfoRouterImpl> fuelInfoScreenRouterImplProvider) {
    return new FuelInfoActivityModule_ProvideFuelEntryScreenNavigationFactory(module, fuelInfoScreenRouterImplProvider);
  }

  /**
   * Callable without a factory object. A null from the module method throws a
   * NullPointerException.
   */
  public static FuelEntryScreenRouter provideFuelEntryScreenNavigation(
      FuelInfoActivityModule instance, FuelInfoRouterImpl fuelInfoRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideFuelEntryScreenNavigation(fuelInfoRouterImpl));
  }
}
