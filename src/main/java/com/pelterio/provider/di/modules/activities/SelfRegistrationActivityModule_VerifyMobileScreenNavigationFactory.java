/*
 * Supplies a VerifyOTPScreenRouter by passing a SelfRegistrationScreenRouteImpl to
 * SelfRegistrationActivityModule.verifyMobileScreenNavigation. Note that the class name says
 * VerifyMobile while the produced type is VerifyOTPScreenRouter. get() obtains the impl from its
 * provider on each call, and the static helper rejects a null router.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.SelfRegistrationScreenRouteImpl;
import com.velnevan.provider.router.VerifyOTPScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfRegistrationActivityModule_VerifyMobileScreenNavigationFactory implements Factory<VerifyOTPScreenRouter> {
  private final SelfRegistrationActivityModule module;

  /**
   * Queried per get(). The scope of this provider decides whether this router's impl is the one
   * the add-fleet, check-vehicle and confirm-fleet factories receive.
   */
  private final Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider;

  public SelfRegistrationActivityModule_VerifyMobileScreenNavigationFactory(
      SelfRegistrationActivityModule module,
      Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider) {
    this.module = module;
    this.selfRegScreenScreenRouterImplProvider = selfRegScreenScreenRouterImplProvider;
  }

  @Override
  public VerifyOTPScreenRouter get() {
    return verifyMobileScreenNavigation(module, selfRegScreenScreenRouterImplProvider.get());
  }

  /**
   * Captures the arguments without calling the provider, so the impl is requested only from get().
   */
  public static SelfRegistrationActivityModule_VerifyMobileScreenNavigationFactory create(
      SelfRegistrationActivityModule module,
      Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider) {
    return new SelfRegistrationActivityModule_VerifyMobileScreenNavigationFactory(module, selfRegScreenScreenRouterImplProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw NullPointerException rather
   * than injecting null.
   */
  public static VerifyOTPScreenRouter verifyMobileScreenNavigation(
      SelfRegistrationActivityModule instance,
      SelfRegistrationScreenRouteImpl selfRegScreenScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.verifyMobileScreenNavigation(selfRegScreenScreenRouterImpl));
  }
}
