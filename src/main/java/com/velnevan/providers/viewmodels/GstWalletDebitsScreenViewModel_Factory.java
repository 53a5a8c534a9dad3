/*
 * Supplies GstWalletDebitsScreenViewModel to Dagger, built like the credits factory but with the
 * debits-loading interactor. The three providers are captured at construction. On each call, get
 * pulls a presenter, an interactor and the Application from them and builds a new view model
 * through newInstance.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.provider.wallets.LoadGstWalletDebitsInteractor;
import com.velnevan.provider.presenter.GstWalletDebitsScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GstWalletDebitsScreenViewModel_Factory implements Factory<GstWalletDebitsScreenViewModel> {
  private final Provider<GstWalletDebitsScreenPresenter> presenterProvider;

  private final Provider<LoadGstWalletDebitsInteractor> loadGstWalletDebitsInteractorProvider;

  private final Provider<Application> appProvider;

  /**
   * Only stores references and calls no provider, so constructing the factory resolves nothing.
   */
  public GstWalletDebitsScreenViewModel_Factory(
      Provider<GstWalletDebitsScreenPresenter> presenterProvider,
      Provider<LoadGstWalletDebitsInteractor> loadGstWalletDebitsInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.loadGstWalletDebitsInteractorProvider = loadGstWalletDebitsInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public GstWalletDebitsScreenViewModel get() {
    // Dependencies are requested on every call rather than once, so providers that create new
    // objects give each view model its own.
    return newInstance(presenterProvider.get(), loadGstWalletDebitsInteractorProvider.get(), appProvider.get());
  }

  public static GstWalletDebitsScreenViewModel_Factory create(
      Provider<GstWalletDebitsScreenPresenter> presenterProvider,
      Provider<LoadGstWalletDebitsInteractor> loadGstWalletDebitsInteractorProvider,
      Provider<Application> appProvider) {
    return new GstWalletDebitsScreenViewModel_Factory(presenterProvider, loadGstWalletDebitsInteractorProvider, appProvider);
  }

  /**
   * Lets a caller build the view model with explicit dependencies, skipping the providers.
   */
  public static GstWalletDebitsScreenViewModel newInstance(
      GstWalletDebitsScreenPresenter presenter,
      LoadGstWalletDebitsInteractor loadGstWalletDebitsInteractor, Application app) {
    return new GstWalletDebitsScreenViewModel(presenter, loadGstWalletDebitsInteractor, app);
  }
}
