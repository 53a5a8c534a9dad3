/*
 * Binds the AgreementScreenRouter interface to AgreementScreenRouterImpl. get() takes an
 * implementation from its provider, passes it through
 * AgreementActivityModule.agreementScreenNavigation, and returns the module's result as the
 * router.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.AgreementScreenRouterImpl;
import com.velnevan.provider.router.AgreementScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgreementActivityModule_AgreementScreenNavigationFactory implements Factory<AgreementScreenRouter> {
  private final AgreementActivityModule module;

  /**
   * Provides the concrete router. Whether each get() yields a new or a shared instance depends on
   * how the component builds this provider, not on this class.
   */
  private final Provider<AgreementScreenRouterImpl> agreementScreenRouterImplProvider;

  public AgreementActivityModule_AgreementScreenNavigationFactory(AgreementActivityModule module,
      Provider<AgreementScreenRouterImpl> agreementScreenRouterImplProvider) {
    this.module = module;
    this.agreementScreenRouterImplProvider = agreementScreenRouterImplProvider;
  }

  @Override
  public AgreementScreenRouter get() {
    return agreementScreenNavigation(module, agreementScreenRouterImplProvider.get());
  }

  public static AgreementActivityModule_AgreementScreenNavigationFactory create(
      AgreementActivityModule module,
      Provider<AgreementScreenRouterImpl> agreementScreenRouterImplProvider) {
    return new AgreementActivityModule_AgreementScreenNavigationFactory(module, agreementScreenRouterImplProvider);
  }

  /**
   * A null return from the module method throws a NullPointerException, because the binding is
   * treated as never null.
   */
  public static AgreementScreenRouter agreementScreenNavigation(AgreementActivityModule instance,
      AgreementScreenRouterImpl agreementScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.agreementScreenNavigation(agreementScreenRouterImpl));
  }
}
