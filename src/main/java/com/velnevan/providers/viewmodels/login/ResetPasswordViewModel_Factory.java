/*
 * Produces ResetPasswordViewModel instances from a presenter, a password validator, a
 * reset-password interactor and the Application. The constructor stores the four providers, and
 * they are resolved only when get() runs. get() passes the results to newInstance in the order the
 * view model constructor expects. create() is a static form of the constructor, and newInstance()
 * lets a caller supply dependencies that are already built.
 */
package com.velnevan.providers.viewmodels.login;

import android.app.Application;

import com.velnevan.provider.interactors.login.ResetPasswordInterActor;
import com.velnevan.provider.interactors.login.validators.PasswordValidateInterActor;
import com.velnevan.provider.presenter.login.ResetPasswordPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ResetPasswordPresenter> mPresenterProvider;

  private final Provider<PasswordValidateInterActor> passwordValidateInterActorProvider;

  private final Provider<ResetPasswordInterActor> resetPasswordInterActorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Storing providers rather than objects defers creation of the dependencies until a view model
   * is actually requested.
   */
  public ResetPasswordViewModel_Factory(Provider<ResetPasswordPresenter> mPresenterProvider,
      Provider<PasswordValidateInterActor> passwordValidateInterActorProvider,
      Provider<ResetPasswordInterActor> resetPasswordInterActorProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.passwordValidateInterActorProvider = passwordValidateInterActorProvider;
    this.resetPasswordInterActorProvider = resetPasswordInterActorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Each call yields a new view model, and the providers are invoked left to right, presenter
    // first and Application last.
    return newInstance(mPresenterProvider.get(), passwordValidateInterActorProvider.get(), resetPasswordInterActorProvider.get(), applicationProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordPresenter> mPresenterProvider,
      Provider<PasswordValidateInterActor> passwordValidateInterActorProvider,
      Provider<ResetPasswordInterActor> resetPasswordInterActorProvider,
      Provider<Application> applicationProvider) {
    return new ResetPasswordViewModel_Factory(mPresenterProvider, passwordValidateInterActorProvider, resetPasswordInterActorProvider, applicationProvider);
  }

  /**
   * Argument order follows the view model constructor: presenter, password validator, reset
   * interactor, then Application.
   */
  public static ResetPasswordViewModel newInstance(ResetPasswordPresenter mPresenter,
      PasswordValidateInterActor passwordValidateInterActor,
      ResetPasswordInterActor resetPasswordInterActor, Application application) {
    return new ResetPasswordViewModel(mPresenter, passwordValidateInterActor, resetPasswordInterActor, application);
  }
}
