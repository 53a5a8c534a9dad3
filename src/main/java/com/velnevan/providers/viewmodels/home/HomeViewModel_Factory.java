/*
 * Assembles HomeViewModel for Dagger from fourteen dependencies: the home presenter, five
 * interactors covering location, going online or offline, status and version checks, seven
 * communicators, and the Application. The factory keeps one Provider per dependency, and get()
 * resolves all of them together, in a fixed order, each time a view model is needed. create() and
 * the public constructor take the same provider list. newInstance() builds the view model straight
 * from resolved objects. This factory caches nothing, so whether a communicator object is shared
 * with other view models depends entirely on what its provider returns.
 */
package com.velnevan.providers.viewmodels.home;

import android.app.Application;

import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor;
import com.velnevan.provider.interactors.provider.GoOfflineRequestInteractor;
import com.velnevan.provider.interactors.provider.status.FetchLocationAndGoOnlineInteractor;
import com.velnevan.provider.interactors.provider.status.FetchStatusInteractor;
import com.velnevan.provider.interactors.versioncheck.RequestVersionCheckInteractor;
import com.velnevan.provider.presenter.home.HomeScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.LocationConsentScreenActionsCommunicator;
import com.velnevan.providers.viewmodels.communicators.PeriodicLocationUpdatesCommunicator;
import com.velnevan.providers.viewmodels.communicators.RideCancelledCommunicator;
import com.velnevan.providers.viewmodels.communicators.StatusRefreshCommunicator;
import com.velnevan.providers.viewmodels.communicators.TargetDataUpdateCommunicator;
import com.velnevan.providers.viewmodels.communicators.ToggleNavDrawerCommunicator;
import com.velnevan.providers.viewmodels.communicators.VersionCheckMessageActionCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The fields follow the constructor's parameter order, and get() reads them in that same order.
   * Keeping them aligned makes a mismatch easy to spot when a dependency is added.
   */
  private final Provider<HomeScreenPresenter> screenPresenterProvider;

  private final Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider;

  private final Provider<FetchLocationAndGoOnlineInteractor> fetchLocationAndGoOnlineInteractorProvider;

  private final Provider<FetchStatusInteractor> fetchStatusInteractorProvider;

  /**
   * These seven communicator providers are called on every get(). A provider that hands out a new
   * object each time would give this view model communicators that no other consumer shares.
   */
  private final Provider<StatusRefreshCommunicator> statusRefreshCommunicatorProvider;

  private final Provider<RideCancelledCommunicator> rideCancelledCommunicatorProvider;

  private final Provider<VersionCheckMessageActionCommunicator> versionCheckMessageActionCommunicatorProvider;

  private final Provider<PeriodicLocationUpdatesCommunicator> periodicLocationUpdatesCommunicatorProvider;

  private final Provider<ToggleNavDrawerCommunicator> navDrawerCommunicatorProvider;

  private final Provider<GoOfflineRequestInteractor> goOfflineRequestInteractorProvider;

  private final Provider<RequestVersionCheckInteractor> requestVersionCheckInteractorProvider;

  private final Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenCommunicatorProvider;

  private final Provider<TargetDataUpdateCommunicator> targetDataUpdateCommunicatorProvider;

  /**
   * The Application is the last argument everywhere: in the constructor, create(), get() and
   * newInstance().
   */
  private final Provider<Application> applicationProvider;

  /**
   * All fourteen providers are assigned as given, with no validation, so a missing one only shows
   * up when get() is called.
   */
  public HomeViewModel_Factory(Provider<HomeScreenPresenter> screenPresenterProvider,
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider,
      Provider<FetchLocationAndGoOnlineInteractor> fetchLocationAndGoOnlineInteractorProvider,
      Provider<FetchStatusInteractor> fetchStatusInteractorProvider,
      Provider<StatusRefreshCommunicator> statusRefreshCommunicatorProvider,
      Provider<RideCancelledCommunicator> rideCancelledCommunicatorProvider,
      Provider<VersionCheckMessageActionCommunicator> versionCheckMessageActionCommunicatorProvider,
      Provider<PeriodicLocationUpdatesCommunicator> periodicLocationUpdatesCommunicatorProvider,
      Provider<ToggleNavDrawerCommunicator> navDrawerCommunicatorProvider,
      Provider<GoOfflineRequestInteractor> goOfflineRequestInteractorProvider,
      Provider<RequestVersionCheckInteractor> requestVersionCheckInteractorProvider,
      Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenCommunicatorProvider,
      Provider<TargetDataUpdateCommunicator> targetDataUpdateCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.fetchCurrentLocationInteractorProvider = fetchCurrentLocationInteractorProvider;
    this.fetchLocationAndGoOnlineInteractorProvider = fetchLocationAndGoOnlineInteractorProvider;
    this.fetchStatusInteractorProvider = fetchStatusInteractorProvider;
    this.statusRefreshCommunicatorProvider = statusRefreshCommunicatorProvider;
    this.rideCancelledCommunicatorProvider = rideCancelledCommunicatorProvider;
    this.versionCheckMessageActionCommunicatorProvider = versionCheckMessageActionCommunicatorProvider;
    this.periodicLocationUpdatesCommunicatorProvider = periodicLocationUpdatesCommunicatorProvider;
    this.navDrawerCommunicatorProvider = navDrawerCommunicatorProvider;
    this.goOfflineRequestInteractorProvider = goOfflineRequestInteractorProvider;
    this.requestVersionCheckInteractorProvider = requestVersionCheckInteractorProvider;
    this.locationConsentScreenCommunicatorProvider = locationConsentScreenCommunicatorProvider;
    this.targetDataUpdateCommunicatorProvider = targetDataUpdateCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates these fourteen provider.get() calls left to right before the constructor
    // runs. If any provider throws, no HomeViewModel is built and the exception propagates to the
    // caller.
    return newInstance(screenPresenterProvider.get(), fetchCurrentLocationInteractorProvider.get(), fetchLocationAndGoOnlineInteractorProvider.get(), fetchStatusInteractorProvider.get(), statusRefreshCommunicatorProvider.get(), rideCancelledCommunicatorProvider.get(), versionCheckMessageActionCommunicatorProvider.get(), periodicLocationUpdatesCommunicatorProvider.get(), navDrawerCommunicatorProvider.get(), goOfflineRequestInteractorProvider.get(), requestVersionCheckInteractorProvider.get(), locationConsentScreenCommunicatorProvider.get(), targetDataUpdateCommunicatorProvider.get(), applicationProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and a new factory is produced on each call. A new
   * dependency has to be added here, to the constructor, to get() and to newInstance() at the same
   * position.
   */
  public static HomeViewModel_Factory create(
      Provider<HomeScreenPresenter> screenPresenterProvider,
      Provider<FetchCurrentLocationInteractor> fetchCurrentLocationInteractorProvider,
      Provider<FetchLocationAndGoOnlineInteractor> fetchLocationAndGoOnlineInteractorProvider,
      Provider<FetchStatusInteractor> fetchStatusInteractorProvider,
      Provider<StatusRefreshCommunicator> statusRefreshCommunicatorProvider,
      Provider<RideCancelledCommunicator> rideCancelledCommunicatorProvider,
      Provider<VersionCheckMessageActionCommunicator> versionCheckMessageActionCommunicatorProvider,
      Provider<PeriodicLocationUpdatesCommunicator> periodicLocationUpdatesCommunicatorProvider,
      Provider<ToggleNavDrawerCommunicator> navDrawerCommunicatorProvider,
      Provider<GoOfflineRequestInteractor> goOfflineRequestInteractorProvider,
      Provider<RequestVersionCheckInteractor> requestVersionCheckInteractorProvider,
      Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenCommunicatorProvider,
      Provider<TargetDataUpdateCommunicator> targetDataUpdateCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new HomeViewModel_Factory(screenPresenterProvider, fetchCurrentLocationInteractorProvider, fetchLocationAndGoOnlineInteractorProvider, fetchStatusInteractorProvider, statusRefreshCommunicatorProvider, rideCancelledCommunicatorProvider, versionCheckMessageActionCommunicatorProvider, periodicLocationUpdatesCommunicatorProvider, navDrawerCommunicatorProvider, goOfflineRequestInteractorProvider, requestVersionCheckInteractorProvider, locationConsentScreenCommunicatorProvider, targetDataUpdateCommunicatorProvider, applicationProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers can build the view model without any Provider,
   * for example with hand-made interactors.
   */
  public static HomeViewModel newInstance(HomeScreenPresenter screenPresenter,
      FetchCurrentLocationInteractor fetchCurrentLocationInteractor,
      FetchLocationAndGoOnlineInteractor fetchLocationAndGoOnlineInteractor,
      FetchStatusInteractor fetchStatusInteractor,
      StatusRefreshCommunicator statusRefreshCommunicator,
      RideCancelledCommunicator rideCancelledCommunicator,
      VersionCheckMessageActionCommunicator versionCheckMessageActionCommunicator,
      PeriodicLocationUpdatesCommunicator periodicLocationUpdatesCommunicator,
      ToggleNavDrawerCommunicator navDrawerCommunicator,
      GoOfflineRequestInteractor goOfflineRequestInteractor,
      RequestVersionCheckInteractor requestVersionCheckInteractor,
      LocationConsentScreenActionsCommunicator locationConsentScreenCommunicator,
      TargetDataUpdateCommunicator targetDataUpdateCommunicator, Application application) {
    // The parameters are forwarded positionally. Swapping two arguments of the same type would
    // still compile, so this order has to stay identical to HomeViewModel's constructor.
    return new HomeViewModel(screenPresenter, fetchCurrentLocationInteractor, fetchLocationAndGoOnlineInteractor, fetchStatusInteractor, statusRefreshCommunicator, rideCancelledCommunicator, versionCheckMessageActionCommunicator, periodicLocationUpdatesCommunicator, navDrawerCommunicator, goOfflineRequestInteractor, requestVersionCheckInteractor, locationConsentScreenCommunicator, targetDataUpdateCommunicator, application);
  }
}
