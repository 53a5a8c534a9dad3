/*
 * Resolves the view data and sign-up router Providers and passes both values to the
 * LoginSignUpActivityPresenter constructor. The static create() method builds the factory, and
 * newInstance() lets code that already holds the two values skip the Providers.
 */
package com.velnevan.provider.presenter.login;

import com.velnevan.provider.presenter.viewdata.LoginSignUpActivityViewData;
import com.velnevan.provider.router.LoginSignUpScreenRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory to create the login sign up activity presenter.
 */
public final class LoginSignUpActivityPresenter_Factory
    implements Factory<LoginSignUpActivityPresenter> {
  /**
   * Stored as a Provider rather than a value, so nothing is resolved until get() runs.
   */
  private final Provider<LoginSignUpActivityViewData> viewDataProvider;

  /**
   * This uses the same LoginSignUpScreenRouter type that the banner factory asks for; whether both
   * presenters get one shared router depends on the Provider.
   */
  private final Provider<LoginSignUpScreenRouter> loginSignUpScreenRouterProvider;

  public LoginSignUpActivityPresenter_Factory(
      Provider<LoginSignUpActivityViewData> viewDataProvider,
      Provider<LoginSignUpScreenRouter> loginSignUpScreenRouterProvider) {
    this.viewDataProvider = viewDataProvider;
    this.loginSignUpScreenRouterProvider = loginSignUpScreenRouterProvider;
  }

  @Override
  public LoginSignUpActivityPresenter get() {
    // Each call creates a new presenter, with view data first and router second.
    return newInstance(
        viewDataProvider.get(),
        loginSignUpScreenRouterProvider.get());
  }

  public static LoginSignUpActivityPresenter_Factory create(
      Provider<LoginSignUpActivityViewData> viewDataProvider,
      Provider<LoginSignUpScreenRouter> loginSignUpScreenRouterProvider) {
    return new LoginSignUpActivityPresenter_Factory(
        viewDataProvider, loginSignUpScreenRouterProvider);
  }

  public static LoginSignUpActivityPresenter newInstance(
      LoginSignUpActivityViewData viewData,
      LoginSignUpScreenRouter loginSignUpScreenRouter) {
    return new LoginSignUpActivityPresenter(viewData, loginSignUpScreenRouter);
  }
}
