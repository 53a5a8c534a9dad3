/*
 * Supplies a VerifyProviderScreenRouter by passing a SelfRegistrationScreenRouteImpl to
 * SelfRegistrationActivityModule.verifyProviderScreenNavigation. The
 * SelfRegistrationScreenRouteImpl is taken from a Provider on each request. get routes through the
 * static verifyProviderScreenNavigation, so the null check on the module's result applies on both
 * paths.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.SelfRegistrationScreenRouteImpl;
import com.velnevan.provider.router.VerifyProviderScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfRegistrationActivityModule_VerifyProviderScreenNavigationFactory implements Factory<VerifyProviderScreenRouter> {
  /**
   * The module's verifyProviderScreenNavigation method decides which router object comes back, and
   * this class keeps no copy of it.
   */
  private final SelfRegistrationActivityModule module;

  private final Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider;

  public SelfRegistrationActivityModule_VerifyProviderScreenNavigationFactory(
      SelfRegistrationActivityModule module,
      Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider) {
    this.module = module;
    this.selfRegScreenScreenRouterImplProvider = selfRegScreenScreenRouterImplProvider;
  }

  @Override
  public VerifyProviderScreenRouter get() {
    // The Provider is asked anew on every get call, so whether callers share one router depends on
    // the Provider and the module, not on this class.
    return verifyProviderScreenNavigation(module, selfRegScreenScreenRouterImplProvider.get());
  }

  public static SelfRegistrationActivityModule_VerifyProviderScreenNavigationFactory create(
      SelfRegistrationActivityModule module,
      Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider) {
    return new SelfRegistrationActivityModule_VerifyProviderScreenNavigationFactory(module, selfRegScreenScreenRouterImplProvider);
  }

  public static VerifyProviderScreenRouter verifyProviderScreenNavigation(
      SelfRegistrationActivityModule instance,
      SelfRegistrationScreenRouteImpl selfRegScreenRouteImpl) {
    // Throws NullPointerException if the module method returns null, so null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.verifyProviderScreenNavigation(selfRegScreenRouteImpl));
  }
}
