/*
 * Builds a DocumentsScreenPresenter for Dagger from three injected providers. The constructor only
 * stores the providers. Each get() call pulls a view data, a router and a scheduler from them and
 * hands these to newInstance, which calls the presenter constructor, so get() returns a new
 * presenter on every call.
 */
package com.velnevan.provider.presenter.selfregistration.documents;

import com.velnevan.provider.presenter.viewdata.selfregistration.documents.DocumentsScreenViewData;
import com.velnevan.provider.router.DocumentsScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DocumentsScreenPresenter_Factory implements Factory<DocumentsScreenPresenter> {
  private final Provider<DocumentsScreenViewData> viewDataProvider;

  private final Provider<DocumentsScreenRouter> routerProvider;

  /**
   * Supplies the scheduler that is passed to the presenter as its main-thread scheduler; whichever
   * Scheduler this provider yields is used unchanged.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public DocumentsScreenPresenter_Factory(
      Provider<DocumentsScreenViewData> viewDataProvider,
      Provider<DocumentsScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public DocumentsScreenPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in the order view data,
    // router, scheduler.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static DocumentsScreenPresenter_Factory create(
      Provider<DocumentsScreenViewData> viewDataProvider,
      Provider<DocumentsScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new DocumentsScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  public static DocumentsScreenPresenter newInstance(DocumentsScreenViewData viewData,
      DocumentsScreenRouter router, Scheduler mainThreadScheduler) {
    return new DocumentsScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
