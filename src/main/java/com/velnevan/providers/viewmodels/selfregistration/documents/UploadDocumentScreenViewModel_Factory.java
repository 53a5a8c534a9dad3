/*
 * Supplies UploadDocumentScreenViewModel objects from four providers: a presenter, an
 * upload-document interactor, a documents-screen refresh communicator and the Application.
 * Construction only keeps the providers. get pulls one value from each, in the view model
 * constructor's order, and forwards them to newInstance, which is the one spot that invokes that
 * constructor.
 */
package com.velnevan.providers.viewmodels.selfregistration.documents;

import android.app.Application;

import com.velnevan.provider.interactors.selfregistration.documents.UploadDocumentInteractor;
import com.velnevan.provider.presenter.selfregistration.documents.UploadDocumentScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.DocumentsScreenRefreshCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadDocumentScreenViewModel_Factory
    implements Factory<UploadDocumentScreenViewModel> {
  private final Provider<UploadDocumentScreenPresenter> presenterProvider;

  private final Provider<UploadDocumentInteractor> uploadDocumentInteractorProvider;

  /**
   * The documents-list view model factory takes a provider of this same type. Whether both view
   * models receive one shared communicator is decided by the type's binding, not here.
   */
  private final Provider<DocumentsScreenRefreshCommunicator>
      documentsScreenRefreshCommunicatorProvider;

  private final Provider<Application> applicationProvider;

  public UploadDocumentScreenViewModel_Factory(
      Provider<UploadDocumentScreenPresenter> presenterProvider,
      Provider<UploadDocumentInteractor> uploadDocumentInteractorProvider,
      Provider<DocumentsScreenRefreshCommunicator> documentsScreenRefreshCommunicatorProvider,
      Provider<Application> applicationProvider) {
    this.presenterProvider = presenterProvider;
    this.uploadDocumentInteractorProvider = uploadDocumentInteractorProvider;
    this.documentsScreenRefreshCommunicatorProvider = documentsScreenRefreshCommunicatorProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Resolves all four dependencies afresh on every call and returns a new view model each time.
   * The factory keeps no view model between calls.
   */
  @Override
  public UploadDocumentScreenViewModel get() {
    return newInstance(
        presenterProvider.get(),
        uploadDocumentInteractorProvider.get(),
        documentsScreenRefreshCommunicatorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same four providers and adding no logic.
   */
  public static UploadDocumentScreenViewModel_Factory create(
      Provider<UploadDocumentScreenPresenter> presenterProvider,
      Provider<UploadDocumentInteractor> uploadDocumentInteractorProvider,
      Provider<DocumentsScreenRefreshCommunicator> documentsScreenRefreshCommunicatorProvider,
      Provider<Application> applicationProvider) {
    return new UploadDocumentScreenViewModel_Factory(
        presenterProvider,
        uploadDocumentInteractorProvider,
        documentsScreenRefreshCommunicatorProvider,
        applicationProvider);
  }

  /** Proxies {@link UploadDocumentScreenViewModel#UploadDocumentScreenViewModel} */
  public static UploadDocumentScreenViewModel newInstance(
      UploadDocumentScreenPresenter presenter,
      UploadDocumentInteractor uploadDocumentInteractor,
      DocumentsScreenRefreshCommunicator documentsScreenRefreshCommunicator,
      Application application) {
    // This is a positional call, so the argument order must match the view model constructor
    // exactly.
    return new UploadDocumentScreenViewModel(
        presenter, uploadDocumentInteractor, documentsScreenRefreshCommunicator, application);
  }
}
