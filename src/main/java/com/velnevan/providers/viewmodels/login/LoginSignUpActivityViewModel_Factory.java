/*
 * Supplies LoginSignUpActivityViewModel instances from a presenter provider and an Application
 * provider. get() reads both providers each time it is called and builds a new view model through
 * newInstance, so the factory itself holds no instances.
 */
package com.velnevan.providers.viewmodels.login;

import android.app.Application;

import com.velnevan.provider.presenter.login.LoginSignUpActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSignUpActivityViewModel_Factory implements Factory<LoginSignUpActivityViewModel> {
  private final Provider<LoginSignUpActivityPresenter> presenterProvider;

  /**
   * Yields the Application object, which newInstance passes on as the view model's second
   * constructor argument.
   */
  private final Provider<Application> contextProvider;

  public LoginSignUpActivityViewModel_Factory(
      Provider<LoginSignUpActivityPresenter> presenterProvider,
      Provider<Application> contextProvider) {
    this.presenterProvider = presenterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginSignUpActivityViewModel get() {
    return newInstance(presenterProvider.get(), contextProvider.get());
  }

  public static LoginSignUpActivityViewModel_Factory create(
      Provider<LoginSignUpActivityPresenter> presenterProvider,
      Provider<Application> contextProvider) {
    return new LoginSignUpActivityViewModel_Factory(presenterProvider, contextProvider);
  }

  /**
   * Static, so callers that already hold a presenter and an Application can build the view model
   * without any providers.
   */
  public static LoginSignUpActivityViewModel newInstance(LoginSignUpActivityPresenter presenter,
      Application context) {
    return new LoginSignUpActivityViewModel(presenter, context);
  }
}
