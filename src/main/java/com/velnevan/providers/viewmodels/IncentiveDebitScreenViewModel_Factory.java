/*
 * Provides IncentiveDebitScreenViewModel instances to Dagger, combining a presenter, an interactor
 * that loads incentive debits, and the Application. The providers are kept in final fields and
 * consulted only when get runs. get then delegates construction to newInstance, the same path a
 * caller can use directly with ready-made values.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.provider.wallets.LoadIncentiveDebitsInteractor;
import com.velnevan.provider.presenter.IncentiveDebitScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncentiveDebitScreenViewModel_Factory implements Factory<IncentiveDebitScreenViewModel> {
  private final Provider<IncentiveDebitScreenPresenter> presenterProvider;

  private final Provider<LoadIncentiveDebitsInteractor> loadIncentiveDebitsInteractorProvider;

  private final Provider<Application> appProvider;

  /**
   * Stores the three providers as given, with no checks and no calls to them.
   */
  public IncentiveDebitScreenViewModel_Factory(
      Provider<IncentiveDebitScreenPresenter> presenterProvider,
      Provider<LoadIncentiveDebitsInteractor> loadIncentiveDebitsInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.loadIncentiveDebitsInteractorProvider = loadIncentiveDebitsInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public IncentiveDebitScreenViewModel get() {
    // Resolves all three dependencies freshly on each call and returns a new view model.
    return newInstance(presenterProvider.get(), loadIncentiveDebitsInteractorProvider.get(), appProvider.get());
  }

  public static IncentiveDebitScreenViewModel_Factory create(
      Provider<IncentiveDebitScreenPresenter> presenterProvider,
      Provider<LoadIncentiveDebitsInteractor> loadIncentiveDebitsInteractorProvider,
      Provider<Application> appProvider) {
    return new IncentiveDebitScreenViewModel_Factory(presenterProvider, loadIncentiveDebitsInteractorProvider, appProvider);
  }

  /**
   * A plain pass-through to the view model constructor.
   */
  public static IncentiveDebitScreenViewModel newInstance(
      IncentiveDebitScreenPresenter presenter,
      LoadIncentiveDebitsInteractor loadIncentiveDebitsInteractor, Application app) {
    return new IncentiveDebitScreenViewModel(presenter, loadIncentiveDebitsInteractor, app);
  }
}
