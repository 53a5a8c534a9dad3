/*
 * Creates RideAcceptedViewModel for Dagger from seven providers: the presenter, a status-update
 * interactor, a ride-cancel interactor, a phone number validator, two communicator objects and the
 * Application. The providers are stored at construction and only resolved in get(), which pulls
 * one value from each in a fixed order and passes them to newInstance. The OTP-success and
 * cancel-reason communicator types are also injected into RideOTPViewModel and
 * RideCancelReasonViewModel. So if they are bound as single shared instances, they link those view
 * models to this one.
 */
package com.velnevan.providers.viewmodels.ride;

import android.app.Application;

import com.velnevan.provider.interactors.common.PhoneNumberValidator;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor;
import com.velnevan.provider.interactors.ride.FetchLocationAndCancelRideInteractor;
import com.velnevan.provider.presenter.RideAcceptedPresenter;
import com.velnevan.providers.viewmodels.communicators.RideCancelReasonCommunicator;
import com.velnevan.providers.viewmodels.communicators.RideOTPSuccessEventCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RideAcceptedViewModel_Factory implements Factory<RideAcceptedViewModel> {
  private final Provider<RideAcceptedPresenter> presenterProvider;

  private final Provider<FetchLocationAndUpdateStatusInteractor> requestStatusUpdateInteractorProvider;

  private final Provider<PhoneNumberValidator> phoneNumberValidatorProvider;

  /**
   * Same communicator type that RideOTPViewModel_Factory supplies to RideOTPViewModel.
   */
  private final Provider<RideOTPSuccessEventCommunicator> rideOTPSuccessEventCommunicatorProvider;

  /**
   * Same communicator type that RideCancelReasonViewModel_Factory supplies to
   * RideCancelReasonViewModel.
   */
  private final Provider<RideCancelReasonCommunicator> rideCancelReasonCommunicatorProvider;

  private final Provider<FetchLocationAndCancelRideInteractor> cancelRideInteractorProvider;

  private final Provider<Application> applicationProvider;

  public RideAcceptedViewModel_Factory(Provider<RideAcceptedPresenter> presenterProvider,
      Provider<FetchLocationAndUpdateStatusInteractor> requestStatusUpdateInteractorProvider,
      Provider<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider<RideOTPSuccessEventCommunicator> rideOTPSuccessEventCommunicatorProvider,
      Provider<RideCancelReasonCommunicator> rideCancelReasonCommunicatorProvider,
      Provider<FetchLocationAndCancelRideInteractor> cancelRideInteractorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.requestStatusUpdateInteractorProvider = requestStatusUpdateInteractorProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.rideOTPSuccessEventCommunicatorProvider = rideOTPSuccessEventCommunicatorProvider;
    this.rideCancelReasonCommunicatorProvider = rideCancelReasonCommunicatorProvider;
    this.cancelRideInteractorProvider = cancelRideInteractorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * All seven providers are queried on every call. An exception from any of them propagates out of
   * get(), and no view model is built.
   */
  @Override
  public RideAcceptedViewModel get() {
    return newInstance(presenterProvider.get(), requestStatusUpdateInteractorProvider.get(), phoneNumberValidatorProvider.get(), rideOTPSuccessEventCommunicatorProvider.get(), rideCancelReasonCommunicatorProvider.get(), cancelRideInteractorProvider.get(), applicationProvider.get());
  }

  public static RideAcceptedViewModel_Factory create(
      Provider<RideAcceptedPresenter> presenterProvider,
      Provider<FetchLocationAndUpdateStatusInteractor> requestStatusUpdateInteractorProvider,
      Provider<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider<RideOTPSuccessEventCommunicator> rideOTPSuccessEventCommunicatorProvider,
      Provider<RideCancelReasonCommunicator> rideCancelReasonCommunicatorProvider,
      Provider<FetchLocationAndCancelRideInteractor> cancelRideInteractorProvider,
      Provider<Application> applicationProvider) {
    return new RideAcceptedViewModel_Factory(presenterProvider, requestStatusUpdateInteractorProvider, phoneNumberValidatorProvider, rideOTPSuccessEventCommunicatorProvider, rideCancelReasonCommunicatorProvider, cancelRideInteractorProvider, applicationProvider);
  }

  /**
   * Arguments follow RideAcceptedViewModel's constructor order exactly. Because the parameters all
   * have distinct types, a reordering in that constructor shows up here as a compile error rather
   * than a silent swap.
   */
  public static RideAcceptedViewModel newInstance(RideAcceptedPresenter presenter,
      FetchLocationAndUpdateStatusInteractor requestStatusUpdateInteractor,
      PhoneNumberValidator phoneNumberValidator,
      RideOTPSuccessEventCommunicator rideOTPSuccessEventCommunicator,
      RideCancelReasonCommunicator rideCancelReasonCommunicator,
      FetchLocationAndCancelRideInteractor cancelRideInteractor, Application application) {
    return new RideAcceptedViewModel(presenter, requestStatusUpdateInteractor, phoneNumberValidator, rideOTPSuccessEventCommunicator, rideCancelReasonCommunicator, cancelRideInteractor, application);
  }
}
