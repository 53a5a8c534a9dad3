/*
 * Assembles LoginViewModel instances from eleven dependencies. These are the login presenter, the
 * Application, password and mobile number validators, interactors for version checks, mobile
 * login, current location, registration availability and app info, and communicators for
 * version-check messages and location-consent actions. Each dependency is held as a Provider and
 * resolved only inside get(), which forwards the results through newInstance to the view model
 * constructor. create() wraps the constructor so wiring code can build the factory from providers,
 * while newInstance() skips providers entirely. The argument order is the same in the constructor,
 * create(), get() and newInstance().
 */
package com.velnevan.providers.viewmodels.login;

import android.app.Application;

import com.velnevan.provider.interactors.common.GetAppInfoInteractor;
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.login.LoginViaMobileInterActor;
import com.velnevan.provider.interactors.login.validators.MobileNumberValidator;
import com.velnevan.provider.interactors.login.validators.PasswordValidateInterActor;
import com.velnevan.provider.interactors.selfregistration.CheckRegAvailabilityInteractor;
import com.velnevan.provider.interactors.versioncheck.RequestVersionCheckInteractor;
import com.velnevan.provider.presenter.login.LoginPresenter;
import com.velnevan.providers.viewmodels.communicators.LocationConsentScreenActionsCommunicator;
import com.velnevan.providers.viewmodels.communicators.VersionCheckMessageActionCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so its get() is what the injection graph calls whenever a
 * LoginViewModel is requested.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Every field is final and set once in the constructor, and the factory keeps no other state, so
   * a single factory can serve repeated get() calls.
   */
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PasswordValidateInterActor> passwordValidatorProvider;

  private final Provider<RequestVersionCheckInteractor> requestVersionCheckInteractorProvider;

  private final Provider<LoginViaMobileInterActor> loginViaMobileInterActorProvider;

  /**
   * The two communicators are injected alongside the interactors and reach the view model as its
   * sixth and tenth arguments.
   */
  private final Provider<VersionCheckMessageActionCommunicator> versionCheckMessageActionCommunicatorProvider;

  private final Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

  private final Provider<CheckRegAvailabilityInteractor> checkRegAvailabilityInteractorProvider;

  private final Provider<GetAppInfoInteractor> appInfoInteractorProvider;

  private final Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenCommunicatorProvider;

  private final Provider<MobileNumberValidator> mobileNumberValidatorProvider;

  /**
   * The constructor only stores providers and calls none of them, so building the factory creates
   * no dependency.
   */
  public LoginViewModel_Factory(Provider<LoginPresenter> presenterProvider,
      Provider<Application> applicationProvider,
      Provider<PasswordValidateInterActor> passwordValidatorProvider,
      Provider<RequestVersionCheckInteractor> requestVersionCheckInteractorProvider,
      Provider<LoginViaMobileInterActor> loginViaMobileInterActorProvider,
      Provider<VersionCheckMessageActionCommunicator> versionCheckMessageActionCommunicatorProvider,
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider,
      Provider<CheckRegAvailabilityInteractor> checkRegAvailabilityInteractorProvider,
      Provider<GetAppInfoInteractor> appInfoInteractorProvider,
      Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenCommunicatorProvider,
      Provider<MobileNumberValidator> mobileNumberValidatorProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationProvider = applicationProvider;
    this.passwordValidatorProvider = passwordValidatorProvider;
    this.requestVersionCheckInteractorProvider = requestVersionCheckInteractorProvider;
    this.loginViaMobileInterActorProvider = loginViaMobileInterActorProvider;
    this.versionCheckMessageActionCommunicatorProvider = versionCheckMessageActionCommunicatorProvider;
    this.fetchCurrentLocationInteractorProvider = fetchCurrentLocationInteractorProvider;
    this.checkRegAvailabilityInteractorProvider = checkRegAvailabilityInteractorProvider;
    this.appInfoInteractorProvider = appInfoInteractorProvider;
    this.locationConsentScreenCommunicatorProvider = locationConsentScreenCommunicatorProvider;
    this.mobileNumberValidatorProvider = mobileNumberValidatorProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates these eleven get() calls left to right, from the presenter to the mobile
    // number validator, so any provider with side effects runs in that order. A new LoginViewModel
    // is built on every call. Whether the dependencies themselves are new or shared is decided by
    // each provider's binding.
    return newInstance(presenterProvider.get(), applicationProvider.get(), passwordValidatorProvider.get(), requestVersionCheckInteractorProvider.get(), loginViaMobileInterActorProvider.get(), versionCheckMessageActionCommunicatorProvider.get(), fetchCurrentLocationInteractorProvider.get(), checkRegAvailabilityInteractorProvider.get(), appInfoInteractorProvider.get(), locationConsentScreenCommunicatorProvider.get(), mobileNumberValidatorProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the providers in the same order and returns a
   * new factory.
   */
  public static LoginViewModel_Factory create(Provider<LoginPresenter> presenterProvider,
      Provider<Application> applicationProvider,
      Provider<PasswordValidateInterActor> passwordValidatorProvider,
      Provider<RequestVersionCheckInteractor> requestVersionCheckInteractorProvider,
      Provider<LoginViaMobileInterActor> loginViaMobileInterActorProvider,
      Provider<VersionCheckMessageActionCommunicator> versionCheckMessageActionCommunicatorProvider,
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider,
      Provider<CheckRegAvailabilityInteractor> checkRegAvailabilityInteractorProvider,
      Provider<GetAppInfoInteractor> appInfoInteractorProvider,
      Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenCommunicatorProvider,
      Provider<MobileNumberValidator> mobileNumberValidatorProvider) {
    return new LoginViewModel_Factory(presenterProvider, applicationProvider, passwordValidatorProvider, requestVersionCheckInteractorProvider, loginViaMobileInterActorProvider, versionCheckMessageActionCommunicatorProvider, fetchCurrentLocationInteractorProvider, checkRegAvailabilityInteractorProvider, appInfoInteractorProvider, locationConsentScreenCommunicatorProvider, mobileNumberValidatorProvider);
  }

  /**
   * Takes resolved objects rather than providers, letting callers construct the view model with
   * their own instances. Adding a dependency to LoginViewModel means extending this parameter
   * list, the fields, the constructor, create() and get(), keeping the same position in each.
   */
  public static LoginViewModel newInstance(LoginPresenter presenter, Application application,
      PasswordValidateInterActor passwordValidator,
      RequestVersionCheckInteractor requestVersionCheckInteractor,
      LoginViaMobileInterActor loginViaMobileInterActor,
      VersionCheckMessageActionCommunicator versionCheckMessageActionCommunicator,
      FetchCurrentLocationInteractor fetchCurrentLocationInteractor,
      CheckRegAvailabilityInteractor checkRegAvailabilityInteractor,
      GetAppInfoInteractor appInfoInteractor,
      LocationConsentScreenActionsCommunicator locationConsentScreenCommunicator,
      MobileNumberValidator mobileNumberValidator) {
    return new LoginViewModel(presenter, application, passwordValidator, requestVersionCheckInteractor, loginViaMobileInterActor, versionCheckMessageActionCommunicator, fetchCurrentLocationInteractor, checkRegAvailabilityInteractor, appInfoInteractor, locationConsentScreenCommunicator, mobileNumberValidator);
  }
}
