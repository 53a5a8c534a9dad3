/*
 * Supplies RateTripViewModel to Dagger by holding providers for its presenter, rating interactor
 * and Application. It resolves them only when get() is called and passes the results to
 * newInstance.
 */
package com.velnevan.providers.viewmodels.ride;

import android.app.Application;

import com.velnevan.provider.interactors.ride.RateTripInteractor;
import com.velnevan.provider.presenter.RateTripPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateTripViewModel_Factory implements Factory<RateTripViewModel> {
  private final Provider<RateTripPresenter> presenterProvider;

  private final Provider<RateTripInteractor> rateTripInteractorProvider;

  private final Provider<Application> appProvider;

  public RateTripViewModel_Factory(Provider<RateTripPresenter> presenterProvider,
      Provider<RateTripInteractor> rateTripInteractorProvider, Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.rateTripInteractorProvider = rateTripInteractorProvider;
    this.appProvider = appProvider;
  }

  /**
   * Provider values are fetched in the constructor's parameter order, presenter first. A change to
   * the view model's constructor must be mirrored both in newInstance and here.
   */
  @Override
  public RateTripViewModel get() {
    return newInstance(presenterProvider.get(), rateTripInteractorProvider.get(), appProvider.get());
  }

  public static RateTripViewModel_Factory create(Provider<RateTripPresenter> presenterProvider,
      Provider<RateTripInteractor> rateTripInteractorProvider, Provider<Application> appProvider) {
    return new RateTripViewModel_Factory(presenterProvider, rateTripInteractorProvider, appProvider);
  }

  /**
   * Can be called directly with already-built objects, bypassing the providers entirely.
   */
  public static RateTripViewModel newInstance(RateTripPresenter presenter,
      RateTripInteractor rateTripInteractor, Application application) {
    return new RateTripViewModel(presenter, rateTripInteractor, application);
  }
}
