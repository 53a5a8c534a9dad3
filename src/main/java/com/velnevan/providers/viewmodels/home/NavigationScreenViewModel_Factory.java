/*
 * Builds NavigationScreenViewModel for Dagger from a navigation presenter, an interactor that
 * checks bid-ride processing, five communicators for status refresh, ride cancellation, the nav
 * drawer, bid-provider refresh and stopping the status-check service, plus the Application. The
 * eight providers are captured once in the constructor or create(). They are resolved again on
 * every get(), which then calls newInstance(). No result is cached here, so sharing a communicator
 * with HomeViewModel, which also takes StatusRefreshCommunicator, RideCancelledCommunicator and
 * ToggleNavDrawerCommunicator, happens only if those providers return the same object.
 */
package com.velnevan.providers.viewmodels.home;

import android.app.Application;

import com.velnevan.provider.interactors.bidRide.CheckBidRideProcessingInteractor;
import com.velnevan.provider.presenter.home.NavigationScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.BidProvidersRefreshCommunicator;
import com.velnevan.providers.viewmodels.communicators.RideCancelledCommunicator;
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator;
import com.velnevan.providers.viewmodels.communicators.StatusRefreshCommunicator;
import com.velnevan.providers.viewmodels.communicators.ToggleNavDrawerCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationScreenViewModel_Factory implements Factory<NavigationScreenViewModel> {
  /**
   * The field order matches the constructor's parameter order and the resolution order in get().
   */
  private final Provider<NavigationScreenPresenter> presenterProvider;

  /**
   * This is the only interactor among the eight dependencies; the other six besides the presenter
   * and Application are communicators.
   */
  private final Provider<CheckBidRideProcessingInteractor> checkBidRideProcessingInteractorProvider;

  private final Provider<StatusRefreshCommunicator> statusRefreshCommunicatorProvider;

  private final Provider<RideCancelledCommunicator> rideCancelledCommunicatorProvider;

  private final Provider<ToggleNavDrawerCommunicator> navDrawerCommunicatorProvider;

  private final Provider<BidProvidersRefreshCommunicator> bidProvidersRefreshCommunicatorProvider;

  /**
   * The name reads serviceStopService, but the type is StatusCheckStopServiceCommunicator, the
   * same type NavigationMenuViewModel_Factory receives.
   */
  private final Provider<StatusCheckStopServiceCommunicator> serviceStopServiceCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * All eight providers are assigned without null checks, so any failure is deferred to get().
   */
  public NavigationScreenViewModel_Factory(Provider<NavigationScreenPresenter> presenterProvider,
      Provider<CheckBidRideProcessingInteractor> checkBidRideProcessingInteractorProvider,
      Provider<StatusRefreshCommunicator> statusRefreshCommunicatorProvider,
      Provider<RideCancelledCommunicator> rideCancelledCommunicatorProvider,
      Provider<ToggleNavDrawerCommunicator> navDrawerCommunicatorProvider,
      Provider<BidProvidersRefreshCommunicator> bidProvidersRefreshCommunicatorProvider,
      Provider<StatusCheckStopServiceCommunicator> serviceStopServiceCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.checkBidRideProcessingInteractorProvider = checkBidRideProcessingInteractorProvider;
    this.statusRefreshCommunicatorProvider = statusRefreshCommunicatorProvider;
    this.rideCancelledCommunicatorProvider = rideCancelledCommunicatorProvider;
    this.navDrawerCommunicatorProvider = navDrawerCommunicatorProvider;
    this.bidProvidersRefreshCommunicatorProvider = bidProvidersRefreshCommunicatorProvider;
    this.serviceStopServiceCommunicatorProvider = serviceStopServiceCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NavigationScreenViewModel get() {
    // Eight provider calls run left to right before the view model constructor, and each
    // invocation yields a new NavigationScreenViewModel. An exception from any provider leaves
    // nothing constructed.
    return newInstance(presenterProvider.get(), checkBidRideProcessingInteractorProvider.get(), statusRefreshCommunicatorProvider.get(), rideCancelledCommunicatorProvider.get(), navDrawerCommunicatorProvider.get(), bidProvidersRefreshCommunicatorProvider.get(), serviceStopServiceCommunicatorProvider.get(), applicationProvider.get());
  }

  /**
   * Returns a new factory each call; the parameter list mirrors the constructor exactly.
   */
  public static NavigationScreenViewModel_Factory create(
      Provider<NavigationScreenPresenter> presenterProvider,
      Provider<CheckBidRideProcessingInteractor> checkBidRideProcessingInteractorProvider,
      Provider<StatusRefreshCommunicator> statusRefreshCommunicatorProvider,
      Provider<RideCancelledCommunicator> rideCancelledCommunicatorProvider,
      Provider<ToggleNavDrawerCommunicator> navDrawerCommunicatorProvider,
      Provider<BidProvidersRefreshCommunicator> bidProvidersRefreshCommunicatorProvider,
      Provider<StatusCheckStopServiceCommunicator> serviceStopServiceCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new NavigationScreenViewModel_Factory(presenterProvider, checkBidRideProcessingInteractorProvider, statusRefreshCommunicatorProvider, rideCancelledCommunicatorProvider, navDrawerCommunicatorProvider, bidProvidersRefreshCommunicatorProvider, serviceStopServiceCommunicatorProvider, applicationProvider);
  }

  /**
   * Builds the view model from already-resolved objects, so it can be used without providers.
   */
  public static NavigationScreenViewModel newInstance(NavigationScreenPresenter presenter,
      CheckBidRideProcessingInteractor checkBidRideProcessingInteractor,
      StatusRefreshCommunicator statusRefreshCommunicator,
      RideCancelledCommunicator rideCancelledCommunicator,
      ToggleNavDrawerCommunicator navDrawerCommunicator,
      BidProvidersRefreshCommunicator bidProvidersRefreshCommunicator,
      StatusCheckStopServiceCommunicator serviceStopServiceCommunicator, Application application) {
    // The arguments are forwarded positionally in the same order as the fields. Any change to the
    // view model constructor has to be mirrored here and in get().
    return new NavigationScreenViewModel(presenter, checkBidRideProcessingInteractor, statusRefreshCommunicator, rideCancelledCommunicator, navDrawerCommunicator, bidProvidersRefreshCommunicator, serviceStopServiceCommunicator, application);
  }
}
