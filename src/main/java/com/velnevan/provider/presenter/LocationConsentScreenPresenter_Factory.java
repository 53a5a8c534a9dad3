/*
 * Makes LocationConsentScreenPresenter objects for Dagger from a single view-data provider. get()
 * resolves it and calls newInstance, which runs the presenter constructor. This presenter takes no
 * router or scheduler.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.LocationConsentScreenViewData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationConsentScreenPresenter_Factory implements Factory<LocationConsentScreenPresenter> {
  private final Provider<LocationConsentScreenViewData> viewDataProvider;

  public LocationConsentScreenPresenter_Factory(
      Provider<LocationConsentScreenViewData> viewDataProvider) {
    this.viewDataProvider = viewDataProvider;
  }

  @Override
  public LocationConsentScreenPresenter get() {
    // The provider is queried on every call, and a fresh presenter is returned each time.
    return newInstance(viewDataProvider.get());
  }

  public static LocationConsentScreenPresenter_Factory create(
      Provider<LocationConsentScreenViewData> viewDataProvider) {
    return new LocationConsentScreenPresenter_Factory(viewDataProvider);
  }

  /**
   * Builds the presenter directly from view data the caller already holds.
   */
  public static LocationConsentScreenPresenter newInstance(
      LocationConsentScreenViewData viewData) {
    return new LocationConsentScreenPresenter(viewData);
  }
}
