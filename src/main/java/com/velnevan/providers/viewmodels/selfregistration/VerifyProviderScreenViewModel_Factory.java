/*
 * Supplies VerifyProviderScreenViewModel objects from five providers: presenter, mobile number
 * validator, verify-provider interactor, OTP verification success communicator and Application.
 * The factory is inert after construction or create, and the providers are consulted only inside
 * get. get requests one value from each provider, in parameter order, and passes all five to
 * newInstance, which calls the view model constructor. newInstance is static, so the view model
 * can be built with hand-made dependencies.
 */
package com.velnevan.providers.viewmodels.selfregistration;

import android.app.Application;

import com.velnevan.provider.interactors.login.validators.MobileNumberValidator;
import com.velnevan.provider.interactors.selfregistration.VerifyProviderInteractor;
import com.velnevan.provider.presenter.selfregistration.VerifyProviderScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.VerifyOTPSuccessCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyProviderScreenViewModel_Factory implements Factory<VerifyProviderScreenViewModel> {
  private final Provider<VerifyProviderScreenPresenter> presenterProvider;

  private final Provider<MobileNumberValidator> mobileNumberValidatorProvider;

  private final Provider<VerifyProviderInteractor> verifyProviderInteractorProvider;

  private final Provider<VerifyOTPSuccessCommunicator> otpVerifyOTPSuccessCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores the five providers without validation. A null provider throws a NullPointerException
   * only once get calls it.
   */
  public VerifyProviderScreenViewModel_Factory(
      Provider<VerifyProviderScreenPresenter> presenterProvider,
      Provider<MobileNumberValidator> mobileNumberValidatorProvider,
      Provider<VerifyProviderInteractor> verifyProviderInteractorProvider,
      Provider<VerifyOTPSuccessCommunicator> otpVerifyOTPSuccessCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.mobileNumberValidatorProvider = mobileNumberValidatorProvider;
    this.verifyProviderInteractorProvider = verifyProviderInteractorProvider;
    this.otpVerifyOTPSuccessCommunicatorProvider = otpVerifyOTPSuccessCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VerifyProviderScreenViewModel get() {
    // One call to get makes five provider calls, from the presenter to the Application, followed
    // by one constructor call. Repeated calls yield separate view model objects, even if the
    // providers return shared dependencies.
    return newInstance(
        presenterProvider.get(),
        mobileNumberValidatorProvider.get(),
        verifyProviderInteractorProvider.get(),
        otpVerifyOTPSuccessCommunicatorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the five providers in the same order.
   */
  public static VerifyProviderScreenViewModel_Factory create(
      Provider<VerifyProviderScreenPresenter> presenterProvider,
      Provider<MobileNumberValidator> mobileNumberValidatorProvider,
      Provider<VerifyProviderInteractor> verifyProviderInteractorProvider,
      Provider<VerifyOTPSuccessCommunicator> otpVerifyOTPSuccessCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new VerifyProviderScreenViewModel_Factory(
        presenterProvider,
        mobileNumberValidatorProvider,
        verifyProviderInteractorProvider,
        otpVerifyOTPSuccessCommunicatorProvider,
        applicationProvider);
  }

  /**
   * Parameters map one to one, in order, onto the view model constructor. Null values pass through
   * unchanged.
   */
  public static VerifyProviderScreenViewModel newInstance(
      VerifyProviderScreenPresenter presenter,
      MobileNumberValidator mobileNumberValidator,
      VerifyProviderInteractor verifyProviderInteractor,
      VerifyOTPSuccessCommunicator otpVerifyOTPSuccessCommunicator,
      Application application) {
    return new VerifyProviderScreenViewModel(
        presenter,
        mobileNumberValidator,
        verifyProviderInteractor,
        otpVerifyOTPSuccessCommunicator,
        application);
  }
}
