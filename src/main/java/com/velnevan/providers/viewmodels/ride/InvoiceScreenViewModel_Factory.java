/*
 * Builds InvoiceScreenViewModel instances for Dagger from three providers: a presenter, a
 * location-and-status interactor and the Application. The constructor and create() only store the
 * providers. Nothing is resolved until get() runs, which pulls one value from each provider and
 * hands them to newInstance, the one place the view model constructor is called.
 */
package com.velnevan.providers.viewmodels.ride;

import android.app.Application;

import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor;
import com.velnevan.provider.presenter.InvoiceScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceScreenViewModel_Factory implements Factory<InvoiceScreenViewModel> {
  private final Provider<InvoiceScreenPresenter> presenterProvider;

  private final Provider<FetchLocationAndUpdateStatusInteractor> requestStatusUpdateInteractorProvider;

  private final Provider<Application> appProvider;

  public InvoiceScreenViewModel_Factory(Provider<InvoiceScreenPresenter> presenterProvider,
      Provider<FetchLocationAndUpdateStatusInteractor> requestStatusUpdateInteractorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.requestStatusUpdateInteractorProvider = requestStatusUpdateInteractorProvider;
    this.appProvider = appProvider;
  }

  /**
   * Each call asks all three providers again and builds a new view model. Whether the presenter or
   * interactor is shared between calls depends on how those providers are bound, not on this
   * class.
   */
  @Override
  public InvoiceScreenViewModel get() {
    return newInstance(presenterProvider.get(), requestStatusUpdateInteractorProvider.get(), appProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static InvoiceScreenViewModel_Factory create(
      Provider<InvoiceScreenPresenter> presenterProvider,
      Provider<FetchLocationAndUpdateStatusInteractor> requestStatusUpdateInteractorProvider,
      Provider<Application> appProvider) {
    return new InvoiceScreenViewModel_Factory(presenterProvider, requestStatusUpdateInteractorProvider, appProvider);
  }

  public static InvoiceScreenViewModel newInstance(InvoiceScreenPresenter presenter,
      FetchLocationAndUpdateStatusInteractor requestStatusUpdateInteractor, Application app) {
    return new InvoiceScreenViewModel(presenter, requestStatusUpdateInteractor, app);
  }
}
