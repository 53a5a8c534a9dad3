/*
 * Supplies a ResetPasswordScreenRouter: get takes a LoginSignUpScreenRouterImpl from its provider
 * and passes it to the module's provideResetPasswordNavigation. The component builds the factory
 * with create and calls get on each request; the static provide method can also be called with an
 * implementation in hand, skipping the Provider.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.LoginSignUpScreenRouterImpl;
import com.velnevan.provider.router.ResetPasswordScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginSignUpActivityModule_ProvideResetPasswordNavigationFactory implements Factory<ResetPasswordScreenRouter> {
  /**
   * Holds the module because provideResetPasswordNavigation is called on an instance of it.
   */
  private final LoginSignUpActivityModule module;

  private final Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider;

  public LoginSignUpActivityModule_ProvideResetPasswordNavigationFactory(
      LoginSignUpActivityModule module,
      Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider) {
    this.module = module;
    this.loginSignUpScreenRouterImplProvider = loginSignUpScreenRouterImplProvider;
  }

  @Override
  public ResetPasswordScreenRouter get() {
    // The provider is consulted on every call; this class keeps no router of its own.
    return provideResetPasswordNavigation(module, loginSignUpScreenRouterImplProvider.get());
  }

  public static LoginSignUpActivityModule_ProvideResetPasswordNavigationFactory create(
      LoginSignUpActivityModule module,
      Provider<LoginSignUpScreenRouterImpl> loginSignUpScreenRouterImplProvider) {
    return new LoginSignUpActivityModule_ProvideResetPasswordNavigationFactory(module, loginSignUpScreenRouterImplProvider);
  }

  public static ResetPasswordScreenRouter provideResetPasswordNavigation(
      LoginSignUpActivityModule instance, LoginSignUpScreenRouterImpl loginSignUpScreenRouterImpl) {
    // Rejects a null from the module with a NullPointerException so no injected field ends up
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordNavigation(loginSignUpScreenRouterImpl));
  }
}
