/*
 * Creates TripsHistoryViewModel instances from three providers, ordered Application, trips-history
 * loading interactor, then presenter, which puts the presenter last unlike most view models here.
 * get resolves them in that order and builds a new view model through newInstance on each call.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.provider.LoadTripsHistoryInteractor;
import com.velnevan.provider.presenter.TripsHistoryScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripsHistoryViewModel_Factory implements Factory<TripsHistoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoadTripsHistoryInteractor> loadTripsHistoryInteractorProvider;

  private final Provider<TripsHistoryScreenPresenter> presenterProvider;

  /**
   * Stores the providers in the view model's parameter order without resolving them.
   */
  public TripsHistoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadTripsHistoryInteractor> loadTripsHistoryInteractorProvider,
      Provider<TripsHistoryScreenPresenter> presenterProvider) {
    this.applicationProvider = applicationProvider;
    this.loadTripsHistoryInteractorProvider = loadTripsHistoryInteractorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TripsHistoryViewModel get() {
    // Resolution order matches the constructor: Application, then interactor, then presenter.
    return newInstance(applicationProvider.get(), loadTripsHistoryInteractorProvider.get(), presenterProvider.get());
  }

  public static TripsHistoryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoadTripsHistoryInteractor> loadTripsHistoryInteractorProvider,
      Provider<TripsHistoryScreenPresenter> presenterProvider) {
    return new TripsHistoryViewModel_Factory(applicationProvider, loadTripsHistoryInteractorProvider, presenterProvider);
  }

  /**
   * Builds the view model from resolved values. Keeping this parameter order in step with the
   * constructor keeps get and create consistent.
   */
  public static TripsHistoryViewModel newInstance(Application application,
      LoadTripsHistoryInteractor loadTripsHistoryInteractor,
      TripsHistoryScreenPresenter presenter) {
    return new TripsHistoryViewModel(application, loadTripsHistoryInteractor, presenter);
  }
}
