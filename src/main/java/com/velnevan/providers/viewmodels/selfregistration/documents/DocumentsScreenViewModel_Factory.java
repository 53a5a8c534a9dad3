/*
 * Builds DocumentsScreenViewModel objects for Dagger from five providers: a presenter, a documents
 * loader, a profile interactor, a screen-refresh communicator and the Application. The constructor
 * and create only store the providers. Nothing is resolved until get, which asks each provider for
 * one value in the view model constructor's order and passes those values to newInstance.
 * newInstance is the only place in this class that calls the view model constructor.
 */
package com.velnevan.providers.viewmodels.selfregistration.documents;

import android.app.Application;

import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.selfregistration.documents.DocumentsLoader;
import com.velnevan.provider.presenter.selfregistration.documents.DocumentsScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.DocumentsScreenRefreshCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsScreenViewModel_Factory implements Factory<DocumentsScreenViewModel> {
  private final Provider<DocumentsScreenPresenter> presenterProvider;

  private final Provider<DocumentsLoader> documentsLoaderProvider;

  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  /**
   * The upload-document view model factory also takes a provider of this communicator type.
   * Whether the two view models get one shared object depends on how the type is bound, not on
   * this class.
   */
  private final Provider<DocumentsScreenRefreshCommunicator> screenRefreshCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  public DocumentsScreenViewModel_Factory(
      Provider<DocumentsScreenPresenter> presenterProvider,
      Provider<DocumentsLoader> documentsLoaderProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<DocumentsScreenRefreshCommunicator> screenRefreshCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.documentsLoaderProvider = documentsLoaderProvider;
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.screenRefreshCommunicatorProvider = screenRefreshCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call asks all five providers for a value again and builds a new view model. Dependencies
   * are therefore resolved at this moment, not when the factory was constructed.
   */
  @Override
  public DocumentsScreenViewModel get() {
    return newInstance(
        presenterProvider.get(),
        documentsLoaderProvider.get(),
        getProfileInteractorProvider.get(),
        screenRefreshCommunicatorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only wraps the five providers.
   */
  public static DocumentsScreenViewModel_Factory create(
      Provider<DocumentsScreenPresenter> presenterProvider,
      Provider<DocumentsLoader> documentsLoaderProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<DocumentsScreenRefreshCommunicator> screenRefreshCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new DocumentsScreenViewModel_Factory(
        presenterProvider,
        documentsLoaderProvider,
        getProfileInteractorProvider,
        screenRefreshCommunicatorProvider,
        applicationProvider);
  }

  /** Proxies {@link DocumentsScreenViewModel#DocumentsScreenViewModel} */
  public static DocumentsScreenViewModel newInstance(
      DocumentsScreenPresenter presenter,
      DocumentsLoader documentsLoader,
      GetProfileInteractor getProfileInteractor,
      DocumentsScreenRefreshCommunicator screenRefreshCommunicator,
      Application application) {
    // Arguments are passed by position, so their order must stay aligned with the view model
    // constructor's parameter list.
    return new DocumentsScreenViewModel(
        presenter,
        documentsLoader,
        getProfileInteractor,
        screenRefreshCommunicator,
        application);
  }
}
