/*
 * Builds AddFleetScreenViewModel objects on demand from six stored javax.inject.Provider
 * instances, one for each view model dependency. The constructor and the static create method only
 * record the providers. Nothing is resolved until get runs, so a factory can exist before its
 * dependencies can be built. get pulls one value from every provider and hands them to
 * newInstance, the single construction step. newInstance can also be called directly with objects
 * that already exist. Whether view models share a presenter, interactor, communicator or
 * Application is decided by the supplied providers, not by this factory.
 */
package com.velnevan.providers.viewmodels.selfregistration;

import android.app.Application;

import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.login.SendOTPInteractor;
import com.velnevan.provider.interactors.selfregistration.AddFleetInteractor;
import com.velnevan.provider.presenter.selfregistration.AddFleetScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.VerifyOTPSuccessCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets an injection graph use this object wherever a Provider of
 * AddFleetScreenViewModel is expected.
 */
public final class AddFleetScreenViewModel_Factory implements Factory<AddFleetScreenViewModel> {
  private final Provider<AddFleetScreenPresenter> presenterProvider;

  private final Provider<AddFleetInteractor> addFleetInteractorProvider;

  private final Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

  private final Provider<VerifyOTPSuccessCommunicator> otpVerifyOTPSuccessCommunicatorProvider;

  private final Provider<SendOTPInteractor> sendOTPRequestInteractorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The providers are stored as given, with no null check. A null provider fails with a
   * NullPointerException only when get calls it, not here.
   */
  public AddFleetScreenViewModel_Factory(
      Provider<AddFleetScreenPresenter> presenterProvider,
      Provider<AddFleetInteractor> addFleetInteractorProvider,
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider,
      Provider<VerifyOTPSuccessCommunicator> otpVerifyOTPSuccessCommunicatorProvider,
      Provider<SendOTPInteractor> sendOTPRequestInteractorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.addFleetInteractorProvider = addFleetInteractorProvider;
    this.fetchCurrentLocationInteractorProvider = fetchCurrentLocationInteractorProvider;
    this.otpVerifyOTPSuccessCommunicatorProvider = otpVerifyOTPSuccessCommunicatorProvider;
    this.sendOTPRequestInteractorProvider = sendOTPRequestInteractorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddFleetScreenViewModel get() {
    // Java evaluates arguments left to right, so the presenter provider is queried first and the
    // Application provider last. One call to get makes six provider calls and one constructor
    // call. Two calls return two distinct view model objects.
    return newInstance(
        presenterProvider.get(),
        addFleetInteractorProvider.get(),
        fetchCurrentLocationInteractorProvider.get(),
        otpVerifyOTPSuccessCommunicatorProvider.get(),
        sendOTPRequestInteractorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static AddFleetScreenViewModel_Factory create(
      Provider<AddFleetScreenPresenter> presenterProvider,
      Provider<AddFleetInteractor> addFleetInteractorProvider,
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider,
      Provider<VerifyOTPSuccessCommunicator> otpVerifyOTPSuccessCommunicatorProvider,
      Provider<SendOTPInteractor> sendOTPRequestInteractorProvider,
      Provider<Application> applicationProvider) {
    return new AddFleetScreenViewModel_Factory(
        presenterProvider,
        addFleetInteractorProvider,
        fetchCurrentLocationInteractorProvider,
        otpVerifyOTPSuccessCommunicatorProvider,
        sendOTPRequestInteractorProvider,
        applicationProvider);
  }

  /**
   * Adds no checks of its own, so a null returned by any provider in get reaches the view model
   * constructor unchanged.
   */
  public static AddFleetScreenViewModel newInstance(
      AddFleetScreenPresenter presenter,
      AddFleetInteractor addFleetInteractor,
      FetchCurrentLocationInteractor fetchCurrentLocationInteractor,
      VerifyOTPSuccessCommunicator otpVerifyOTPSuccessCommunicator,
      SendOTPInteractor sendOTPRequestInteractor,
      Application application) {
    return new AddFleetScreenViewModel(
        presenter,
        addFleetInteractor,
        fetchCurrentLocationInteractor,
        otpVerifyOTPSuccessCommunicator,
        sendOTPRequestInteractor,
        application);
  }
}
