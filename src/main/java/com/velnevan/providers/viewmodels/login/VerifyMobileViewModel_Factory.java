/*
 * Builds VerifyMobileViewModel instances from five providers: the presenter, an OTP verification
 * interactor, an OTP-sending interactor, a communicator for successful OTP verification and the
 * Application. get() resolves all five and forwards them through newInstance to the view model
 * constructor, producing a new view model on each call. create() and newInstance() expose the same
 * construction statically, one from providers and one from ready objects.
 */
package com.velnevan.providers.viewmodels.login;

import android.app.Application;

import com.velnevan.provider.interactors.login.OTPVerifyInterActor;
import com.velnevan.provider.interactors.login.SendOTPInteractor;
import com.velnevan.provider.presenter.login.VerifyMobilePresenter;
import com.velnevan.providers.viewmodels.communicators.VerifyOTPSuccessCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyMobileViewModel_Factory implements Factory<VerifyMobileViewModel> {
  private final Provider<VerifyMobilePresenter> mPresenterProvider;

  private final Provider<OTPVerifyInterActor> verifyMobileInterActorProvider;

  private final Provider<SendOTPInteractor> sendOTPInterActorProvider;

  /**
   * The success communicator is passed as the fourth constructor argument, after both OTP
   * interactors.
   */
  private final Provider<VerifyOTPSuccessCommunicator> otpVerifySuccessCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only assigns fields; none of the providers is called until get().
   */
  public VerifyMobileViewModel_Factory(Provider<VerifyMobilePresenter> mPresenterProvider,
      Provider<OTPVerifyInterActor> verifyMobileInterActorProvider,
      Provider<SendOTPInteractor> sendOTPInterActorProvider,
      Provider<VerifyOTPSuccessCommunicator> otpVerifySuccessCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.verifyMobileInterActorProvider = verifyMobileInterActorProvider;
    this.sendOTPInterActorProvider = sendOTPInterActorProvider;
    this.otpVerifySuccessCommunicatorProvider = otpVerifySuccessCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VerifyMobileViewModel get() {
    // Provider calls run left to right in the order shown. Whether the presenter or the
    // interactors are shared between view models depends on how their bindings are scoped.
    return newInstance(mPresenterProvider.get(), verifyMobileInterActorProvider.get(), sendOTPInterActorProvider.get(), otpVerifySuccessCommunicatorProvider.get(), applicationProvider.get());
  }

  public static VerifyMobileViewModel_Factory create(
      Provider<VerifyMobilePresenter> mPresenterProvider,
      Provider<OTPVerifyInterActor> verifyMobileInterActorProvider,
      Provider<SendOTPInteractor> sendOTPInterActorProvider,
      Provider<VerifyOTPSuccessCommunicator> otpVerifySuccessCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new VerifyMobileViewModel_Factory(mPresenterProvider, verifyMobileInterActorProvider, sendOTPInterActorProvider, otpVerifySuccessCommunicatorProvider, applicationProvider);
  }

  /**
   * Parameter order must stay aligned with the VerifyMobileViewModel constructor and with get(),
   * since both pass values by position.
   */
  public static VerifyMobileViewModel newInstance(VerifyMobilePresenter mPresenter,
      OTPVerifyInterActor verifyMobileInterActor, SendOTPInteractor sendOTPInterActor,
      VerifyOTPSuccessCommunicator otpVerifySuccessCommunicator, Application application) {
    return new VerifyMobileViewModel(mPresenter, verifyMobileInterActor, sendOTPInterActor, otpVerifySuccessCommunicator, application);
  }
}
