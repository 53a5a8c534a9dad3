/*
 * Builds WalletDebitsScreenViewModel objects for Dagger from three providers: the presenter, the
 * LoadWalletDebitsInteractor and the Application. The constructor and create() only store the
 * providers, and no dependency is resolved until get() runs. Each get() call asks every provider
 * for a value and passes the results to newInstance(), which calls the view model constructor
 * directly. So every get() builds a new view model, while whether its dependencies are shared
 * between view models depends on how their providers are bound.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.provider.wallets.LoadWalletDebitsInteractor;
import com.velnevan.provider.presenter.WalletDebitsScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletDebitsScreenViewModel_Factory
    implements Factory<WalletDebitsScreenViewModel> {
  /**
   * Stored without being called; a null provider is not caught here and only fails with a
   * NullPointerException when get() runs.
   */
  private final Provider<WalletDebitsScreenPresenter> presenterProvider;

  private final Provider<LoadWalletDebitsInteractor> loadWalletDebitsInteractorProvider;

  private final Provider<Application> appProvider;

  public WalletDebitsScreenViewModel_Factory(
      Provider<WalletDebitsScreenPresenter> presenterProvider,
      Provider<LoadWalletDebitsInteractor> loadWalletDebitsInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.loadWalletDebitsInteractorProvider = loadWalletDebitsInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public WalletDebitsScreenViewModel get() {
    // Java evaluates the arguments left to right, so the presenter is resolved first, then the
    // interactor, then the application.
    return newInstance(
        presenterProvider.get(), loadWalletDebitsInteractorProvider.get(), appProvider.get());
  }

  public static WalletDebitsScreenViewModel_Factory create(
      Provider<WalletDebitsScreenPresenter> presenterProvider,
      Provider<LoadWalletDebitsInteractor> loadWalletDebitsInteractorProvider,
      Provider<Application> appProvider) {
    return new WalletDebitsScreenViewModel_Factory(
        presenterProvider, loadWalletDebitsInteractorProvider, appProvider);
  }

  /** Proxies {@link WalletDebitsScreenViewModel#WalletDebitsScreenViewModel} */
  public static WalletDebitsScreenViewModel newInstance(
      WalletDebitsScreenPresenter presenter,
      LoadWalletDebitsInteractor loadWalletDebitsInteractor,
      Application app) {
    return new WalletDebitsScreenViewModel(presenter, loadWalletDebitsInteractor, app);
  }
}
