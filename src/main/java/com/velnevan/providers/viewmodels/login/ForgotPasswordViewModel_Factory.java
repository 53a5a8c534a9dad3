/*
 * Creates ForgotPasswordViewModel instances from a presenter, a mobile number validator, an
 * OTP-sending interactor and the Application. The constructor only stores the four providers.
 * get() resolves each one and hands the results to newInstance, which calls the view model
 * constructor. create() and newInstance() offer the same two steps statically: create() wires
 * providers into a factory, and newInstance() takes objects that are already built.
 */
package com.velnevan.providers.viewmodels.login;

import android.app.Application;

import com.velnevan.provider.interactors.login.SendOTPInteractor;
import com.velnevan.provider.interactors.login.validators.MobileNumberValidator;
import com.velnevan.provider.presenter.login.ForgotPasswordPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<ForgotPasswordPresenter> mPresenterProvider;

  private final Provider<MobileNumberValidator> mMobileNumberValidatorProvider;

  private final Provider<SendOTPInteractor> sendOTPInteractorProvider;

  private final Provider<Application> applicationProvider;

  public ForgotPasswordViewModel_Factory(Provider<ForgotPasswordPresenter> mPresenterProvider,
      Provider<MobileNumberValidator> mMobileNumberValidatorProvider,
      Provider<SendOTPInteractor> sendOTPInteractorProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mMobileNumberValidatorProvider = mMobileNumberValidatorProvider;
    this.sendOTPInteractorProvider = sendOTPInteractorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Java evaluates arguments left to right, so the providers are invoked in field order. A new
    // view model is built on every call, while each dependency's lifetime depends on its own
    // binding.
    return newInstance(mPresenterProvider.get(), mMobileNumberValidatorProvider.get(), sendOTPInteractorProvider.get(), applicationProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ForgotPasswordPresenter> mPresenterProvider,
      Provider<MobileNumberValidator> mMobileNumberValidatorProvider,
      Provider<SendOTPInteractor> sendOTPInteractorProvider,
      Provider<Application> applicationProvider) {
    return new ForgotPasswordViewModel_Factory(mPresenterProvider, mMobileNumberValidatorProvider, sendOTPInteractorProvider, applicationProvider);
  }

  /**
   * The parameter order here must match the view model constructor exactly, since values are
   * passed by position.
   */
  public static ForgotPasswordViewModel newInstance(ForgotPasswordPresenter mPresenter,
      MobileNumberValidator mMobileNumberValidator, SendOTPInteractor sendOTPInteractor,
      Application application) {
    return new ForgotPasswordViewModel(mPresenter, mMobileNumberValidator, sendOTPInteractor, application);
  }
}
