/*
 * Supplies a LoginSignUpScreenRouter by feeding a LoginSignUpScreenRouterImpl from its provider
 * into LoginSignUpActivityModule.provideLoginSignUpScreenNavigation. The component creates the
 * factory once through create and then calls get for each injection; the static provide method
 * performs the module call and null check for both paths.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.LoginSignUpScreenRouterImpl;
import com.velnevan.provider.router.LoginSignUpScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginSignUpActivityModule_ProvideLoginSignUpScreenNavigationFactory implements Factory<LoginSignUpScreenRouter> {
  /**
   * Module instance the provide method runs on; it is passed in because
   * provideLoginSignUpScreenNavigation is not static.
   */
  private final LoginSignUpActivityModule module;

  private final Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider;

  public LoginSignUpActivityModule_ProvideLoginSignUpScreenNavigationFactory(
      LoginSignUpActivityModule module,
      Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider) {
    this.module = module;
    this.loginSignUpScreenRouterImplProvider = loginSignUpScreenRouterImplProvider;
  }

  @Override
  public LoginSignUpScreenRouter get() {
    // No caching here: every get asks the provider, so any sharing comes from the provider's own
    // binding.
    return provideLoginSignUpScreenNavigation(module, loginSignUpScreenRouterImplProvider.get());
  }

  public static LoginSignUpActivityModule_ProvideLoginSignUpScreenNavigationFactory create(
      LoginSignUpActivityModule module,
      Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider) {
    return new LoginSignUpActivityModule_ProvideLoginSignUpScreenNavigationFactory(module, loginSignUpScreenRouterImplProvider);
  }

  public static LoginSignUpScreenRouter provideLoginSignUpScreenNavigation(
      LoginSignUpActivityModule instance, LoginSignUpScreenRouterImpl loginSignUpScreenRouterImpl) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginSignUpScreenNavigation(loginSignUpScreenRouterImpl));
  }
}
