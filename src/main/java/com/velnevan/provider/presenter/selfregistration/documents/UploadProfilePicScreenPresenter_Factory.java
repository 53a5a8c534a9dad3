/*
 * Supplies UploadProfilePicScreenPresenter objects from profile picture view data, a
 * UploadProfilePicScreeRouter and a scheduler. get() draws one value from each stored provider and
 * forwards them to newInstance. newInstance is the only place in this class that invokes the
 * presenter constructor, so any change to that constructor's parameters needs matching changes
 * there and in get().
 */
package com.velnevan.provider.presenter.selfregistration.documents;

import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadProfilePicScreenViewData;
import com.velnevan.provider.router.UploadProfilePicScreeRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UploadProfilePicScreenPresenter_Factory implements Factory<UploadProfilePicScreenPresenter> {
  private final Provider<UploadProfilePicScreenViewData> viewDataProvider;

  private final Provider<UploadProfilePicScreeRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public UploadProfilePicScreenPresenter_Factory(
      Provider<UploadProfilePicScreenViewData> viewDataProvider,
      Provider<UploadProfilePicScreeRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public UploadProfilePicScreenPresenter get() {
    // Each call produces a fresh presenter; whether its view data and router are shared with
    // earlier presenters depends on how those providers are bound.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static UploadProfilePicScreenPresenter_Factory create(
      Provider<UploadProfilePicScreenViewData> viewDataProvider,
      Provider<UploadProfilePicScreeRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new UploadProfilePicScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Takes already-resolved dependencies and performs no provider lookups of its own.
   */
  public static UploadProfilePicScreenPresenter newInstance(UploadProfilePicScreenViewData viewData,
      UploadProfilePicScreeRouter router, Scheduler mainThreadScheduler) {
    return new UploadProfilePicScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
