/*
 * Builds UploadVehicleImagesScreenPresenter instances for dependency injection. It keeps providers
 * for the vehicle images view data, the router and a scheduler. On get() it resolves all three and
 * passes them in constructor order to newInstance. The constructor performs no lookups, so the
 * factory can be created before its dependencies are ready, as long as they are available when
 * get() is first called.
 */
package com.velnevan.provider.presenter.selfregistration.documents;

import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadVehicleImagesScreenViewData;
import com.velnevan.provider.router.UploadVehicleImagesScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UploadVehicleImagesScreenPresenter_Factory implements Factory<UploadVehicleImagesScreenPresenter> {
  private final Provider<UploadVehicleImagesScreenViewData> viewDataProvider;

  private final Provider<UploadVehicleImagesScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public UploadVehicleImagesScreenPresenter_Factory(
      Provider<UploadVehicleImagesScreenViewData> viewDataProvider,
      Provider<UploadVehicleImagesScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  /**
   * Implementing Factory makes this class usable wherever a javax.inject Provider of the presenter
   * type is expected.
   */
  @Override
  public UploadVehicleImagesScreenPresenter get() {
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static UploadVehicleImagesScreenPresenter_Factory create(
      Provider<UploadVehicleImagesScreenViewData> viewDataProvider,
      Provider<UploadVehicleImagesScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new UploadVehicleImagesScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Parameter order here must mirror the presenter constructor: view data, router, then scheduler.
   */
  public static UploadVehicleImagesScreenPresenter newInstance(
      UploadVehicleImagesScreenViewData viewData, UploadVehicleImagesScreenRouter router,
      Scheduler mainThreadScheduler) {
    return new UploadVehicleImagesScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
