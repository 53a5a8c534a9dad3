/*
 * Creates UploadDocumentScreenPresenter instances on request by drawing a view data object, a
 * router and a scheduler from stored providers. The providers are resolved lazily: the constructor
 * and create() only keep references, and nothing is fetched until get() runs. A binding that fails
 * to supply a value therefore surfaces at get(), not when the factory is created.
 */
package com.velnevan.provider.presenter.selfregistration.documents;

import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadDocumentScreenViewData;
import com.velnevan.provider.router.UploadDocumentScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UploadDocumentScreenPresenter_Factory implements Factory<UploadDocumentScreenPresenter> {
  private final Provider<UploadDocumentScreenViewData> viewDataProvider;

  private final Provider<UploadDocumentScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public UploadDocumentScreenPresenter_Factory(
      Provider<UploadDocumentScreenViewData> viewDataProvider,
      Provider<UploadDocumentScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public UploadDocumentScreenPresenter get() {
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; it does no caching, so two calls
   * yield two independent factories.
   */
  public static UploadDocumentScreenPresenter_Factory create(
      Provider<UploadDocumentScreenViewData> viewDataProvider,
      Provider<UploadDocumentScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new UploadDocumentScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the presenter directly, without
   * going through the providers.
   */
  public static UploadDocumentScreenPresenter newInstance(UploadDocumentScreenViewData viewData,
      UploadDocumentScreenRouter router, Scheduler mainThreadScheduler) {
    return new UploadDocumentScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
