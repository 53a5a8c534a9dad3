/*
 * Binds ChangePasswordScreenRouter by routing an AccountScreenRouterImpl through
 * AccountActivityModule.provideChangePasswordScreenNavigation. The concrete type requested is the
 * same AccountScreenRouterImpl that this file's account-screen siblings request. Each get()
 * fetches the implementation from the provider and then applies the module method. The static
 * method holds that call and the non-null check.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.AccountScreenRouterImpl;
import com.velnevan.provider.router.ChangePasswordScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountActivityModule_ProvideChangePasswordScreenNavigationFactory implements Factory<ChangePasswordScreenRouter> {
  private final AccountActivityModule module;

  /**
   * This provider gives the concrete router that will be adapted to the change-password interface.
   */
  private final Provider<AccountScreenRouterImpl> accountScreenRouterImplProvider;

  public AccountActivityModule_ProvideChangePasswordScreenNavigationFactory(
      AccountActivityModule module,
      Provider<AccountScreenRouterImpl> accountScreenRouterImplProvider) {
    this.module = module;
    this.accountScreenRouterImplProvider = accountScreenRouterImplProvider;
  }

  @Override
  public ChangePasswordScreenRouter get() {
    // The implementation is fetched on each call, so any sharing between requests comes from the
    // provider's own scoping.
    return provideChangePasswordScreenNavigation(module, accountScreenRouterImplProvider.get());
  }

  public static AccountActivityModule_ProvideChangePasswordScreenNavigationFactory create(
      AccountActivityModule module,
      Provider<AccountScreenRouterImpl> accountScreenRouterImplProvider) {
    // create() only wraps its two arguments and does not call either of them.
    return new AccountActivityModule_ProvideChangePasswordScreenNavigationFactory(module, accountScreenRouterImplProvider);
  }

  public static ChangePasswordScreenRouter provideChangePasswordScreenNavigation(
      AccountActivityModule instance, AccountScreenRouterImpl accountScreenRouterImpl) {
    // checkNotNullFromProvides turns a null from provideChangePasswordScreenNavigation into a
    // NullPointerException, because the binding does not allow nulls.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordScreenNavigation(accountScreenRouterImpl));
  }
}
