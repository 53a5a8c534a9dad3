/*
 * Yields FuelHistoryScreenPresenter objects for Dagger from a view-data provider and an RxJava
 * Scheduler provider. This presenter takes no router. get() resolves both providers and passes the
 * results to newInstance, which calls the constructor. create builds the factory from the same two
 * providers.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.FuelHistoryScreenViewData;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FuelHistoryScreenPresenter_Factory implements Factory<FuelHistoryScreenPresenter> {
  private final Provider<FuelHistoryScreenViewData> viewDataProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public FuelHistoryScreenPresenter_Factory(Provider<FuelHistoryScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public FuelHistoryScreenPresenter get() {
    // View data is resolved before the scheduler, and a new presenter is made on every call.
    return newInstance(viewDataProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static FuelHistoryScreenPresenter_Factory create(
      Provider<FuelHistoryScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new FuelHistoryScreenPresenter_Factory(viewDataProvider, mainThreadSchedulerProvider);
  }

  /**
   * Builds the presenter directly from resolved values, skipping the providers.
   */
  public static FuelHistoryScreenPresenter newInstance(FuelHistoryScreenViewData viewData,
      Scheduler mainThreadScheduler) {
    return new FuelHistoryScreenPresenter(viewData, mainThreadScheduler);
  }
}
