/*
 * Supplies a ForgotPasswordScreenRouter by taking a LoginSignUpScreenRouterImpl from its provider
 * and passing it to LoginSignUpActivityModule.provideForgotPasswordNavigation. A component builds
 * it through create and calls get whenever the router is injected; the static method holds the
 * call itself plus the null check.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.LoginSignUpScreenRouterImpl;
import com.velnevan.provider.router.ForgotPasswordScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginSignUpActivityModule_ProvideForgotPasswordNavigationFactory implements Factory<ForgotPasswordScreenRouter> {
  /**
   * Instance the provide method is called on, since provideForgotPasswordNavigation is an instance
   * method of the module.
   */
  private final LoginSignUpActivityModule module;

  private final Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider;

  public LoginSignUpActivityModule_ProvideForgotPasswordNavigationFactory(
      LoginSignUpActivityModule module,
      Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider) {
    this.module = module;
    this.loginSignUpScreenRouterImplProvider = loginSignUpScreenRouterImplProvider;
  }

  @Override
  public ForgotPasswordScreenRouter get() {
    // Asks the provider afresh on each call, so whether callers share one implementation depends
    // on how that provider is bound.
    return provideForgotPasswordNavigation(module, loginSignUpScreenRouterImplProvider.get());
  }

  public static LoginSignUpActivityModule_ProvideForgotPasswordNavigationFactory create(
      LoginSignUpActivityModule module,
      Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider) {
    return new LoginSignUpActivityModule_ProvideForgotPasswordNavigationFactory(module, loginSignUpScreenRouterImplProvider);
  }

  public static ForgotPasswordScreenRouter provideForgotPasswordNavigation(
      LoginSignUpActivityModule instance, LoginSignUpScreenRouterImpl loginSignUpScreenRouterImpl) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so null
    // never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPasswordNavigation(loginSignUpScreenRouterImpl));
  }
}
