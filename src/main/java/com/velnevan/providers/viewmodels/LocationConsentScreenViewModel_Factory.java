/*
 * Creates LocationConsentScreenViewModel objects for Dagger, supplying the screen presenter, a
 * communicator for location-consent screen actions, and the Application. The factory keeps three
 * Providers and resolves them only inside get, which forwards the values to newInstance. Each get
 * call therefore yields its own view model, while the providers decide whether the dependencies
 * themselves are shared.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.presenter.LocationConsentScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.LocationConsentScreenActionsCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationConsentScreenViewModel_Factory implements Factory<LocationConsentScreenViewModel> {
  private final Provider<LocationConsentScreenPresenter> presenterProvider;

  /**
   * Supplies the actions communicator, which newInstance receives as its second argument.
   */
  private final Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  public LocationConsentScreenViewModel_Factory(
      Provider<LocationConsentScreenPresenter> presenterProvider,
      Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.locationConsentScreenCommunicatorProvider = locationConsentScreenCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocationConsentScreenViewModel get() {
    // Resolves the presenter, the communicator and the Application in that order; a failure in one
    // leaves the later providers uncalled.
    return newInstance(presenterProvider.get(), locationConsentScreenCommunicatorProvider.get(), applicationProvider.get());
  }

  public static LocationConsentScreenViewModel_Factory create(
      Provider<LocationConsentScreenPresenter> presenterProvider,
      Provider<LocationConsentScreenActionsCommunicator> locationConsentScreenCommunicatorProvider,
      Provider<Application> applicationProvider) {
    // Builds a separate factory per call from the given providers.
    return new LocationConsentScreenViewModel_Factory(presenterProvider, locationConsentScreenCommunicatorProvider, applicationProvider);
  }

  /**
   * Constructs the view model directly from explicit values, bypassing every provider.
   */
  public static LocationConsentScreenViewModel newInstance(
      LocationConsentScreenPresenter presenter,
      LocationConsentScreenActionsCommunicator locationConsentScreenCommunicator,
      Application application) {
    return new LocationConsentScreenViewModel(presenter, locationConsentScreenCommunicator, application);
  }
}
