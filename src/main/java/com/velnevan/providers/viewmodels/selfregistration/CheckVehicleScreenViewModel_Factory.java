/*
 * Makes CheckVehicleScreenViewModel objects from four providers: presenter, vehicle-check
 * interactor, OTP verification success communicator and Application. Creating the factory only
 * stores those providers. Each get resolves them and builds the view model through newInstance.
 * AddFleetScreenViewModel_Factory and VerifyProviderScreenViewModel_Factory take a
 * VerifyOTPSuccessCommunicator provider too. Whether the resulting view models hold the same
 * communicator depends on the provider supplied to each factory.
 */
package com.velnevan.providers.viewmodels.selfregistration;

import android.app.Application;

import com.velnevan.provider.interactors.selfregistration.CheckVehicleInteractor;
import com.velnevan.provider.presenter.selfregistration.CheckVehicleScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.VerifyOTPSuccessCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckVehicleScreenViewModel_Factory implements Factory<CheckVehicleScreenViewModel> {
  private final Provider<CheckVehicleScreenPresenter> presenterProvider;

  private final Provider<CheckVehicleInteractor> checkVehicleInteractorProvider;

  private final Provider<VerifyOTPSuccessCommunicator> otpVerifyOTPSuccessCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * No null checks are done on the providers. A missing one fails with a NullPointerException only
   * when get runs.
   */
  public CheckVehicleScreenViewModel_Factory(
      Provider<CheckVehicleScreenPresenter> presenterProvider,
      Provider<CheckVehicleInteractor> checkVehicleInteractorProvider,
      Provider<VerifyOTPSuccessCommunicator> otpVerifyOTPSuccessCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.checkVehicleInteractorProvider = checkVehicleInteractorProvider;
    this.otpVerifyOTPSuccessCommunicatorProvider = otpVerifyOTPSuccessCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CheckVehicleScreenViewModel get() {
    // Four provider calls run left to right, then one constructor call, so each invocation of get
    // returns a new view model object.
    return newInstance(
        presenterProvider.get(),
        checkVehicleInteractorProvider.get(),
        otpVerifyOTPSuccessCommunicatorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static CheckVehicleScreenViewModel_Factory create(
      Provider<CheckVehicleScreenPresenter> presenterProvider,
      Provider<CheckVehicleInteractor> checkVehicleInteractorProvider,
      Provider<VerifyOTPSuccessCommunicator> otpVerifyOTPSuccessCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new CheckVehicleScreenViewModel_Factory(
        presenterProvider,
        checkVehicleInteractorProvider,
        otpVerifyOTPSuccessCommunicatorProvider,
        applicationProvider);
  }

  /**
   * Arguments go to the view model constructor positionally and unchecked. A null from a provider
   * is passed on as is.
   */
  public static CheckVehicleScreenViewModel newInstance(
      CheckVehicleScreenPresenter presenter,
      CheckVehicleInteractor checkVehicleInteractor,
      VerifyOTPSuccessCommunicator otpVerifyOTPSuccessCommunicator,
      Application application) {
    return new CheckVehicleScreenViewModel(
        presenter,
        checkVehicleInteractor,
        otpVerifyOTPSuccessCommunicator,
        application);
  }
}
