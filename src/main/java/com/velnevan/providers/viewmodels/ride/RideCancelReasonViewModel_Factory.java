/*
 * Builds RideCancelReasonViewModel for Dagger from a presenter provider, a
 * RideCancelReasonCommunicator provider and the Application provider, deferring every lookup until
 * get(). The communicator type is the same one injected into RideAcceptedViewModel. The two view
 * models therefore share an object only when its binding returns the same instance to both.
 */
package com.velnevan.providers.viewmodels.ride;

import android.app.Application;

import com.velnevan.provider.presenter.RideCancelReasonPresenter;
import com.velnevan.providers.viewmodels.communicators.RideCancelReasonCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RideCancelReasonViewModel_Factory implements Factory<RideCancelReasonViewModel> {
  private final Provider<RideCancelReasonPresenter> reasonPresenterProvider;

  private final Provider<RideCancelReasonCommunicator> rideCancelReasonCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  public RideCancelReasonViewModel_Factory(
      Provider<RideCancelReasonPresenter> reasonPresenterProvider,
      Provider<RideCancelReasonCommunicator> rideCancelReasonCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.reasonPresenterProvider = reasonPresenterProvider;
    this.rideCancelReasonCommunicatorProvider = rideCancelReasonCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * One value per provider on each call, passed in constructor order: presenter, communicator,
   * application. An exception from any provider stops the build.
   */
  @Override
  public RideCancelReasonViewModel get() {
    return newInstance(reasonPresenterProvider.get(), rideCancelReasonCommunicatorProvider.get(), applicationProvider.get());
  }

  public static RideCancelReasonViewModel_Factory create(
      Provider<RideCancelReasonPresenter> reasonPresenterProvider,
      Provider<RideCancelReasonCommunicator> rideCancelReasonCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new RideCancelReasonViewModel_Factory(reasonPresenterProvider, rideCancelReasonCommunicatorProvider, applicationProvider);
  }

  /**
   * Static entry point that skips the providers and takes ready-made dependencies.
   */
  public static RideCancelReasonViewModel newInstance(RideCancelReasonPresenter reasonPresenter,
      RideCancelReasonCommunicator rideCancelReasonCommunicator, Application application) {
    return new RideCancelReasonViewModel(reasonPresenter, rideCancelReasonCommunicator, application);
  }
}
