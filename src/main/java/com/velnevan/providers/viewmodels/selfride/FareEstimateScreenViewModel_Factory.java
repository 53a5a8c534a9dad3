/*
 * Produces FareEstimateScreenViewModel objects from eight providers: a presenter, a profile
 * interactor, a phone number validator, interactors for the self-ride estimate, OTP request and
 * ride start, an OTP-entered communicator, and the Application. The constructor and create only
 * store these providers. get asks each provider for a value in the order the view model
 * constructor declares its parameters, then passes them all to newInstance. newInstance is the
 * sole caller of that constructor. Because every dependency is fetched inside get, each call
 * resolves the full set again.
 */
package com.velnevan.providers.viewmodels.selfride;

import android.app.Application;

import com.velnevan.provider.interactors.common.PhoneNumberValidator;
import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.selfride.RequestSelfRideEstimateInteractor;
import com.velnevan.provider.interactors.selfride.RequestSelfRideOTPInteractor;
import com.velnevan.provider.interactors.selfride.RequestSelfRideStartInteractor;
import com.velnevan.provider.presenter.selfride.FareEstimateScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.SelfRideOtpEnteredCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FareEstimateScreenViewModel_Factory
    implements Factory<FareEstimateScreenViewModel> {
  private final Provider<FareEstimateScreenPresenter> presenterProvider;

  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  private final Provider<PhoneNumberValidator> phoneNumberValidatorProvider;

  private final Provider<RequestSelfRideEstimateInteractor>
      requestSelfRideEstimateInteractorProvider;

  private final Provider<RequestSelfRideOTPInteractor> selfRideOTPInteractorProvider;

  /**
   * The SelfRideOtpViewModel factory also receives a provider of this communicator type. Whether
   * the fare-estimate and OTP view models end up holding the same object depends on the type's
   * binding, not on this class.
   */
  private final Provider<SelfRideOtpEnteredCommunicator> selRideOtpEnteredCommunicatorProvider;

  private final Provider<RequestSelfRideStartInteractor> requestSelfRideStartInteractorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores all eight providers without invoking any of them, so making the factory does not create
   * the validator or any interactor.
   */
  public FareEstimateScreenViewModel_Factory(
      Provider<FareEstimateScreenPresenter> presenterProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider<RequestSelfRideEstimateInteractor> requestSelfRideEstimateInteractorProvider,
      Provider<RequestSelfRideOTPInteractor> selfRideOTPInteractorProvider,
      Provider<SelfRideOtpEnteredCommunicator> selRideOtpEnteredCommunicatorProvider,
      Provider<RequestSelfRideStartInteractor> requestSelfRideStartInteractorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.requestSelfRideEstimateInteractorProvider = requestSelfRideEstimateInteractorProvider;
    this.selfRideOTPInteractorProvider = selfRideOTPInteractorProvider;
    this.selRideOtpEnteredCommunicatorProvider = selRideOtpEnteredCommunicatorProvider;
    this.requestSelfRideStartInteractorProvider = requestSelfRideStartInteractorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Calls get on all eight providers, in the order of the view model's constructor parameters,
   * then builds a new view model. A second call repeats every lookup rather than reusing the first
   * result.
   */
  @Override
  public FareEstimateScreenViewModel get() {
    return newInstance(
        presenterProvider.get(),
        getProfileInteractorProvider.get(),
        phoneNumberValidatorProvider.get(),
        requestSelfRideEstimateInteractorProvider.get(),
        selfRideOTPInteractorProvider.get(),
        selRideOtpEnteredCommunicatorProvider.get(),
        requestSelfRideStartInteractorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the same eight providers in the same order and
   * adds no logic.
   */
  public static FareEstimateScreenViewModel_Factory create(
      Provider<FareEstimateScreenPresenter> presenterProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<PhoneNumberValidator> phoneNumberValidatorProvider,
      Provider<RequestSelfRideEstimateInteractor> requestSelfRideEstimateInteractorProvider,
      Provider<RequestSelfRideOTPInteractor> selfRideOTPInteractorProvider,
      Provider<SelfRideOtpEnteredCommunicator> selRideOtpEnteredCommunicatorProvider,
      Provider<RequestSelfRideStartInteractor> requestSelfRideStartInteractorProvider,
      Provider<Application> applicationProvider) {
    return new FareEstimateScreenViewModel_Factory(
        presenterProvider,
        getProfileInteractorProvider,
        phoneNumberValidatorProvider,
        requestSelfRideEstimateInteractorProvider,
        selfRideOTPInteractorProvider,
        selRideOtpEnteredCommunicatorProvider,
        requestSelfRideStartInteractorProvider,
        applicationProvider);
  }

  /** Proxies {@link FareEstimateScreenViewModel#FareEstimateScreenViewModel} */
  public static FareEstimateScreenViewModel newInstance(
      FareEstimateScreenPresenter presenter,
      GetProfileInteractor getProfileInteractor,
      PhoneNumberValidator phoneNumberValidator,
      RequestSelfRideEstimateInteractor requestSelfRideEstimateInteractor,
      RequestSelfRideOTPInteractor selfRideOTPInteractor,
      SelfRideOtpEnteredCommunicator selRideOtpEnteredCommunicator,
      RequestSelfRideStartInteractor requestSelfRideStartInteractor,
      Application application) {
    // All eight arguments are positional. Inserting, removing or reordering a constructor
    // parameter requires the same change here, in get and in both provider lists.
    return new FareEstimateScreenViewModel(
        presenter,
        getProfileInteractor,
        phoneNumberValidator,
        requestSelfRideEstimateInteractor,
        selfRideOTPInteractor,
        selRideOtpEnteredCommunicator,
        requestSelfRideStartInteractor,
        application);
  }
}
