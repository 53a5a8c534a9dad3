/*
 * Produces the RideOtpScreenRouter binding from a NavigationScreenRouterImpl. get() takes the impl
 * from its provider and passes it to provideRideOTPScreenNavigation, whose capitalised OTP differs
 * from the RideOtpScreenRouter type it returns; the result is null-checked.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.RideOtpScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideRideOTPScreenNavigationFactory implements Factory<RideOtpScreenRouter> {
  private final NavigationActivityModule module;

  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  public NavigationActivityModule_ProvideRideOTPScreenNavigationFactory(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  @Override
  public RideOtpScreenRouter get() {
    return provideRideOTPScreenNavigation(module, navigationScreenRouterImplProvider.get());
  }

  public static NavigationActivityModule_ProvideRideOTPScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideRideOTPScreenNavigationFactory(module, navigationScreenRouterImplProvider);
  }

  /**
   * The name matches the module method it calls, not the router type, so keep the two in step if
   * either is renamed.
   */
  public static RideOtpScreenRouter provideRideOTPScreenNavigation(
      NavigationActivityModule instance, NavigationScreenRouterImpl navigationScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideRideOTPScreenNavigation(navigationScreenRouterImpl));
  }
}
