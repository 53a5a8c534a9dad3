/*
 * Supplies TrainingVideoScreenPresenter instances through Dagger's Factory interface. It holds
 * providers of the training video view data, the screen router and a Scheduler. get() resolves
 * them left to right and passes the results to newInstance, which calls the presenter constructor.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.TrainingVideosScreenViewData;
import com.velnevan.provider.router.TrainingVideosScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TrainingVideoScreenPresenter_Factory implements Factory<TrainingVideoScreenPresenter> {
  private final Provider<TrainingVideosScreenViewData> viewDataProvider;

  private final Provider<TrainingVideosScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public TrainingVideoScreenPresenter_Factory(
      Provider<TrainingVideosScreenViewData> viewDataProvider,
      Provider<TrainingVideosScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    // The three providers are kept as given; each must be non-null before get() runs, because
    // get() calls into all of them.
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public TrainingVideoScreenPresenter get() {
    // Each call constructs a separate presenter from newly requested dependencies; this class
    // keeps no presenter of its own between calls.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static TrainingVideoScreenPresenter_Factory create(
      Provider<TrainingVideosScreenViewData> viewDataProvider,
      Provider<TrainingVideosScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new TrainingVideoScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  public static TrainingVideoScreenPresenter newInstance(TrainingVideosScreenViewData viewData,
      TrainingVideosScreenRouter router, Scheduler mainThreadScheduler) {
    return new TrainingVideoScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
