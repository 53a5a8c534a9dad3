/*
 * Builds PlaceSearchScreenViewModel objects from two providers, a presenter and the Application.
 * The providers are stored at construction and read only in get, which forwards their values to
 * newInstance.
 */
package com.velnevan.providers.viewmodels.selfride;

import android.app.Application;

import com.velnevan.provider.presenter.selfride.PlaceSearchScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceSearchScreenViewModel_Factory implements Factory<PlaceSearchScreenViewModel> {
  private final Provider<PlaceSearchScreenPresenter> presenterProvider;

  private final Provider<Application> applicationProvider;

  public PlaceSearchScreenViewModel_Factory(
      Provider<PlaceSearchScreenPresenter> presenterProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call fetches both values again and returns a new view model.
   */
  @Override
  public PlaceSearchScreenViewModel get() {
    return newInstance(
        presenterProvider.get(), applicationProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static PlaceSearchScreenViewModel_Factory create(
      Provider<PlaceSearchScreenPresenter> presenterProvider,
      Provider<Application> applicationProvider) {
    return new PlaceSearchScreenViewModel_Factory(presenterProvider, applicationProvider);
  }

  /** Proxies {@link PlaceSearchScreenViewModel#PlaceSearchScreenViewModel} */
  public static PlaceSearchScreenViewModel newInstance(
      PlaceSearchScreenPresenter presenter, Application application) {
    // Positional call; the presenter comes first and the Application second, matching the
    // constructor.
    return new PlaceSearchScreenViewModel(presenter, application);
  }
}
