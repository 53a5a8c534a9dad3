/*
 * Supplies SelfRideScreenViewModel objects from four providers: a presenter, a current-location
 * interactor, a place-search result communicator and the Application. The constructor and create
 * only store the providers. get calls each one in the view model constructor's order and hands the
 * values to newInstance, which is the sole caller of that constructor.
 */
package com.velnevan.providers.viewmodels.selfride;

import android.app.Application;

import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.presenter.selfride.SelfRideScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.PlaceSearchResultCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfRideScreenViewModel_Factory implements Factory<SelfRideScreenViewModel> {
  private final Provider<SelfRideScreenPresenter> presenterProvider;

  private final Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

  /**
   * The place-search view model factory shown here does not take this communicator, so this class
   * is where it enters the self-ride view model.
   */
  private final Provider<PlaceSearchResultCommunicator> placeSearchResultCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Keeps the providers without invoking them, so no location interactor is created until get
   * runs.
   */
  public SelfRideScreenViewModel_Factory(
      Provider<SelfRideScreenPresenter> presenterProvider,
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider,
      Provider<PlaceSearchResultCommunicator> placeSearchResultCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.fetchCurrentLocationInteractorProvider = fetchCurrentLocationInteractorProvider;
    this.placeSearchResultCommunicatorProvider = placeSearchResultCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call asks all four providers for a value again and builds a distinct view model. The
   * factory stores no view model.
   */
  @Override
  public SelfRideScreenViewModel get() {
    return newInstance(
        presenterProvider.get(),
        fetchCurrentLocationInteractorProvider.get(),
        placeSearchResultCommunicatorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static SelfRideScreenViewModel_Factory create(
      Provider<SelfRideScreenPresenter> presenterProvider,
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider,
      Provider<PlaceSearchResultCommunicator> placeSearchResultCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new SelfRideScreenViewModel_Factory(
        presenterProvider,
        fetchCurrentLocationInteractorProvider,
        placeSearchResultCommunicatorProvider,
        applicationProvider);
  }

  /** Proxies {@link SelfRideScreenViewModel#SelfRideScreenViewModel} */
  public static SelfRideScreenViewModel newInstance(
      SelfRideScreenPresenter presenter,
      FetchCurrentLocationInteractor fetchCurrentLocationInteractor,
      PlaceSearchResultCommunicator placeSearchResultCommunicator,
      Application application) {
    // Positional call, so any change to the view model constructor's parameter order must be
    // mirrored here and in get.
    return new SelfRideScreenViewModel(
        presenter,
        fetchCurrentLocationInteractor,
        placeSearchResultCommunicator,
        application);
  }
}
