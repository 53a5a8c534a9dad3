/*
 * Supplies a VerifyOTPScreenRouter by passing a LoginSignUpScreenRouterImpl from its provider to
 * LoginSignUpActivityModule.provideVerifyMobileScreenNavigation. A component builds the factory
 * through create and calls get per injection, while the static provide method holds the module
 * call and its null check so callers with an implementation can use it directly.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.LoginSignUpScreenRouterImpl;
import com.velnevan.provider.router.VerifyOTPScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginSignUpActivityModule_ProvideVerifyMobileScreenNavigationFactory implements Factory<VerifyOTPScreenRouter> {
  /**
   * Module instance that provideVerifyMobileScreenNavigation is invoked on.
   */
  private final LoginSignUpActivityModule module;

  private final Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider;

  public LoginSignUpActivityModule_ProvideVerifyMobileScreenNavigationFactory(
      LoginSignUpActivityModule module,
      Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider) {
    this.module = module;
    this.loginSignUpScreenRouterImplProvider = loginSignUpScreenRouterImplProvider;
  }

  @Override
  public VerifyOTPScreenRouter get() {
    // Every call asks the provider for the implementation; whether that is a shared object depends
    // on its binding.
    return provideVerifyMobileScreenNavigation(module, loginSignUpScreenRouterImplProvider.get());
  }

  public static LoginSignUpActivityModule_ProvideVerifyMobileScreenNavigationFactory create(
      LoginSignUpActivityModule module,
      Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider) {
    return new LoginSignUpActivityModule_ProvideVerifyMobileScreenNavigationFactory(module, loginSignUpScreenRouterImplProvider);
  }

  public static VerifyOTPScreenRouter provideVerifyMobileScreenNavigation(
      LoginSignUpActivityModule instance, LoginSignUpScreenRouterImpl loginSignUpScreenRouterImpl) {
    // A null from the module becomes a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyMobileScreenNavigation(loginSignUpScreenRouterImpl));
  }
}
