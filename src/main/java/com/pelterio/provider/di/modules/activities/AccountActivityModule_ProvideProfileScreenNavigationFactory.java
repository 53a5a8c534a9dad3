/*
 * Provides ProfileScreenRouter. get() takes an AccountScreenRouterImpl from its provider and
 * passes it, with the stored AccountActivityModule, to provideProfileScreenNavigation, which
 * returns the interface-typed router. The static method can be called directly by code that
 * already holds both arguments. A null result is rejected instead of being handed on.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.AccountScreenRouterImpl;
import com.velnevan.provider.router.ProfileScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountActivityModule_ProvideProfileScreenNavigationFactory implements Factory<ProfileScreenRouter> {
  private final AccountActivityModule module;

  /**
   * The provider is held instead of a resolved instance, so resolution waits until get() is
   * called.
   */
  private final Provider<AccountScreenRouterImpl> accountScreenRouterImplProvider;

  public AccountActivityModule_ProvideProfileScreenNavigationFactory(AccountActivityModule module,
      Provider<AccountScreenRouterImpl> accountScreenRouterImplProvider) {
    this.module = module;
    this.accountScreenRouterImplProvider = accountScreenRouterImplProvider;
  }

  @Override
  public ProfileScreenRouter get() {
    // Each call resolves the implementation again, and the provider alone decides whether that
    // yields a fresh or a shared object.
    return provideProfileScreenNavigation(module, accountScreenRouterImplProvider.get());
  }

  public static AccountActivityModule_ProvideProfileScreenNavigationFactory create(
      AccountActivityModule module,
      Provider<AccountScreenRouterImpl> accountScreenRouterImplProvider) {
    // create() takes the same two arguments as the constructor and keeps them unchanged.
    return new AccountActivityModule_ProvideProfileScreenNavigationFactory(module, accountScreenRouterImplProvider);
  }

  public static ProfileScreenRouter provideProfileScreenNavigation(AccountActivityModule instance,
      AccountScreenRouterImpl accountScreenRouterImpl) {
    // The module's result is returned as ProfileScreenRouter only after the non-null check passes.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileScreenNavigation(accountScreenRouterImpl));
  }
}
