/*
 * Creates EarningsScreenViewModel objects for Dagger by combining a presenter, an earnings-loading
 * interactor and the Application. Each piece arrives through a Provider held in a final field. get
 * resolves all three at call time and hands them to newInstance.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.provider.LoadEarningsInteractor;
import com.velnevan.provider.presenter.EarningsScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningsScreenViewModel_Factory implements Factory<EarningsScreenViewModel> {
  private final Provider<EarningsScreenPresenter> presenterProvider;

  private final Provider<LoadEarningsInteractor> loadEarningsInteractorProvider;

  private final Provider<Application> appProvider;

  /**
   * The three providers are fixed for the factory's lifetime, since the fields are final and never
   * reassigned.
   */
  public EarningsScreenViewModel_Factory(Provider<EarningsScreenPresenter> presenterProvider,
      Provider<LoadEarningsInteractor> loadEarningsInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.loadEarningsInteractorProvider = loadEarningsInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public EarningsScreenViewModel get() {
    // Each call yields a distinct view model, even if the providers return the same dependency
    // objects.
    return newInstance(presenterProvider.get(), loadEarningsInteractorProvider.get(), appProvider.get());
  }

  /**
   * Equivalent to calling the constructor; a new factory is returned each time.
   */
  public static EarningsScreenViewModel_Factory create(
      Provider<EarningsScreenPresenter> presenterProvider,
      Provider<LoadEarningsInteractor> loadEarningsInteractorProvider,
      Provider<Application> appProvider) {
    return new EarningsScreenViewModel_Factory(presenterProvider, loadEarningsInteractorProvider, appProvider);
  }

  public static EarningsScreenViewModel newInstance(EarningsScreenPresenter presenter,
      LoadEarningsInteractor loadEarningsInteractor, Application app) {
    return new EarningsScreenViewModel(presenter, loadEarningsInteractor, app);
  }
}
