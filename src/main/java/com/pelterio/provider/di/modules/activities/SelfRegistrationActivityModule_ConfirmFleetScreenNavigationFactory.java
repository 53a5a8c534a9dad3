/*
 * Supplies a ConfirmFleetScreenRouter by passing a SelfRegistrationScreenRouteImpl to
 * SelfRegistrationActivityModule.confirmFleetScreenNavigation. It follows the same pattern as the
 * add-fleet, check-vehicle and verify-mobile factories, which take the same impl type. get()
 * obtains the impl from its provider on every call, and the static helper forbids a null result.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.SelfRegistrationScreenRouteImpl;
import com.velnevan.provider.router.ConfirmFleetScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfRegistrationActivityModule_ConfirmFleetScreenNavigationFactory implements Factory<ConfirmFleetScreenRouter> {
  private final SelfRegistrationActivityModule module;

  /**
   * Queried per get(). The scope of this provider decides whether the confirm-fleet router shares
   * an impl with the other self-registration routers.
   */
  private final Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider;

  public SelfRegistrationActivityModule_ConfirmFleetScreenNavigationFactory(
      SelfRegistrationActivityModule module,
      Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider) {
    this.module = module;
    this.selfRegScreenScreenRouterImplProvider = selfRegScreenScreenRouterImplProvider;
  }

  @Override
  public ConfirmFleetScreenRouter get() {
    return confirmFleetScreenNavigation(module, selfRegScreenScreenRouterImplProvider.get());
  }

  /**
   * Only captures the arguments and requests nothing from the provider until get() runs.
   */
  public static SelfRegistrationActivityModule_ConfirmFleetScreenNavigationFactory create(
      SelfRegistrationActivityModule module,
      Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider) {
    return new SelfRegistrationActivityModule_ConfirmFleetScreenNavigationFactory(module, selfRegScreenScreenRouterImplProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module method returns null,
   * stopping a null router at the binding.
   */
  public static ConfirmFleetScreenRouter confirmFleetScreenNavigation(
      SelfRegistrationActivityModule instance,
      SelfRegistrationScreenRouteImpl selfRegScreenScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.confirmFleetScreenNavigation(selfRegScreenScreenRouterImpl));
  }
}
