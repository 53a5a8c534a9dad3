/*
 * Supplies ReferAndEarnPresenter instances through Dagger's Factory interface. The view data and
 * Scheduler providers are fixed when the factory is built. Each get() resolves both and passes
 * them to newInstance, which runs the presenter constructor.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.ReferAndEarnViewData;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ReferAndEarnPresenter_Factory implements Factory<ReferAndEarnPresenter> {
  private final Provider<ReferAndEarnViewData> viewDataProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public ReferAndEarnPresenter_Factory(
      Provider<ReferAndEarnViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public ReferAndEarnPresenter get() {
    // Nothing is cached here: every call queries both providers again and constructs a fresh
    // presenter, with the view data resolved before the scheduler.
    return newInstance(viewDataProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static ReferAndEarnPresenter_Factory create(
      Provider<ReferAndEarnViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new ReferAndEarnPresenter_Factory(viewDataProvider, mainThreadSchedulerProvider);
  }

  public static ReferAndEarnPresenter newInstance(ReferAndEarnViewData viewData,
      Scheduler mainThreadScheduler) {
    return new ReferAndEarnPresenter(viewData, mainThreadScheduler);
  }
}
