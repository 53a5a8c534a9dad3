/*
 * Builds ChangePasswordViewModel objects for Dagger from four providers: the screen presenter, the
 * PasswordValidateInterActor, the ChangePasswordRequestInteractor and the Application. The
 * constructor and create() only store these providers. get() resolves them in that order and
 * passes the values to newInstance(), which calls the view model constructor with the same
 * positions. Each get() produces a separate view model, while sharing of the validator or request
 * interactor between view models depends on their providers.
 */
package com.velnevan.providers.viewmodels.account;

import android.app.Application;

import com.velnevan.provider.interactors.login.validators.PasswordValidateInterActor;
import com.velnevan.provider.interactors.provider.ChangePasswordRequestInteractor;
import com.velnevan.provider.presenter.account.ChangePasswordScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordScreenPresenter> presenterProvider;

  /**
   * Kept apart from the request interactor provider, so the validator and the request sender are
   * resolved independently on each get().
   */
  private final Provider<PasswordValidateInterActor> passwordValidateInterActorProvider;

  private final Provider<ChangePasswordRequestInteractor> changePasswordRequestInteractorProvider;

  private final Provider<Application> applicationProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordScreenPresenter> presenterProvider,
      Provider<PasswordValidateInterActor> passwordValidateInterActorProvider,
      Provider<ChangePasswordRequestInteractor> changePasswordRequestInteractorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.passwordValidateInterActorProvider = passwordValidateInterActorProvider;
    this.changePasswordRequestInteractorProvider = changePasswordRequestInteractorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The four providers are called once each per get(), in declaration order, before the view
    // model is constructed.
    return newInstance(
        presenterProvider.get(),
        passwordValidateInterActorProvider.get(),
        changePasswordRequestInteractorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Equivalent to the public constructor, with the same four providers in the same positions.
   */
  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordScreenPresenter> presenterProvider,
      Provider<PasswordValidateInterActor> passwordValidateInterActorProvider,
      Provider<ChangePasswordRequestInteractor> changePasswordRequestInteractorProvider,
      Provider<Application> applicationProvider) {
    return new ChangePasswordViewModel_Factory(
        presenterProvider,
        passwordValidateInterActorProvider,
        changePasswordRequestInteractorProvider,
        applicationProvider);
  }

  /** Proxies {@link ChangePasswordViewModel#ChangePasswordViewModel} */
  public static ChangePasswordViewModel newInstance(
      ChangePasswordScreenPresenter presenter,
      PasswordValidateInterActor passwordValidateInterActor,
      ChangePasswordRequestInteractor passwordRequestInteractor,
      Application application) {
    // The parameter named passwordRequestInteractor is the ChangePasswordRequestInteractor and
    // goes in the third position. The presenter is first, the validator second and the application
    // last.
    return new ChangePasswordViewModel(
        presenter, passwordValidateInterActor, passwordRequestInteractor, application);
  }
}
