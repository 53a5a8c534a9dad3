/*
 * Builds WalletsScreenViewModel objects for Dagger from five providers: the presenter, the
 * LoadWalletsDataInteractor, two communicators and the Application. create() and the constructor
 * only keep the providers, and nothing is resolved until get() is called. get() resolves all five
 * in argument order and hands them to newInstance(), which passes them straight to the view model
 * constructor. Each get() therefore yields a new view model. Whether two view models receive the
 * same communicator objects depends on how those providers are bound.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.provider.LoadWalletsDataInteractor;
import com.velnevan.provider.presenter.WalletsScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.WalletRefreshCommunicator;
import com.velnevan.providers.viewmodels.communicators.WalletsDataSetCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletsScreenViewModel_Factory implements Factory<WalletsScreenViewModel> {
  private final Provider<WalletsScreenPresenter> presenterProvider;

  private final Provider<LoadWalletsDataInteractor> loadWalletsDataInteractorProvider;

  /**
   * Both communicator providers are resolved on every get() like any other dependency, and the
   * factory adds no caching of its own.
   */
  private final Provider<WalletsDataSetCommunicator> walletsDataSetCommunicatorProvider;

  private final Provider<WalletRefreshCommunicator> walletRefreshCommunicatorProvider;

  private final Provider<Application> appProvider;

  public WalletsScreenViewModel_Factory(
      Provider<WalletsScreenPresenter> presenterProvider,
      Provider<LoadWalletsDataInteractor> loadWalletsDataInteractorProvider,
      Provider<WalletsDataSetCommunicator> walletsDataSetCommunicatorProvider,
      Provider<WalletRefreshCommunicator> walletRefreshCommunicatorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.loadWalletsDataInteractorProvider = loadWalletsDataInteractorProvider;
    this.walletsDataSetCommunicatorProvider = walletsDataSetCommunicatorProvider;
    this.walletRefreshCommunicatorProvider = walletRefreshCommunicatorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public WalletsScreenViewModel get() {
    // Each provider is called exactly once per get(), left to right, so any work that builds one
    // dependency finishes before the next provider is asked.
    return newInstance(
        presenterProvider.get(),
        loadWalletsDataInteractorProvider.get(),
        walletsDataSetCommunicatorProvider.get(),
        walletRefreshCommunicatorProvider.get(),
        appProvider.get());
  }

  /**
   * Static entry point that is equivalent to the constructor. It keeps the same five providers in
   * the same order, so a caller can obtain the factory without calling new.
   */
  public static WalletsScreenViewModel_Factory create(
      Provider<WalletsScreenPresenter> presenterProvider,
      Provider<LoadWalletsDataInteractor> loadWalletsDataInteractorProvider,
      Provider<WalletsDataSetCommunicator> walletsDataSetCommunicatorProvider,
      Provider<WalletRefreshCommunicator> walletRefreshCommunicatorProvider,
      Provider<Application> appProvider) {
    return new WalletsScreenViewModel_Factory(
        presenterProvider,
        loadWalletsDataInteractorProvider,
        walletsDataSetCommunicatorProvider,
        walletRefreshCommunicatorProvider,
        appProvider);
  }

  /** Proxies {@link WalletsScreenViewModel#WalletsScreenViewModel} */
  public static WalletsScreenViewModel newInstance(
      WalletsScreenPresenter presenter,
      LoadWalletsDataInteractor loadWalletsDataInteractor,
      WalletsDataSetCommunicator walletsDataSetCommunicator,
      WalletRefreshCommunicator walletRefreshCommunicator,
      Application app) {
    // A plain pass-through to the constructor that involves no providers, so a caller that already
    // holds all five instances can build the view model directly.
    return new WalletsScreenViewModel(
        presenter,
        loadWalletsDataInteractor,
        walletsDataSetCommunicator,
        walletRefreshCommunicator,
        app);
  }
}
