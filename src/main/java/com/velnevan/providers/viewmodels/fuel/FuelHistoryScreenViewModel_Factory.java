/*
 * Creates FuelHistoryScreenViewModel for Dagger from a presenter, a history-loading interactor and
 * the Application. It stores their providers and resolves all three fresh on each get(), then
 * passes them on through newInstance().
 */
package com.velnevan.providers.viewmodels.fuel;

import android.app.Application;

import com.velnevan.provider.interactors.fuel.LoadFuelHistoryInteractor;
import com.velnevan.provider.presenter.FuelHistoryScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelHistoryScreenViewModel_Factory implements Factory<FuelHistoryScreenViewModel> {
  private final Provider<FuelHistoryScreenPresenter> presenterProvider;

  private final Provider<LoadFuelHistoryInteractor> loadFuelHistoryInteractorProvider;

  private final Provider<Application> appProvider;

  public FuelHistoryScreenViewModel_Factory(Provider<FuelHistoryScreenPresenter> presenterProvider,
      Provider<LoadFuelHistoryInteractor> loadFuelHistoryInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.loadFuelHistoryInteractorProvider = loadFuelHistoryInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public FuelHistoryScreenViewModel get() {
    // The three provider calls run in order, and each get() makes a new view model. A null
    // provider field surfaces here as a NullPointerException.
    return newInstance(presenterProvider.get(), loadFuelHistoryInteractorProvider.get(), appProvider.get());
  }

  public static FuelHistoryScreenViewModel_Factory create(
      Provider<FuelHistoryScreenPresenter> presenterProvider,
      Provider<LoadFuelHistoryInteractor> loadFuelHistoryInteractorProvider,
      Provider<Application> appProvider) {
    // A new factory is returned on each call, unlike the communicator factories, which share one
    // instance.
    return new FuelHistoryScreenViewModel_Factory(presenterProvider, loadFuelHistoryInteractorProvider, appProvider);
  }

  public static FuelHistoryScreenViewModel newInstance(FuelHistoryScreenPresenter presenter,
      LoadFuelHistoryInteractor loadFuelHistoryInteractor, Application app) {
    // The argument order presenter, interactor, app must match the view model constructor.
    return new FuelHistoryScreenViewModel(presenter, loadFuelHistoryInteractor, app);
  }
}
