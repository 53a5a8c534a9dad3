/*
 * Creates TripDetailScreenViewModel instances from four providers: presenter, profile interactor,
 * trip-details loading interactor and Application. get resolves them in that order and passes the
 * results through newInstance to the view model constructor, so each call yields a new view model.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.provider.LoadTripDetailsInteractor;
import com.velnevan.provider.presenter.TripDetailScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripDetailScreenViewModel_Factory implements Factory<TripDetailScreenViewModel> {
  private final Provider<TripDetailScreenPresenter> presenterProvider;

  /**
   * Supplies the profile interactor, the same type that the ReferAndEarn and Splash view models
   * also receive. Whether they share one instance depends on its binding scope.
   */
  private final Provider<GetProfileInteractor> profileInteractorProvider;

  private final Provider<LoadTripDetailsInteractor> loadTripDetailsInteractorProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public TripDetailScreenViewModel_Factory(Provider<TripDetailScreenPresenter> presenterProvider,
      Provider<GetProfileInteractor> profileInteractorProvider,
      Provider<LoadTripDetailsInteractor> loadTripDetailsInteractorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.loadTripDetailsInteractorProvider = loadTripDetailsInteractorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TripDetailScreenViewModel get() {
    // Resolves all four providers on each call, so a provider that fails stops creation before the
    // constructor runs.
    return newInstance(presenterProvider.get(), profileInteractorProvider.get(), loadTripDetailsInteractorProvider.get(), applicationProvider.get());
  }

  public static TripDetailScreenViewModel_Factory create(
      Provider<TripDetailScreenPresenter> presenterProvider,
      Provider<GetProfileInteractor> profileInteractorProvider,
      Provider<LoadTripDetailsInteractor> loadTripDetailsInteractorProvider,
      Provider<Application> applicationProvider) {
    return new TripDetailScreenViewModel_Factory(presenterProvider, profileInteractorProvider, loadTripDetailsInteractorProvider, applicationProvider);
  }

  /**
   * Constructs the view model directly by position, so argument order must stay aligned with the
   * view model constructor.
   */
  public static TripDetailScreenViewModel newInstance(TripDetailScreenPresenter presenter,
      GetProfileInteractor profileInteractor,
      LoadTripDetailsInteractor loadTripDetailsInteractor, Application application) {
    return new TripDetailScreenViewModel(presenter, profileInteractor, loadTripDetailsInteractor, application);
  }
}
