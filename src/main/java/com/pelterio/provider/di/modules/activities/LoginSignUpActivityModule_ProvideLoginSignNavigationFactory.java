/*
 * Supplies a LoginScreenRouter: get pulls a LoginSignUpScreenRouterImpl from its provider and
 * hands it to the module's provideLoginSignNavigation. The static create builds the factory from
 * the module and provider, and the static provide method lets callers pass an implementation
 * directly without a Provider.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.LoginSignUpScreenRouterImpl;
import com.velnevan.provider.router.LoginScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginSignUpActivityModule_ProvideLoginSignNavigationFactory implements Factory<LoginScreenRouter> {
  /**
   * Module whose instance method provideLoginSignNavigation turns the implementation into a
   * LoginScreenRouter.
   */
  private final LoginSignUpActivityModule module;

  private final Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider;

  public LoginSignUpActivityModule_ProvideLoginSignNavigationFactory(
      LoginSignUpActivityModule module,
      Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider) {
    this.module = module;
    this.loginSignUpScreenRouterImplProvider = loginSignUpScreenRouterImplProvider;
  }

  @Override
  public LoginScreenRouter get() {
    // Each call fetches the implementation again from the provider rather than caching it here.
    return provideLoginSignNavigation(module, loginSignUpScreenRouterImplProvider.get());
  }

  public static LoginSignUpActivityModule_ProvideLoginSignNavigationFactory create(
      LoginSignUpActivityModule module,
      Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider) {
    return new LoginSignUpActivityModule_ProvideLoginSignNavigationFactory(module, loginSignUpScreenRouterImplProvider);
  }

  public static LoginScreenRouter provideLoginSignNavigation(LoginSignUpActivityModule instance,
      LoginSignUpScreenRouterImpl loginSignUpScreenRouterImpl) {
    // A null from the module ends in a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginSignNavigation(loginSignUpScreenRouterImpl));
  }
}
