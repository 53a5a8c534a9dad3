/*
 * Supplies PlaceSearchScreenPresenter objects built from a single dependency, the place search
 * view data; it takes no router or scheduler. Each get() fetches one view data from the stored
 * provider and constructs a new presenter through newInstance.
 */
package com.velnevan.provider.presenter.selfride;

import com.velnevan.provider.presenter.viewdata.selfride.PlaceSearchScreenViewData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceSearchScreenPresenter_Factory implements Factory<PlaceSearchScreenPresenter> {
  private final Provider<PlaceSearchScreenViewData> viewDataProvider;

  public PlaceSearchScreenPresenter_Factory(Provider<PlaceSearchScreenViewData> viewDataProvider) {
    this.viewDataProvider = viewDataProvider;
  }

  @Override
  public PlaceSearchScreenPresenter get() {
    return newInstance(viewDataProvider.get());
  }

  public static PlaceSearchScreenPresenter_Factory create(
      Provider<PlaceSearchScreenViewData> viewDataProvider) {
    // No caching is done; each call returns a new factory around the given provider.
    return new PlaceSearchScreenPresenter_Factory(viewDataProvider);
  }

  public static PlaceSearchScreenPresenter newInstance(PlaceSearchScreenViewData viewData) {
    return new PlaceSearchScreenPresenter(viewData);
  }
}
