/*
 * Builds GstWalletCreditsScreenViewModel for Dagger out of a presenter, an interactor that loads
 * GST wallet credits, and the Application. The factory keeps Providers rather than values, so
 * dependencies are resolved lazily in get. get passes them in a fixed order to newInstance, so
 * every get call returns a newly constructed view model.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.provider.wallets.LoadGstWalletCreditsInteractor;
import com.velnevan.provider.presenter.GstWalletCreditsScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GstWalletCreditsScreenViewModel_Factory implements Factory<GstWalletCreditsScreenViewModel> {
  private final Provider<GstWalletCreditsScreenPresenter> presenterProvider;

  private final Provider<LoadGstWalletCreditsInteractor> loadGstWalletCreditsInteractorProvider;

  private final Provider<Application> appProvider;

  public GstWalletCreditsScreenViewModel_Factory(
      Provider<GstWalletCreditsScreenPresenter> presenterProvider,
      Provider<LoadGstWalletCreditsInteractor> loadGstWalletCreditsInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.loadGstWalletCreditsInteractorProvider = loadGstWalletCreditsInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public GstWalletCreditsScreenViewModel get() {
    // If the credits interactor provider fails, the presenter has already been fetched but the
    // Application is never requested.
    return newInstance(presenterProvider.get(), loadGstWalletCreditsInteractorProvider.get(), appProvider.get());
  }

  public static GstWalletCreditsScreenViewModel_Factory create(
      Provider<GstWalletCreditsScreenPresenter> presenterProvider,
      Provider<LoadGstWalletCreditsInteractor> loadGstWalletCreditsInteractorProvider,
      Provider<Application> appProvider) {
    // Returns a fresh factory tied to these three providers; nothing is cached across calls.
    return new GstWalletCreditsScreenViewModel_Factory(presenterProvider, loadGstWalletCreditsInteractorProvider, appProvider);
  }

  /**
   * A direct construction path that needs no providers; the arguments are passed through as given.
   */
  public static GstWalletCreditsScreenViewModel newInstance(
      GstWalletCreditsScreenPresenter presenter,
      LoadGstWalletCreditsInteractor loadGstWalletCreditsInteractor, Application app) {
    return new GstWalletCreditsScreenViewModel(presenter, loadGstWalletCreditsInteractor, app);
  }
}
