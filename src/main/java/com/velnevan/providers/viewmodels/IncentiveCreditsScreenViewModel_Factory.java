/*
 * Builds IncentiveCreditsScreenViewModel objects for Dagger out of a presenter, an interactor that
 * loads incentive credits, and the Application. Each dependency sits behind a Provider stored at
 * construction. get resolves them at call time in presenter, interactor, Application order and
 * passes them to newInstance, so every request gets a new view model.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.provider.wallets.LoadIncentiveCreditsInteractor;
import com.velnevan.provider.presenter.IncentiveCreditsScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncentiveCreditsScreenViewModel_Factory implements Factory<IncentiveCreditsScreenViewModel> {
  private final Provider<IncentiveCreditsScreenPresenter> presenterProvider;

  private final Provider<LoadIncentiveCreditsInteractor> loadIncentiveCreditsInteractorProvider;

  private final Provider<Application> appProvider;

  public IncentiveCreditsScreenViewModel_Factory(
      Provider<IncentiveCreditsScreenPresenter> presenterProvider,
      Provider<LoadIncentiveCreditsInteractor> loadIncentiveCreditsInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.loadIncentiveCreditsInteractorProvider = loadIncentiveCreditsInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public IncentiveCreditsScreenViewModel get() {
    // No instance is remembered between calls, so two get calls return two different view models.
    return newInstance(presenterProvider.get(), loadIncentiveCreditsInteractorProvider.get(), appProvider.get());
  }

  /**
   * Returns a new factory per call; two factories built from the same providers still produce
   * independent view models.
   */
  public static IncentiveCreditsScreenViewModel_Factory create(
      Provider<IncentiveCreditsScreenPresenter> presenterProvider,
      Provider<LoadIncentiveCreditsInteractor> loadIncentiveCreditsInteractorProvider,
      Provider<Application> appProvider) {
    return new IncentiveCreditsScreenViewModel_Factory(presenterProvider, loadIncentiveCreditsInteractorProvider, appProvider);
  }

  /**
   * Skips the providers and constructs the view model from the given values.
   */
  public static IncentiveCreditsScreenViewModel newInstance(
      IncentiveCreditsScreenPresenter presenter,
      LoadIncentiveCreditsInteractor loadIncentiveCreditsInteractor, Application app) {
    return new IncentiveCreditsScreenViewModel(presenter, loadIncentiveCreditsInteractor, app);
  }
}
