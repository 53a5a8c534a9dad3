/*
 * Exposes AccountScreenRouter to the graph. Each get() asks the provider for an
 * AccountScreenRouterImpl and passes it to AccountActivityModule.provideAccountScreenNavigation,
 * whose result is returned as the interface type. The module instance and the provider are fixed
 * when the factory is built. Whether callers share one router depends on how
 * AccountScreenRouterImpl is scoped, which this class leaves to the provider.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.AccountScreenRouterImpl;
import com.velnevan.provider.router.AccountScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountActivityModule_ProvideAccountScreenNavigationFactory implements Factory<AccountScreenRouter> {
  private final AccountActivityModule module;

  /**
   * The concrete router comes from this provider, and the module method only adapts it to the
   * interface.
   */
  private final Provider<AccountScreenRouterImpl> accountScreenRouterImplProvider;

  public AccountActivityModule_ProvideAccountScreenNavigationFactory(AccountActivityModule module,
      Provider<AccountScreenRouterImpl> accountScreenRouterImplProvider) {
    this.module = module;
    this.accountScreenRouterImplProvider = accountScreenRouterImplProvider;
  }

  @Override
  public AccountScreenRouter get() {
    // The provider is read lazily at the time of the request, not when the factory is constructed.
    return provideAccountScreenNavigation(module, accountScreenRouterImplProvider.get());
  }

  public static AccountActivityModule_ProvideAccountScreenNavigationFactory create(
      AccountActivityModule module,
      Provider<AccountScreenRouterImpl> accountScreenRouterImplProvider) {
    // create() is a plain constructor call and performs no caching or validation.
    return new AccountActivityModule_ProvideAccountScreenNavigationFactory(module, accountScreenRouterImplProvider);
  }

  public static AccountScreenRouter provideAccountScreenNavigation(AccountActivityModule instance,
      AccountScreenRouterImpl accountScreenRouterImpl) {
    // A null result from the module method throws NullPointerException here and is not returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountScreenNavigation(accountScreenRouterImpl));
  }
}
