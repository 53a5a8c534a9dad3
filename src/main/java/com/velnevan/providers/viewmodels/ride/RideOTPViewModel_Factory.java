/*
 * Creates RideOTPViewModel for Dagger from providers of its presenter, a
 * RideOTPSuccessEventCommunicator and the Application, resolving them only inside get(). The same
 * communicator type is a dependency of RideAcceptedViewModel. An instance bound once for both can
 * therefore connect this view model with the accepted-ride view model.
 */
package com.velnevan.providers.viewmodels.ride;

import android.app.Application;

import com.velnevan.provider.presenter.RideOTPPresenter;
import com.velnevan.providers.viewmodels.communicators.RideOTPSuccessEventCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RideOTPViewModel_Factory implements Factory<RideOTPViewModel> {
  private final Provider<RideOTPPresenter> presenterProvider;

  private final Provider<RideOTPSuccessEventCommunicator> rideOTPSuccessEventCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  public RideOTPViewModel_Factory(Provider<RideOTPPresenter> presenterProvider,
      Provider<RideOTPSuccessEventCommunicator> rideOTPSuccessEventCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.rideOTPSuccessEventCommunicatorProvider = rideOTPSuccessEventCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Calls each of the three providers once per view model built; nothing is cached in this
   * factory.
   */
  @Override
  public RideOTPViewModel get() {
    return newInstance(presenterProvider.get(), rideOTPSuccessEventCommunicatorProvider.get(), applicationProvider.get());
  }

  /**
   * Static form of the constructor; it stores the providers and resolves none of them.
   */
  public static RideOTPViewModel_Factory create(Provider<RideOTPPresenter> presenterProvider,
      Provider<RideOTPSuccessEventCommunicator> rideOTPSuccessEventCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new RideOTPViewModel_Factory(presenterProvider, rideOTPSuccessEventCommunicatorProvider, applicationProvider);
  }

  public static RideOTPViewModel newInstance(RideOTPPresenter presenter,
      RideOTPSuccessEventCommunicator rideOTPSuccessEventCommunicator, Application application) {
    return new RideOTPViewModel(presenter, rideOTPSuccessEventCommunicator, application);
  }
}
