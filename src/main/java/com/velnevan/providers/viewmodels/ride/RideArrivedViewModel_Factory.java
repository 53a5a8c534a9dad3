/*
 * Produces RideArrivedViewModel for Dagger from five providers: the presenter, a status-update
 * interactor, an interactor for passing on the ride request, an RxJava Scheduler and the
 * Application. The providers are held until get() resolves each one once and hands the values, in
 * constructor order, to newInstance.
 */
package com.velnevan.providers.viewmodels.ride;

import android.app.Application;

import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor;
import com.velnevan.provider.interactors.ride.PassRideRequestInteractor;
import com.velnevan.provider.presenter.RideArrivedViewPresenter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RideArrivedViewModel_Factory implements Factory<RideArrivedViewModel> {
  private final Provider<RideArrivedViewPresenter> presenterProvider;

  private final Provider<FetchLocationAndUpdateStatusInteractor> requestStatusUpdateInteractorProvider;

  private final Provider<PassRideRequestInteractor> passRideRequestInteractorProvider;

  /**
   * Typed only as io.reactivex.Scheduler, so which scheduler arrives is decided by the Dagger
   * binding behind this provider, not by this class.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  private final Provider<Application> applicationProvider;

  public RideArrivedViewModel_Factory(Provider<RideArrivedViewPresenter> presenterProvider,
      Provider<FetchLocationAndUpdateStatusInteractor> requestStatusUpdateInteractorProvider,
      Provider<PassRideRequestInteractor> passRideRequestInteractorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider, Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.requestStatusUpdateInteractorProvider = requestStatusUpdateInteractorProvider;
    this.passRideRequestInteractorProvider = passRideRequestInteractorProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RideArrivedViewModel get() {
    // The five values are fetched left to right on every call, so a new view model gets whatever
    // each provider returns at that moment.
    return newInstance(presenterProvider.get(), requestStatusUpdateInteractorProvider.get(), passRideRequestInteractorProvider.get(), mainThreadSchedulerProvider.get(), applicationProvider.get());
  }

  public static RideArrivedViewModel_Factory create(
      Provider<RideArrivedViewPresenter> presenterProvider,
      Provider<FetchLocationAndUpdateStatusInteractor> requestStatusUpdateInteractorProvider,
      Provider<PassRideRequestInteractor> passRideRequestInteractorProvider,
      Provider<Scheduler> mainThreadSchedulerProvider, Provider<Application> applicationProvider) {
    return new RideArrivedViewModel_Factory(presenterProvider, requestStatusUpdateInteractorProvider, passRideRequestInteractorProvider, mainThreadSchedulerProvider, applicationProvider);
  }

  /**
   * Accepts any Scheduler directly when the view model is built outside Dagger.
   */
  public static RideArrivedViewModel newInstance(RideArrivedViewPresenter presenter,
      FetchLocationAndUpdateStatusInteractor requestStatusUpdateInteractor,
      PassRideRequestInteractor passRideRequestInteractor, Scheduler mainThreadScheduler,
      Application application) {
    return new RideArrivedViewModel(presenter, requestStatusUpdateInteractor, passRideRequestInteractor, mainThreadScheduler, application);
  }
}
