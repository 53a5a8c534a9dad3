/*
 * Creates WalletCreditsScreenViewModel instances from three providers: presenter, wallet-credits
 * loading interactor and Application. get resolves them in that order and passes them through
 * newInstance to the view model constructor, giving a new view model on each call.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.provider.wallets.LoadWalletCreditsInteractor;
import com.velnevan.provider.presenter.WalletCreditsScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletCreditsScreenViewModel_Factory implements Factory<WalletCreditsScreenViewModel> {
  private final Provider<WalletCreditsScreenPresenter> presenterProvider;

  /**
   * Feeds the interactor that loads wallet credits into the second constructor slot.
   */
  private final Provider<LoadWalletCreditsInteractor> loadWalletCreditsInteractorProvider;

  private final Provider<Application> appProvider;

  /**
   * Only stores the providers; none is called here.
   */
  public WalletCreditsScreenViewModel_Factory(
      Provider<WalletCreditsScreenPresenter> presenterProvider,
      Provider<LoadWalletCreditsInteractor> loadWalletCreditsInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.loadWalletCreditsInteractorProvider = loadWalletCreditsInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public WalletCreditsScreenViewModel get() {
    // Resolves all three providers on each call, with no caching in the factory.
    return newInstance(presenterProvider.get(), loadWalletCreditsInteractorProvider.get(), appProvider.get());
  }

  public static WalletCreditsScreenViewModel_Factory create(
      Provider<WalletCreditsScreenPresenter> presenterProvider,
      Provider<LoadWalletCreditsInteractor> loadWalletCreditsInteractorProvider,
      Provider<Application> appProvider) {
    return new WalletCreditsScreenViewModel_Factory(presenterProvider, loadWalletCreditsInteractorProvider, appProvider);
  }

  /**
   * Direct construction by position from resolved values, bypassing providers.
   */
  public static WalletCreditsScreenViewModel newInstance(
      WalletCreditsScreenPresenter presenter,
      LoadWalletCreditsInteractor loadWalletCreditsInteractor, Application app) {
    return new WalletCreditsScreenViewModel(presenter, loadWalletCreditsInteractor, app);
  }
}
